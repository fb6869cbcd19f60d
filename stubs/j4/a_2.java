package j4;

/** Stands for kotlin.jvm.functions.Function0: n() = invoke(); an implementation overrides either one. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object n() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return n();
    }
}
