package g0;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import standin.Compose;

/** Stands for androidx.compose.material3.MaterialThemeKt / MaterialTheme: a = MaterialTheme(colorScheme, content), d = MaterialTheme.colorScheme. */
public final class l0_2 {
    public static void a(f0_2 colorScheme, Object shapes, Object typography, Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call(MaterialThemeKt.class, "MaterialTheme", colorScheme, shapes, typography, p0.b_2.composable(content), composer, changed, mask);
    }

    public static f0_2 d(i0.a0_2 composer) {
        return new f0_2(MaterialTheme.INSTANCE.getColorScheme(composer.composer, 0));
    }
}
