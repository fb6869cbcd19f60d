package n;

import androidx.compose.animation.core.Easing;

/** Stands for androidx.compose.animation.core.Easing. */
public final class z_2 implements standin.Compose.Wrapper {
    public final Easing easing;

    public z_2(Easing easing) {
        this.easing = easing;
    }

    @Override
    public Object real() {
        return easing;
    }
}
