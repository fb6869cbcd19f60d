package androidx.compose.ui.input.key;

/** Stands for androidx.compose.ui.input.key.Key_androidKt: a = Key(nativeKeyCode) as its packed value. */
public final class a_2 {
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
