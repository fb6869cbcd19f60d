package i0;

/** Stands for androidx.compose.runtime.Composer; the name layer's composer is {@link a0_2}. */
public interface k_2 {
}
