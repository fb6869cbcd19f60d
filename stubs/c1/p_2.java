package c1;

/** Stands for a androidx.compose.ui.graphics.vector.PathNode handed in by the caller (a parameter type only). */
public final class p_2 {
}
