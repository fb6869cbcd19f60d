package app.photos

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val screen = Screen()
    private val light = 0xFFF5F5F5L
    private val dark = 0xFF0E1830L

    // The colours the screen's backgrounds are drawn in (ARGB).
    private fun backgrounds(of: Screen = screen): Set<Long> {
        val colors = mutableSetOf<Long>()
        fun walk(node: LayoutNode) {
            // Backgrounds are found by the modifier element's class name and its private color
            // field. Both belong to Compose's internals.
            node.getModifierInfo().map { it.modifier }.filter { it.javaClass.simpleName == "BackgroundElement" }.forEach {
                val color = it.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(it)
                // An sRGB Color keeps ARGB in its upper 32 bits, so shifting gives values like
                // 0xFFF5F5F5.
                colors += androidx.compose.ui.graphics.Color(color.toULong()).value.toLong() ushr 32
            }
            node.children.forEach { walk(it) }
        }
        // The first node is the root of the activity's own window.
        walk(of.nodes().first().layoutInfo as LayoutNode)
        return colors
    }

    @Test
    fun bottomTabsSwitchTheContent() {
        screen.start()
        screen.click("我的")
        assertTrue(screen.texts().contains("评分分布"))
        screen.click("设置")
        assertTrue(screen.texts().contains("外观模式"))
        screen.click("首页")
        assertTrue(screen.texts().containsAll(listOf("全部", "已评分")))
        assertFalse(screen.texts().contains("外观模式"))
    }

    @Test
    fun themeModeRecoloursAtOnceAndIsKeptForTheNextStart() {
        screen.start()
        assertTrue(light in backgrounds())
        screen.click("设置")
        screen.click("夜间")
        assertTrue(dark in backgrounds() && light !in backgrounds())
        // Choosing "夜间" is stored as 2 under theme_mode.
        assertEquals(2, screen.context.getSharedPreferences("app_settings", 0).getInt("theme_mode", -1))
        // A fresh Screen starts a new activity, which must read the stored mode at launch.
        val next = Screen().start()
        assertTrue(dark in backgrounds(next))
    }

    @Test
    fun anUnknownStoredThemeModeFollowsTheSystem() {
        // apply() updates the in-memory preferences at once, so the start below already sees 7.
        screen.context.getSharedPreferences("app_settings", 0).edit().putInt("theme_mode", 7).apply()
        screen.start()
        // The test environment's system theme is light, so the light background is expected.
        assertTrue(light in backgrounds() && dark !in backgrounds())
    }

    @Test
    fun gridColumnsAndSwitchesFollowTheSettings() {
        for (day in 1..5) insertPhoto(screen.context, "DCIM/Camera", "$day.jpg", day.toLong())
        screen.start()
        screen.click("设置")
        screen.click("4")
        assertTrue(screen.texts().contains("网格列数：4"))
        // The three switches start as off, on, on. Tapping each flips it; tapping the first again
        // leaves all three off.
        assertEquals(listOf(false, true, true), screen.switches().map { screen.isOn(it) })
        screen.switches().forEach { screen.tap(it) }
        assertEquals(listOf(true, false, false), screen.switches().map { screen.isOn(it) })
        screen.switches().first().let { screen.tap(it) }
        screen.click("首页")
        // Five photos in four columns give one row of 4 and one row of 1.
        assertEquals(listOf(4, 1), screen.cells().groupBy { it.boundsInRoot.top }.values.map { it.size })
    }

    @Test
    fun helpShowsHowToUseTheApp() {
        screen.start()
        screen.click("我的")
        screen.click("帮助")
        assertEquals("点击照片查看大图并评分，长按照片进入多选保存", ShadowToast.getTextOfLatestToast())
    }
}
