package i0;

/** Stands for androidx.compose.runtime.Composer.Companion: h = Empty (what rememberedValue() returns when unset). */
public final class j_2 {
    /**
     * A new object, not the runtime's Composer.Empty; only K() maps Empty onto it.
     */
    public static final a.a_2 h = new a.a_2();
}
