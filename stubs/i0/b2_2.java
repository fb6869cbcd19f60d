package i0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup() returns it: the project sets
 * the restart block in field d (or through d(block) = updateScope); the real scope runs it on recomposition.
 */
public final class b2_2 {
    public kotlin.jvm.functions.Function2 d;

    b2_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(a0_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public void d(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
