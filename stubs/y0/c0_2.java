package y0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape. */
public final class c0_2 {
    public static final o.h0_2 a = new o.h0_2(RectangleShapeKt.getRectangleShape());
}
