package i0;

import androidx.compose.runtime.Applier;

/** Stands for androidx.compose.runtime.Applier (the composer's applier). */
public final class c_2 implements standin.Compose.Wrapper {
    public final Applier applier;

    public c_2(Applier applier) {
        this.applier = applier;
    }

    @Override
    public Object real() {
        return applier;
    }
}
