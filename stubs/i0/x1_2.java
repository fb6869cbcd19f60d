package i0;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 gave its constructor a class id): d close,
 * g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, p verticalLineTo,
 * q verticalLineToRelative.
 */
public final class x1_2 {
    public final PathBuilder builder = new PathBuilder();

    /**
     * classId is ignored; each instance starts with an empty PathBuilder.
     */
    public x1_2(int classId) {
    }

    public void d() {
        builder.close();
    }

    public void g(float x) {
        builder.horizontalLineTo(x);
    }

    public void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        builder.lineTo(x, y);
    }

    public void j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        builder.moveTo(x, y);
    }

    public void p(float y) {
        builder.verticalLineTo(y);
    }

    public void q(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
