package app.photos

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

// The start command (README): mvn -B test -Dtest=RunApp -Dphotos=<folder>. Fills the media-store stand-in with
// the JPEGs of the folder (each sub-folder one album), grants the media permission, starts MainActivity and
// prints what the screen shows. The normal test run leaves it out (pom.xml).
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        val folder = File(System.getProperty("photos") ?: error("give the photo folder: -Dphotos=<folder>"))
        val screen = Screen()
        // Adds the primary volume; the photos are inserted on the default "external" volume.
        screen.addVolume() // the phone's own storage, as on a device
        folder.walk().filter { it.isFile && it.extension.lowercase() in setOf("jpg", "jpeg") }.forEach {
            // Top-level files take the folder's own name. Deeper files take their direct parent's
            // name, so same-named leaf folders merge into one album.
            val album = if (it.parentFile == folder) folder.name else it.parentFile.name
            // lastModified is in milliseconds and DATE_ADDED is in seconds, so 1700000000123
            // becomes 1700000000.
            insertPhoto(screen.context, "Pictures/$album", it.name, it.lastModified() / 1000, it.readBytes())
        }
        screen.start()
        println("== screen texts ==")
        screen.texts().forEach { println(it) }
        val cells = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        // Cells with the same top edge form one grid row.
        val rows = cells.groupBy { it.boundsInRoot.top }.values
        println("== photo grid: ${cells.size} photos in ${rows.size} rows ==")
        rows.forEach { row -> println(row.joinToString(" ") { "[photo]" }) }
    }
}
