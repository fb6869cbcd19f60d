package c4;

/** Stands for kotlin.coroutines.CoroutineContext: i(element) = plus(element). */
public interface k_2 extends kotlin.coroutines.CoroutineContext {
    default Object i(i_2 element) {
        return plus(element);
    }
}
