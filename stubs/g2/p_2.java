package g2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** Stands for androidx.compose.ui.window.DialogProperties. */
public final class p_2 {
    public final DialogProperties properties;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.properties = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth,
                decorFitsSystemWindows);
    }
}
