package k4;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef (a final class): h = element. */
public final class s_2 {
    public Object h;
}
