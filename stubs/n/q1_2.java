package n;

import androidx.compose.animation.core.TweenSpec;

/** Stands for androidx.compose.animation.core.TweenSpec. */
public final class q1_2 implements standin.Compose.Wrapper {
    public final TweenSpec spec;

    public q1_2(TweenSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object real() {
        return spec;
    }
}
