package app.photos;

import android.content.Context;
import android.widget.Toast;

public final class ShowNoLocationToast extends e4.i_2 implements j4.e_2 {

    public final Context context;

    public ShowNoLocationToast(Context context, c4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final c4.e_2 g(Object obj, c4.e_2 continuation) {
        return new ShowNoLocationToast(this.context, continuation);
    }

    @Override
    public final Object i(Object obj) {
        a4.c_2.J1(obj);
        Toast.makeText(this.context, "照片不包含位置信息", 0).show();
        return y3.k_2.a;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        ShowNoLocationToast lambda = (ShowNoLocationToast) g((t4.a0_2) obj, (c4.e_2) obj2);
        y3.k_2 unit = y3.k_2.a;
        lambda.i(unit);
        return unit;
    }
}
