package t0;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier): b = the companion. */
public final class m_2 extends p_2.Of {
    public static final m_2 b = new m_2();

    private m_2() {
        super(Modifier.Companion);
    }
}
