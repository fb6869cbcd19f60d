package y3;

/** Stand-in for kotlin.Unit: {@code a} is the unit value the project's lambdas return. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
