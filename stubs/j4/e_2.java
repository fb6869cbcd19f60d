package j4;

/** Stands for kotlin.jvm.functions.Function2: d0(x, y) = invoke(x, y); an implementation overrides either one. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d0(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d0(p1, p2);
    }
}
