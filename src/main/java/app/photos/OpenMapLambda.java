package app.photos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class OpenMapLambda extends e4.i_2 implements j4.e_2 {

    public final double[] coordinates;
    public final Context context;

    public OpenMapLambda(double[] coordinates, Context context, c4.e_2 continuation) {
        super(2, continuation);
        this.coordinates = coordinates;
        this.context = context;
    }

    @Override
    public final c4.e_2 g(Object obj, c4.e_2 continuation) {
        return new OpenMapLambda(this.coordinates, this.context, continuation);
    }

    @Override
    public final Object i(Object obj) {
        Context context = this.context;
        a4.c_2.J1(obj);
        double[] coordinates = this.coordinates;
        String str = "geo:" + coordinates[0] + "," + coordinates[1] + "?z=15&q=" + coordinates[0] + "," + coordinates[1];
        Uri uri = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.addFlags(268435456);
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            Toast.makeText(context, "未找到地图应用", 0).show();
        }
        return y3.k_2.a;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        OpenMapLambda lambda = (OpenMapLambda) g((t4.a0_2) obj, (c4.e_2) obj2);
        y3.k_2 unit = y3.k_2.a;
        lambda.i(unit);
        return unit;
    }
}
