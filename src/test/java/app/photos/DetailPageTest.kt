package app.photos

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

// The detail page of HomeScreenContent and the save dialog's "确定" have no entry in the app: composed here directly.
@RunWith(RobolectricTestRunner::class)
class DetailPageTest {
    private val screen = Screen()

    @Test
    fun detailPageRatesCancelsGoesBackAndAsksToSave() {
        val uri = insertPhoto(screen.context, "DCIM/Camera", "a.jpg", 100, jpeg(make = "Canon"))
        val photo = PhotoItem(uri, "a.jpg", 100, 0, null, null)
        // Every screen state below is made through this one helper, so each one has the same
        // runtime type the composable reads and writes.
        fun state(value: Any?) = a4.c_2.n1(value) as androidx.compose.runtime.MutableState<Any?>
        val page = state("detail")
        val photos = state(listOf(photo))
        val shown = state(photo)
        val pending = state(null)
        val confirm = state(false)
        // The arguments are positional, so their order must match the parameter list. The test
        // later reads back only the last five states (photos, shown, pending, confirm, page).
        val home = HomeScreenContent(s.t0_2(0f, 0f, 0f, 0f), null, state(3), emptyList<Any>(), screen.context, state(false), state(emptySet<Any>()),
            state(false), state(null), state(false), state(null), state(false), null, state(null), state(null), state(emptyList<Any>()),
            state(emptyList<Any>()), state(null), photos, shown, pending, confirm, page)
        // The dialog gets the same pending and confirm states, so it acts on the photo that the
        // long press below stores.
        val save = ZipExtendedTimestampParser(y4.d_2(MainScope()), screen.context, pending, confirm, 0)
        screen.start(androidx.activity.ComponentActivity::class.java)
        screen.activity.setContent { home.invoke(object : m.r_2 {}, "detail", i0.a0_2.of(currentComposer), 0) }
        screen.idle()
        // Index 3 is the fourth star from the left, so the rating becomes 4.
        screen.tap(screen.starButtons()[3])
        assertEquals(4, (shown.value as PhotoItem).rating)
        // Ratings are kept under the photo's URI string. A default of -1 tells a missing entry
        // apart from a stored 0.
        assertEquals(4, screen.context.getSharedPreferences("photo_ratings", 0).getInt(uri.toString(), -1))
        screen.click("取消评分")
        // Cancelling must also reset the entry in the photo list, not only the photo being shown.
        assertEquals(0, ((photos.value as List<*>)[0] as PhotoItem).rating)
        screen.longPress(screen.cells()[0])
        assertEquals(true to uri, confirm.value to (pending.value as PhotoItem).uri)
        screen.click("返回")
        assertEquals("grid", page.value)
        // The save dialog replaces the page as the activity's whole content.
        screen.activity.setContent { save.invoke(i0.a0_2.of(currentComposer), 0) }
        screen.idle()
        screen.click("确定")
        // The copy runs off the main thread, so the test waits for the toast instead of asserting
        // straight away.
        screen.await { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(false, confirm.value)
        // The original stays in Camera and the copy lands in the album for its make. Sorting by
        // name keeps the check free of bucket order.
        assertEquals(listOf("Camera" to 1, "Canon" to 1), MediaStoreUtils.listBuckets(screen.context, null).map { (it as AlbumItem).bucketName to it.count }.sortedBy { it.first })
    }
}
