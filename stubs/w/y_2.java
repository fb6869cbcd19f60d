package w;

/** Stands for androidx.compose.foundation.pager.PagerScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface y_2 {
}
