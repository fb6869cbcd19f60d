package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Compose;

/** Stands for androidx.compose.ui.Modifier: i(other) = then(other); {@link #of} wraps a real modifier once. */
public interface p_2 extends Modifier {
    default p_2 i(Modifier other) {
        return of(((Modifier) Compose.real(this)).then((Modifier) Compose.real(other)));
    }

    static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : new Of(modifier);
    }

    /** A real modifier as the project holds it. */
    class Of implements p_2, Compose.Wrapper {
        private final Modifier modifier;

        public Of(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object real() {
            return modifier;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public Object foldOut(Object initial, Function2 operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1 predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1 predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }
}
