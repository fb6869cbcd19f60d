package d0;

/** R8 outline holder: b = (hashCode(long) + acc) * factor, d = text + number. */
public final class g_2 {
    public static int b(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static String d(String text, int value) {
        return text + value;
    }
}
