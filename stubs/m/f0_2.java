package m;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope as a composable lambda's receiver (the real scope is behind standin.Scope). */
public interface f0_2 {
}
