package y2;

import java.io.IOException;
import java.io.InputStream;

/** Stands for androidx.exifinterface.media.ExifInterface: c = getAttribute, g = getLatLong. */
public final class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public String c(String tag) {
        return getAttribute(tag);
    }

    public double[] g() {
        return getLatLong();
    }
}
