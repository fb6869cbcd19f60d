package s;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance: a = INSTANCE. */
public final class b1_2 implements a1_2 {
    public static final b1_2 a = new b1_2();
}
