package e4;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda: g = create, i = invokeSuspend (d0 = invoke, from j4.e_2). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements c4.e_2 {
    public i_2(int arity, c4.e_2 completion) {
        super(arity, completion);
    }

    public abstract c4.e_2 g(Object value, c4.e_2 completion);

    public abstract Object i(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return g(value, c4.e_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
