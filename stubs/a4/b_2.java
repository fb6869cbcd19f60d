package a4;

/** R8 outline holder: b = (hashCode(int) + acc) * factor, f = builder.append(int).append(char).toString(). */
public final class b_2 {
    public static int b(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static String f(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
