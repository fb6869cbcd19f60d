package androidx.compose.ui.graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt: b(argb) = Color(argb) as its packed value. */
public final class a_2 {
    public static long b(long argb) {
        return ColorKt.Color(argb);
    }
}
