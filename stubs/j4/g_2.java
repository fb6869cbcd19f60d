package j4;

/** Stands for kotlin.jvm.functions.Function4: X(...) = invoke(...); an implementation overrides either one. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object X(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X(p1, p2, p3, p4);
    }
}
