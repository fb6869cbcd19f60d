package app.photos

import android.Manifest
import android.os.Environment
import android.os.UserHandle
import android.os.storage.StorageManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.jalneto.photoselect.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.StorageVolumeBuilder
import java.io.File
import standin.MediaStoreProvider
import java.time.Duration

// Drives MainActivity's real composition through its semantics tree, as a user would.
class Screen(granted: Boolean = true) {
    val context = RuntimeEnvironment.getApplication()
    val mediaStore: MediaStoreProvider
    /**
     * Reading activity before start() throws UninitializedPropertyAccessException.
     */
    lateinit var controller: ActivityController<out ComponentActivity>
    val activity: ComponentActivity get() = controller.get()

    init {
        // This must run before anything composes in this test.
        resetUiDispatchers()
        // Frames only as the clock moves: a popup polls its position on every frame, which would never let the looper idle.
        ShadowChoreographer.setPaused(true)
        // With the choreographer paused, a frame falls due every 16 ms of looper time advanced by
        // idleFor.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        mediaStore = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        if (granted) shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        else shadowOf(context).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    // Compose keeps one UI dispatcher per thread for the whole JVM, and Robolectric drops the work it had queued
    // when a test ends: let the dispatchers schedule again.
    private fun resetUiDispatchers() {
        val type = AndroidUiDispatcher::class.java
        // "Main$delegate" is the field that backs a Kotlin `by lazy` property. It is read only if
        // initialised, so the dispatcher is never created here.
        val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        val current = type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>
        // This thread may not have a dispatcher yet, in which case get() is null and nothing is
        // reset.
        listOfNotNull(if (main.isInitialized()) main.value else null, current.get()).forEach { context ->
            val dispatcher = (context as CoroutineContext)[ContinuationInterceptor]
            for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
                // Clearing both flags makes the next dispatch post new work, instead of waiting on
                // a callback that was dropped.
                type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
            }
        }
    }

    // A mounted storage volume: the phone's own (primary) or a card known by its file-system uuid.
    fun addVolume(uuid: String? = null) {
        // The primary volume gets id "primary" and path /storage/emulated/0. A card with uuid
        // "1A2B-3C4D" gets that id and path /storage/1A2B-3C4D.
        val builder = StorageVolumeBuilder(uuid ?: "primary", File("/storage/" + (uuid ?: "emulated/0")), uuid ?: "Phone",
            UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED)
        shadowOf(context.getSystemService(StorageManager::class.java))
            .addStorageVolume(if (uuid == null) builder.setIsPrimary(true).build() else builder.setIsPrimary(false).setIsRemovable(true).setFsUuid(uuid).build())
    }

    fun start(activity: Class<out ComponentActivity> = MainActivity::class.java): Screen {
        // setup() takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(activity).setup()
        idle()
        return this
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    // Lets time pass; as Compose's own test harness does, lays out each window, which Robolectric never draws.
    fun idle() = repeat(10) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        roots().forEach { it.measureAndLayoutForTest() }
    }

    private fun windows(): List<*> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        // mViews holds the root view of every window in the process, in the order they were added.
        return global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
    }

    // Windows left by earlier tests in this sandbox.
    private val earlier = windows().toSet()

    // The compose roots of this activity's windows: its own, then dialogs' and popups'.
    private fun roots(): List<ViewRootForTest> {
        val views = windows()
        fun find(v: View): ViewRootForTest? {
            if (v is ViewRootForTest) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // The list keeps the order windows were added: the activity's window first, then dialogs
        // and popups.
        return (views - earlier).mapNotNull { find(it as View) }
    }

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            if (!n.layoutInfo.isPlaced) return // a lazy list keeps items it may reuse, unplaced
            out += n
            n.children.forEach { walk(it) }
        }
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    /**
     * A node carrying several texts adds each one.
     */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    // Idles until the condition holds, letting background work (Dispatchers.IO) finish.
    fun await(condition: () -> Boolean) {
        // That is up to 200 tries: 100 s of looper time, and at least 4 s of real sleep.
        repeat(200) {
            idle()
            if (condition()) return
            // Real time passes only here, which lets threads outside the looper make progress.
            Thread.sleep(20)
        }
        error("condition not met")
    }

    // The photo grid's cells (the only long-clickable nodes), in reading order.
    fun cells(): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))

    // Stars in a cell's rating badge: the icons of its last child row.
    fun stars(cell: SemanticsNode): Int = (cell.layoutInfo as LayoutNode).children.last().children.size

    fun tap(node: SemanticsNode) {
        // Invokes the semantics action with no touch events. It throws if the action is null.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun longPress(node: SemanticsNode) {
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    // Clickable nodes without text or description: the viewer's rating stars, left to right.
    fun starButtons(): List<SemanticsNode> = nodes().filter {
        // Excluding long-clickable nodes leaves the grid cells out, and the text and description
        // checks drop labelled buttons.
        it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null &&
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null && it.config.getOrNull(SemanticsActions.OnLongClick) == null
    }.sortedBy { it.boundsInRoot.left }

    // The switches on screen, top to bottom, and whether each is on.
    fun switches() = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    fun isOn(node: SemanticsNode) = node.config[SemanticsProperties.ToggleableState] == ToggleableState.On

    fun described(description: String) =
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    // A finger swipe from right to left across the node.
    fun swipeLeft(node: SemanticsNode) {
        val view = (node.layoutInfo as LayoutNode).owner as View
        val bounds = node.boundsInRoot
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, time: Long) =
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + time, action, x, bounds.center.y, 0))
        send(MotionEvent.ACTION_DOWN, bounds.right - 10, 0)
        // Steps of (width - 20) / 10, 10 ms apart. With a width of 400, x goes 390, 352, … 10, and
        // the up event comes at 110 ms.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, bounds.right - 10 - step * (bounds.width - 20) / 10, step * 10L)
        send(MotionEvent.ACTION_UP, bounds.left + 10, 110)
        idle()
    }

    fun back() {
        // Going through the dispatcher runs whatever back callbacks the composition registered.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        // The text node itself often has no click action, so the nearest clickable ancestor (a
        // button or row) takes the click.
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
