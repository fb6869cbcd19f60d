package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import standin.Compose;
import standin.Scope;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (and the other real composable
 * functions the project invokes, such as a layout's modifier materializer). Invoked by the project or by the
 * real runtime, it hands the real composer and scopes to the real lambda.
 */
public final class b_2 implements Function2, Function3, Function4, Compose.Wrapper {
    public final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object real() {
        return lambda;
    }

    /** A lambda for a real composable slot: a composable lambda's real one, or a project lambda adapted. */
    public static Object composable(Object lambda) {
        return lambda instanceof Compose.Wrapper ? ((Compose.Wrapper) lambda).real() : new Block(lambda);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(Compose.real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(Compose.real(p1), Compose.real(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(Compose.real(p1), Compose.real(p2), Compose.real(composer), changed);
    }

    /**
     * A project lambda as the real runtime calls it: the composer and library scopes are wrapped for the project.
     * It keeps the lambda's arity, which the runtime checks before it casts a block to a function type.
     */
    public static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4, Function5 {
        private final Object block;

        public Block(Object block) {
            super(arity(block));
            this.block = block;
        }

        /** The arity of the composable function the block is (some project lambdas also serve as a plain one). */
        private static int arity(Object block) {
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3
                    : block instanceof Function2 ? 2 : ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(i0.a0_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(Scope.wrap(p1), i0.a0_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(Scope.wrap(p1), Scope.wrap(p2), i0.a0_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(Scope.wrap(p1), Scope.wrap(p2), Scope.wrap(p3), i0.a0_2.of(composer), changed);
        }
    }
}
