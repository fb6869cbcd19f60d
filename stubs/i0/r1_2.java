package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.runtime.ParcelableSnapshotMutableState: a real snapshot state as the project holds it. */
public final class r1_2 implements MutableState, standin.Compose.Wrapper {
    public final State state;

    public r1_2(State state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /**
     * A read-only State throws here; the real class is mutable.
     */
    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}
