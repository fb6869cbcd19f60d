package t0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion: h TopStart, i TopCenter, j TopEnd, m BottomEnd, n Top, o CenterVertically, p Start, q CenterHorizontally. */
public final class a_2 {
    public static final Alignment h = Alignment.Companion.getTopStart();
    public static final Alignment i = Alignment.Companion.getTopCenter();
    public static final Alignment j = Alignment.Companion.getTopEnd();
    public static final Alignment m = Alignment.Companion.getBottomEnd();
    public static final f_2 n = new f_2(Alignment.Companion.getTop());
    public static final f_2 o = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
}
