package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import standin.Compose;

/** Stands for androidx.compose.ui.draw.ClipKt: b = Modifier.clip(shape). */
public final class a_2 {
    public static t0.p_2 b(Modifier modifier, Object shape) {
        return t0.p_2.of(ClipKt.clip((Modifier) Compose.real(modifier), (Shape) Compose.real(shape)));
    }
}
