package m;

import androidx.compose.animation.EnterTransition;

/** Stands for androidx.compose.animation.EnterTransition: b(other) = plus(other). */
public final class t0_2 implements standin.Compose.Wrapper {
    public final EnterTransition transition;

    public t0_2(EnterTransition transition) {
        this.transition = transition;
    }

    public t0_2 b(t0_2 other) {
        return new t0_2(transition.plus(other.transition));
    }

    @Override
    public Object real() {
        return transition;
    }
}
