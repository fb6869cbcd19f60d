package y1;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight: k SemiBold, l Bold. */
public final class m_2 implements standin.Compose.Wrapper {
    public static final m_2 k = new m_2(FontWeight.Companion.getSemiBold());
    public static final m_2 l = new m_2(FontWeight.Companion.getBold());
    public final FontWeight weight;

    public m_2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }
}
