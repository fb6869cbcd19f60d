package j4;

/** Stands for kotlin.jvm.functions.Function1: j0(x) = invoke(x); an implementation overrides either one. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j0(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j0(p1);
    }
}
