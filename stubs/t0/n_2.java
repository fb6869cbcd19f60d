package t0;

/** Stands for androidx.compose.ui.Modifier.Node (a parameter type only). */
public final class n_2 {
}
