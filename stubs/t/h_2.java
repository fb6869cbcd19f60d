package t;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a lazy list's content gets): e2 = items(count, contentType, itemContent). */
public final class h_2 implements x_2 {
    private final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public LazyListScope scope() {
        return scope;
    }

    public void e2(int count, kotlin.jvm.functions.Function1 contentType, p0.b_2 itemContent) {
        scope.items(count, null, contentType, (kotlin.jvm.functions.Function4) itemContent.real());
    }
}
