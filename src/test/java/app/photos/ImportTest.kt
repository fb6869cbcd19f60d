package app.photos

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.provider.DocumentsContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.FolderDocumentsProvider
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val screen = Screen()
    /**
     * Property initialisers run before the init block, so the provider is registered only after
     * its root is set. Each test instance gets a fresh folder.
     */
    private val folder = Files.createTempDirectory("picked").toFile().also { FolderDocumentsProvider.root = it }

    init {
        Robolectric.setupContentProvider(FolderDocumentsProvider::class.java, FolderDocumentsProvider.AUTHORITY)
    }

    private fun file(path: String, bytes: ByteArray) = File(folder, path).apply { parentFile.mkdirs(); writeBytes(bytes) }

    private fun albums() = MediaStoreUtils.listBuckets(screen.context, null).map { it as AlbumItem }.associate { it.bucketName to it.count }

    @Test
    fun pickedImagesAreCopiedIntoTheirBrandFoldersAndShown() {
        // A file with no make is expected to land in the Camera album.
        file("canon.jpg", jpeg(make = "Canon"))
        file("plain.jpg", jpeg())
        screen.start()
        screen.click("设置")
        screen.click("图片导入")
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        assertEquals(listOf("image/*"), request.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        // Document ids are paths under the provider's root folder, written as "root/<name>".
        val picked = listOf("canon.jpg", "plain.jpg").map { DocumentsContract.buildDocumentUri(FolderDocumentsProvider.AUTHORITY, "root/$it") }
        val result = Intent().apply {
            // Two picked files come back as ClipData items, as a multi-select result would.
            clipData = ClipData.newRawUri(null, picked[0]).apply { addItem(ClipData.Item(picked[1])) }
        }
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, result)
        screen.idle()
        assertEquals(mapOf("Canon" to 1, "Camera" to 1), albums())
        screen.click("首页")
        assertTrue(screen.texts().containsAll(listOf("Canon(1)", "Camera(1)")))
        assertEquals(2, screen.cells().size)
    }

    @Test
    fun aPickedFolderIsWalkedAndItsImagesImportedWithProgress() {
        file("a.jpg", jpeg(make = "Canon"))
        // A non-image file in the tree must be skipped, so three albums come from four files.
        file("notes.txt", "not a photo".toByteArray())
        file("sub/b.jpg", jpeg(make = "SONY"))
        // Two levels deep: the walk must recurse and not stop at direct children.
        file("sub/deeper/c.jpg", jpeg())
        screen.start()
        screen.click("设置")
        screen.click("文件夹导入")
        val request = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "root")
        synchronized(screen.mediaStore) { // the import waits for the media store while the progress shows
            shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree))
            screen.await { screen.texts().contains("正在导入... 已处理 0 张") }
        }
        // Both conditions are needed, because the albums can be complete before the progress line
        // leaves the screen.
        screen.await { albums().size == 3 && screen.texts().none { it.startsWith("正在导入") } }
        assertEquals(mapOf("Canon" to 1, "Sony" to 1, "Camera" to 1), albums())
        screen.click("首页")
        assertEquals(3, screen.cells().size)
    }
}
