package app.photos;

public final class NoOpAction extends k4.i_2 implements j4.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);

    public NoOpAction(int variant) {
        super(0);
    }

    @Override
    public final Object n() {
        return y3.k_2.a;
    }
}
