package q0;

import androidx.compose.runtime.saveable.Saver;

/** Stands for androidx.compose.runtime.saveable.Saver. */
public final class q_2 implements standin.Compose.Wrapper {
    public final Saver saver;

    public q_2(Saver saver) {
        this.saver = saver;
    }

    @Override
    public Object real() {
        return saver;
    }
}
