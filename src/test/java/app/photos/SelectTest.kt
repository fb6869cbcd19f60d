package app.photos

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectTest {
    private val screen = Screen()

    private fun saveButton() = screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("保存到相册") } == true }

    @Test
    fun longPressEntersSelectModeAndSelectAllFollowsItsLabel() {
        insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100)
        insertPhoto(screen.context, "DCIM/Camera", "b.jpg", 200)
        screen.start()
        // Long-pressing selects the pressed photo, so the count starts at 1.
        screen.longPress(screen.cells()[1])
        assertTrue(screen.texts().containsAll(listOf("取消", "全选", "保存到相册(1)")))
        // In select mode every cell has three child layout nodes.
        assertEquals(listOf(3, 3), screen.cells().map { (it.layoutInfo as androidx.compose.ui.node.LayoutNode).children.size })
        screen.click("全选")
        assertTrue(screen.texts().containsAll(listOf("取消全选", "保存到相册(2)")))
        screen.click("取消全选")
        // With nothing selected the save button stays on screen but is disabled.
        assertNotNull(saveButton().config.getOrNull(SemanticsProperties.Disabled))
        screen.click("取消")
        assertFalse(screen.texts().any { it.startsWith("保存到相册") })
        // Select mode starts afresh: only the newly pressed photo is counted.
        screen.longPress(screen.cells()[0])
        assertTrue(screen.texts().contains("保存到相册(1)"))
    }

    @Test
    fun savingCopiesTheSelectedPhotosIntoTheirBrandFolders() {
        insertPhoto(screen.context, "Pictures/Originals", "canon.jpg", 100, jpeg(make = "Canon"))
        insertPhoto(screen.context, "Pictures/Originals", "sony.jpg", 200, jpeg(make = "SONY"))
        insertPhoto(screen.context, "Pictures/Originals", "leica.jpg", 300, jpeg(make = "LEICA CAMERA AG"))
        insertPhoto(screen.context, "Pictures/Originals", "other.jpg", 400, jpeg(make = "Nikon"))
        screen.start()
        screen.longPress(screen.cells()[0])
        screen.click("全选")
        // The label holds the selection count, so this click depends on all four photos being
        // selected.
        synchronized(screen.mediaStore) { // the copies wait for the media store while the progress shows
            screen.click("保存到相册(4)")
            screen.await { screen.texts().contains("正在导入... 已处理 0 张") }
        }
        screen.await { ShadowToast.getTextOfLatestToast() == "已保存到相册" }
        screen.idle() // the toast comes with the state changes, before the composition shows them
        assertFalse(screen.texts().any { it.startsWith("保存到相册") })
        val albums = MediaStoreUtils.listBuckets(screen.context, null).map { it as AlbumItem }.associate { it.bucketName to it.count }
        // The originals stay at 4, because saving copies rather than moves. Album names come from
        // the app's mapping of each make, not the raw EXIF string, and the unmatched make falls
        // into Camera.
        assertEquals(mapOf("Originals" to 4, "Canon" to 1, "Sony" to 1, "Leica" to 1, "Camera" to 1), albums)
    }
}
