package s3;

import coil.size.Dimension;

/** Stands for coil.size.Dimension.Pixels. */
public final class a_2 {
    public final Dimension.Pixels dimension;

    public a_2(int px) {
        this.dimension = new Dimension.Pixels(px);
    }
}
