package s3;

import coil.size.Size;

/** Stands for coil.size.Size. */
public final class g_2 {
    public final Size size;

    public g_2(a_2 width, a_2 height) {
        this.size = new Size(width.dimension, height.dimension);
    }
}
