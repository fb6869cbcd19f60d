package i0;

/** Stands for androidx.compose.runtime.State. */
public interface h3_2<T> extends androidx.compose.runtime.State<T> {
}
