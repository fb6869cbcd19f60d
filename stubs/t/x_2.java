package t;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stands for androidx.compose.foundation.lazy.LazyListScope: a(scope, content) = scope.item(content). */
public interface x_2 {
    LazyListScope scope();

    static void a(x_2 scope, p0.b_2 content) {
        scope.scope().item(null, null, (kotlin.jvm.functions.Function3) content.real());
    }
}
