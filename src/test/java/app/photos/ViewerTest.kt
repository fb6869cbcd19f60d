package app.photos

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViewerTest {
    private val screen = Screen()
    /**
     * An unrated photo reads as 0.
     */
    private fun rating(uri: Uri) = screen.context.getSharedPreferences("photo_ratings", 0).getInt(uri.toString(), 0)
    private fun rate(uri: Uri, stars: Int) = screen.context.getSharedPreferences("photo_ratings", 0).edit().putInt(uri.toString(), stars).apply()
    /**
     * The grid also scrolls, so the last scrollable node is taken: the viewer's pager, whose
     * window comes later.
     */
    private fun pager() = screen.nodes().last { it.config.getOrNull(SemanticsActions.ScrollBy) != null }

    @Test
    fun viewerOpensAtTheTappedPhotoOfTheFilteredGridSwipesAndCloses() {
        insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100, jpeg(make = "Canon", model = "A"))
        insertPhoto(screen.context, "Pictures/Trips", "b.jpg", 200, jpeg(make = "Canon", model = "B"))
        insertPhoto(screen.context, "DCIM/Camera", "c.jpg", 300, jpeg(make = "Canon", model = "C"))
        screen.start()
        // Camera holds a (100) and c (300). Newest first puts c at index 0 and a next.
        screen.click("Camera(2)")
        screen.tap(screen.cells()[0])
        // EXIF is read in the background, so the test waits for the text.
        screen.await { screen.texts().contains("设备: Canon C") }
        screen.swipeLeft(pager())
        screen.await { screen.texts().contains("设备: Canon A") }
        screen.tap(screen.described("Close"))
        assertFalse(screen.texts().contains("照片信息"))
        screen.tap(screen.cells()[1])
        // Back on the viewer's dialog must close the viewer as well.
        ShadowDialog.getLatestDialog().onBackPressed()
        screen.idle()
        assertFalse(screen.texts().contains("照片信息"))
    }

    @Test
    fun photoInfoShowsTheExifTimeDeviceAndLocation() {
        insertPhoto(screen.context, "DCIM/Camera", "plain.jpg", 100)
        insertPhoto(screen.context, "DCIM/Camera", "exif.jpg", 200,
            jpeg(make = "Canon", model = "EOS R5", dateTime = "2026:01:02 03:04:05", latLong = 48.85 to 2.35))
        screen.start()
        screen.tap(screen.cells()[0])
        // Location is shown as Lat and Lon, with each value printed as given.
        screen.await { screen.texts().containsAll(listOf("时间: 2026:01:02 03:04:05", "设备: Canon EOS R5", "位置: Lat: 48.85, Lon: 2.35")) }
        screen.swipeLeft(pager())
        screen.await { screen.texts().contains("位置: 无位置信息") }
        // A photo without EXIF time or make shows no time or device line at all, only a location
        // placeholder.
        assertFalse(screen.texts().any { it.startsWith("时间") || it.startsWith("设备") })
    }

    @Test
    fun tappingAStarRatesThePhotoEverywhereAndTappingItAgainClearsIt() {
        val photo = insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100)
        insertPhoto(screen.context, "DCIM/Camera", "b.jpg", 200)
        screen.start()
        // Index 1 is a, the older photo, which is the one whose rating is checked.
        screen.tap(screen.cells()[1])
        screen.tap(screen.starButtons()[3])
        assertEquals(4, rating(photo))
        screen.tap(screen.described("Close"))
        // The grid is newest first (b, a), so a's 4 stars show second.
        assertEquals(listOf(0, 4), screen.cells().map { screen.stars(it) })
        screen.click("4★")
        assertEquals(1, screen.cells().size)
        // Tapping the active filter again turns it off.
        screen.click("4★")
        screen.click("我的")
        // One count per star level; the fourth shows the one 4-star photo.
        assertEquals(listOf("0 张", "0 张", "0 张", "1 张", "0 张"), screen.texts().filter { it.endsWith(" 张") })
        screen.click("首页")
        screen.tap(screen.cells()[1])
        screen.tap(screen.starButtons()[3])
        // Tapping the star matching the current rating clears it to 0.
        assertEquals(0, rating(photo))
    }

    @Test
    fun ratingFiltersShowOnlyTheMatchingPhotos() {
        // Ratings are stored before start, so they must be read at launch.
        rate(insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100), 2)
        rate(insertPhoto(screen.context, "DCIM/Camera", "b.jpg", 200), 5)
        insertPhoto(screen.context, "DCIM/Camera", "c.jpg", 300)
        screen.start()
        screen.click("已评分")
        assertEquals(2, screen.cells().size)
        screen.click("已评分")
        screen.click("5★")
        assertEquals(listOf(5), screen.cells().map { screen.stars(it) })
        screen.click("5★")
        assertEquals(3, screen.cells().size)
        screen.click("设置")
        screen.tap(screen.switches()[0])
        screen.click("首页")
        // With the first switch on, only the two rated photos remain: b (5) before a (2).
        assertEquals(listOf(5, 2), screen.cells().map { screen.stars(it) })
    }

    @Test
    fun viewLocationOpensAMapAppOrSaysWhyNot() {
        insertPhoto(screen.context, "DCIM/Camera", "gps.jpg", 100, jpeg(latLong = 48.85 to 2.35))
        screen.start()
        val app = shadowOf(screen.context)
        // With activity checks on, starting an intent that nothing resolves throws, which sends
        // the app down its toast path.
        app.checkActivities(true)
        screen.tap(screen.cells()[0])
        screen.click("查看地点")
        assertEquals("未找到地图应用", ShadowToast.getTextOfLatestToast())
        // The resolve info matches only an intent equal to the one the app builds, with the same
        // action and URI.
        val map = Intent(Intent.ACTION_VIEW, Uri.parse("geo:48.85,2.35?z=15&q=48.85,2.35"))
        shadowOf(screen.context.packageManager).addResolveInfoForIntent(map,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "maps"; name = "Map" } })
        screen.click("查看地点")
        val started = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("geo:48.85,2.35?z=15&q=48.85,2.35", started.dataString)
    }

    @Test
    fun viewLocationToastsWhenThePhotoHasNoGpsOrCannotBeRead() {
        val unreadable = insertPhoto(screen.context, "DCIM/Camera", "gone.jpg", 100)
        insertPhoto(screen.context, "DCIM/Camera", "nogps.jpg", 200)
        screen.start()
        // nogps (200) comes first and gone (100) second.
        screen.tap(screen.cells()[0])
        screen.click("查看地点")
        assertEquals("照片不包含位置信息", ShadowToast.getTextOfLatestToast())
        // The row is deleted while the viewer is open, so the next photo's EXIF cannot be read.
        screen.context.contentResolver.delete(unreadable, null, null)
        screen.swipeLeft(pager())
        screen.click("查看地点")
        assertEquals("无法读取位置信息", ShadowToast.getTextOfLatestToast())
    }
}
