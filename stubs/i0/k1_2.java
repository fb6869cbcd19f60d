package i0;

/** Stands for androidx.compose.runtime.MutableState. */
public interface k1_2<T> extends h3_2<T>, androidx.compose.runtime.MutableState<T> {
}
