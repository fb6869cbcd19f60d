package app.photos

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val screen = Screen()

    /**
     * Two photos in DCIM/Camera and one in Pictures/Trips, giving the albums Camera(2) and
     * Trips(1).
     */
    private fun threeAlbumPhotos() {
        insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100)
        insertPhoto(screen.context, "Pictures/Trips", "b.jpg", 300)
        insertPhoto(screen.context, "DCIM/Camera", "c.jpg", 200)
    }

    @Test
    fun withoutPermissionTheHomeTabAsksForIt() {
        val denied = Screen(granted = false)
        insertPhoto(denied.context, "DCIM/Camera", "a.jpg", 100)
        denied.start()
        assertTrue(denied.texts().contains("需要存储读取权限"))
        assertFalse(denied.texts().contains("全部"))
    }

    @Test
    fun gridShowsNewestFirstInThreeColumnsWithStoredRatings() {
        val ratings = screen.context.getSharedPreferences("photo_ratings", 0).edit()
        ratings.putInt(insertPhoto(screen.context, "DCIM/Camera", "old.jpg", 100).toString(), 1)
        insertPhoto(screen.context, "DCIM/Camera", "b.jpg", 200)
        insertPhoto(screen.context, "DCIM/Camera", "c.jpg", 300)
        ratings.putInt(insertPhoto(screen.context, "DCIM/Camera", "new.jpg", 400).toString(), 2).apply()
        screen.start()
        val cells = screen.cells()
        // Four photos in three columns give rows of 3 and 1; newest first means new.jpg with 2
        // stars, then two unrated, then old.jpg with 1.
        assertEquals(listOf(3, 1), cells.groupBy { it.boundsInRoot.top }.values.map { it.size })
        assertEquals(listOf(2, 0, 0, 1), cells.map { screen.stars(it) })
    }

    @Test
    fun storageMenuLoadsThePickedVolume() {
        screen.addVolume()
        screen.addVolume("1234-abcd")
        threeAlbumPhotos()
        insertPhoto(screen.context, "DCIM/Camera", "card.jpg", 500, volume = "1234-abcd")
        screen.start()
        screen.click("手机存储")
        // The menu lists the phone volume too, so its label appears twice: on the button and in
        // the menu.
        assertEquals(2, screen.texts().count { it == "手机存储" })
        screen.click("1234-abcd")
        // After picking the card only its name shows, and it holds one photo, in Camera.
        assertEquals(listOf("1234-abcd"), screen.texts().filter { it == "1234-abcd" || it == "手机存储" })
        assertTrue(screen.texts().contains("Camera(1)"))
        assertEquals(1, screen.cells().size)
    }

    @Test
    fun albumChipShowsOnlyThatAlbum() {
        threeAlbumPhotos()
        screen.start()
        screen.click("Trips(1)")
        assertEquals(1, screen.cells().size)
        screen.click("全部")
        assertEquals(3, screen.cells().size)
    }

    @Test
    fun albumsListOpensFromMineAndGoesBack() {
        threeAlbumPhotos()
        screen.start()
        screen.click("我的")
        screen.click("相册")
        assertTrue(screen.texts().containsAll(listOf("全部相册", "Trips(1)", "Camera(2)")))
        screen.click("返回")
        assertFalse(screen.texts().contains("全部相册"))
        screen.click("相册")
        screen.back()
        assertFalse(screen.texts().contains("全部相册"))
        assertTrue(screen.texts().contains("评分分布"))
    }

    @Test
    fun mountedCardIsShownAndItsCameraPhotosCopiedToThePhone() {
        screen.addVolume()
        insertPhoto(screen.context, "DCIM/Camera", "own.jpg", 100)
        screen.start()
        screen.addVolume("1234-abcd")
        insertPhoto(screen.context, "DCIM/Camera", "s.jpg", 200, jpeg(make = "SONY"), volume = "1234-abcd")
        insertPhoto(screen.context, "DCIM/Camera", "p.jpg", 300, volume = "1234-abcd")
        insertPhoto(screen.context, "Pictures/Other", "o.jpg", 400, volume = "1234-abcd")
        // The file: URI matches the receiver's data scheme; without it the mount would go
        // unnoticed.
        screen.context.sendBroadcast(Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file:///storage/1234-abcd")))
        screen.idle()
        assertTrue(screen.texts().contains("1234-abcd"))
        val phone = MediaStoreUtils.listBuckets(screen.context, "external_primary").map { it as AlbumItem }
        // Only the card's DCIM/Camera photos are copied, so o.jpg stays behind; the phone ends
        // with Camera 2 (own.jpg and p.jpg) and Sony 1.
        assertEquals(listOf("Camera" to 2, "Sony" to 1), phone.map { it.bucketName to it.count }.sortedBy { it.first })
    }
}
