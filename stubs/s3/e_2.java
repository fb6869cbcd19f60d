package s3;

import coil.size.RealSizeResolver;

/** Stands for coil.size.RealSizeResolver. */
public final class e_2 {
    public final RealSizeResolver resolver;

    public e_2(g_2 size) {
        this.resolver = new RealSizeResolver(size.size);
    }
}
