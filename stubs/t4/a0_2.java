package t4;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
