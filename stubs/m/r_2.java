package m;

/** Stands for androidx.compose.animation.AnimatedContentScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface r_2 {
}
