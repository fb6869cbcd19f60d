package n;

import androidx.compose.animation.core.EasingKt;

/** Stands for androidx.compose.animation.core.EasingKt: c = FastOutSlowInEasing. */
public final class a0_2 {
    public static final z_2 c = new z_2(EasingKt.getFastOutSlowInEasing());
}
