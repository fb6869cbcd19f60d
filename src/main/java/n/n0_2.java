package n;

import android.content.Context;

import app.photos.PhotoItem;
import app.photos.RatingUpdater;
import app.photos.SaveImageCoroutine;

// Detail-page buttons: 3 "取消评分" stores rating 0, 4 the save dialog's "确定" saves the photo.
public final class n0_2 extends k4.i_2 implements j4.a_2 {
    public final Object first;
    public final Object second;
    public final i0.k1_2 third;
    public final i0.k1_2 fourth;
    public final int id;

    public n0_2(Object first, Object second, i0.k1_2 third, i0.k1_2 fourth, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object n() {
        switch (this.id) {
            case 3:
                new RatingUpdater((PhotoItem) this.second, 0, (Context) this.first, this.third, this.fourth).n();
                break;
            default:
                this.fourth.setValue(Boolean.FALSE);
                c4.h_2.k1((t4.a0_2) this.first, null, 0, new SaveImageCoroutine((Context) this.second, this.third, null), 3);
                break;
        }
        return y3.k_2.a;
    }
}
