package u;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (a lazy grid content's receiver). */
public interface b0_2 {
}
