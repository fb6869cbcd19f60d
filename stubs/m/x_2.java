package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** Stands for androidx.compose.animation.AnimatedContentTransitionScope: c() = targetState. */
public final class x_2 {
    public final AnimatedContentTransitionScope scope;

    public x_2(AnimatedContentTransitionScope scope) {
        this.scope = scope;
    }

    public Object c() {
        return scope.getTargetState();
    }
}
