package j4;

/** Stands for kotlin.jvm.functions.Function3: b0(x, y, z) = invoke(x, y, z); an implementation overrides either one. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object b0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b0(p1, p2, p3);
    }
}
