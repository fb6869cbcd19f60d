package u;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface o_2 {
}
