package g0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import standin.Compose;

/** Stands for androidx.compose.material3.ButtonDefaults: field a = ContentPadding, a(containerColor) = buttonColors(containerColor). */
public final class t_2 {
    public static final s.t0_2 a = (s.t0_2) s.t0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors a(long containerColor, i0.k_2 composer, int mask) {
        return (ButtonColors) Compose.callOn(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L, 0L, 0L,
                composer, 0, mask);
    }
}
