package g2;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Stands for androidx.compose.ui.window.SecureFlagPolicy. */
public final class v_2 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;
}
