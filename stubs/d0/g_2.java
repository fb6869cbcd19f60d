package d0;

/**
 * R8 outline holder: b = (hashCode(long) + acc) * factor, d = text + number, h = remember the key hash and
 * apply its setter, i = four end calls of the composer.
 */
public final class g_2 {
    public static void h(int hash, i0.a0_2 composer, int value, m1.j_2 setter) {
        composer.t0(hash);
        composer.b(value, setter);
    }

    public static void i(i0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    public static int b(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static String d(String text, int value) {
        return text + value;
    }
}
