package k4;

/** Stands for kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
