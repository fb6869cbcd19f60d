package t;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface c_2 {
}
