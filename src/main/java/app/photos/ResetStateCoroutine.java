package app.photos;

import android.content.Context;
import android.widget.Toast;

public final class ResetStateCoroutine extends e4.i_2 implements j4.e_2 {
    public final Context $context;

    public ResetStateCoroutine(Context context, c4.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object d0(Object coroutineScope, Object continuation) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) g((t4.a0_2) coroutineScope, (c4.e_2) continuation);
        y3.k_2 unit = y3.k_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final c4.e_2 g(Object obj, c4.e_2 continuation) {
        return new ResetStateCoroutine(this.$context, continuation);
    }

    @Override
    public final Object i(Object obj) {
        a4.c_2.J1(obj);
        // Tells the user that the location information could not be read
        Toast.makeText(this.$context, "无法读取位置信息", 0).show();
        return y3.k_2.a;
    }
}
