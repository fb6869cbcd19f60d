package i0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder): h = the scope. */
public final class l0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope h;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public l0_2(y4.d_2 scope) {
        this.h = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
