package app.photos

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.MediaStoreProvider

@RunWith(RobolectricTestRunner::class)
class MediaStoreUtilsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun mediaStore() {
        // Registered under the MediaStore authority "media", so resolver calls with MediaStore
        // URIs reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }

    @Test
    fun listsAlbumsWithCountsAndPhotosNewestFirst() {
        insertPhoto(context, "DCIM/Camera", "a.jpg", 100)
        insertPhoto(context, "Pictures/Trips", "b.jpg", 300)
        insertPhoto(context, "DCIM/Camera", "c.jpg", 200)

        val albums = MediaStoreUtils.listBuckets(context, null).map { it as AlbumItem }
        // The expected order puts Trips (newest photo at 300) ahead of Camera (newest photo at
        // 200).
        assertEquals(listOf("Trips" to 1, "Camera" to 2), albums.map { it.bucketName to it.count })

        val photos = MediaStoreUtils.queryImages(context, null, null, 300).map { it as PhotoItem }
        assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"), photos.map { it.name })
        // albums[1] is Camera, per the order asserted above, so only its two photos come back.
        val camera = MediaStoreUtils.queryImages(context, null, albums[1].bucketId, 300).map { (it as PhotoItem).name }
        assertEquals(listOf("c.jpg", "a.jpg"), camera)
    }
}
