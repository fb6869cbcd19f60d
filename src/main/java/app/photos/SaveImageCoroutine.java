package app.photos;

import android.content.Context;
import android.widget.Toast;

public final class SaveImageCoroutine extends e4.i_2 implements j4.e_2 {
    public final Context context;
    public final i0.k1_2 state;

    public SaveImageCoroutine(Context context, i0.k1_2 state, c4.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.state = state;
    }


    @Override
    public final Object d0(Object scope, Object continuation) {
        SaveImageCoroutine photosViewerScreenModifierBlock = (SaveImageCoroutine) g((t4.a0_2) scope, (c4.e_2) continuation);
        y3.k_2 unit = y3.k_2.a;
        photosViewerScreenModifierBlock.i(unit);
        return unit;
    }

    @Override
    public final c4.e_2 g(Object value, c4.e_2 completion) {
        return new SaveImageCoroutine(this.context, this.state, completion);
    }

    @Override
    public final Object i(Object result) {
        a4.c_2.J1(result);
        PhotoItem photoItem = (PhotoItem) this.state.getValue();
        a4.c_2.O(photoItem);
        MediaStoreUtils.saveImageToGallery(this.context, photoItem.uri, null);
        Toast.makeText(this.context, "\u4fdd\u5b58\u6210\u529f", 0).show();
        return y3.k_2.a;
    }
}
