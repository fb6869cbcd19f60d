package c4;

/** Stands for kotlin.coroutines.CoroutineContext.Element. */
public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
