package app.photos

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun homeShowsTheAlbumChipsAndThePhotos() {
        val screen = Screen()
        insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100)
        insertPhoto(screen.context, "Pictures/Trips", "b.jpg", 300)
        insertPhoto(screen.context, "DCIM/Camera", "c.jpg", 200)
        screen.start()
        // Chip labels show each bucket's name with its photo count in brackets.
        assertTrue(screen.texts().containsAll(listOf("全部", "Trips(1)", "Camera(2)", "首页", "我的", "设置")))
        assertEquals(3, screen.cells().size)
    }
}
