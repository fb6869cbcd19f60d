package app.photos;

import android.content.Context;

import java.io.InputStream;

public final class ExifLoader extends e4.i_2 implements j4.e_2 {

    public final Context context;
    public final PhotoItem photo;
    public final i0.k1_2 detailsState;

    public ExifLoader(Context context, i0.k1_2 detailsState, PhotoItem photo, c4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.photo = photo;
        this.detailsState = detailsState;
    }

    @Override
    public final c4.e_2 g(Object obj, c4.e_2 continuation) {
        PhotoItem photo = this.photo;
        return new ExifLoader(this.context, this.detailsState, photo, continuation);
    }

    @Override
    public final Object i(Object obj) {
        a4.c_2.J1(obj);
        Context context = this.context;
        i0.k1_2 detailsState = this.detailsState;
        try {
            InputStream stream = context.getContentResolver().openInputStream(this.photo.uri);
            if (stream != null) {
                try {
                    y2.g_2 exif = new y2.g_2(stream);
                    String dateTime = exif.c("DateTime");
                    if (dateTime == null) {
                        dateTime = "Unknown Date";
                    }
                    String model = exif.c("Model");
                    if (model == null) {
                        model = "Unknown Device";
                    }
                    String make = exif.c("Make");
                    if (make == null) {
                        make = "";
                    }
                    double[] latLong = exif.g();
                    String location = latLong != null ? "Lat: " + latLong[0] + ", Lon: " + latLong[1] : "无位置信息";
                    detailsState.setValue(z3.t_2.Z1(new y3.e_2[]{new y3.e_2("时间", dateTime), new y3.e_2("设备", s4.g_2.F2(make + " " + model).toString()), new y3.e_2("位置", location)}));
                } catch (Throwable th) {
                    // Close the stream with the original failure, then rethrow it
                    a4.c_2.T(stream, th);
                    throw th;
                }
                a4.c_2.T(stream, null);
            }
        } catch (Exception unused) {
            detailsState.setValue(z3.r_2.h);
        }
        return y3.k_2.a;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        ExifLoader loader = (ExifLoader) g((t4.a0_2) obj, (c4.e_2) obj2);
        y3.k_2 unit = y3.k_2.a;
        loader.i(unit);
        return unit;
    }
}
