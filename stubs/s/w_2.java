package s;

/** Stands for androidx.compose.foundation.layout.ColumnScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface w_2 {
}
