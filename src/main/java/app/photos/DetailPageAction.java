package app.photos;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

// Detail-page buttons: 3 "取消评分" stores rating 0, 4 the save dialog's "确定" saves the photo.
public final class DetailPageAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableState third;
    public final MutableState fourth;
    public final int id;

    public DetailPageAction(Object first, Object second, MutableState third, MutableState fourth, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                // Rating 0 is what this button stores; here first is the Context and second the
                // photo, the reverse of the default case's order.
                new RatingUpdater((PhotoItem) this.second, 0, (Context) this.first, this.third, this.fourth).invoke();
                break;
            default:
                // The dialog flag is cleared before the save coroutine is started, so the dialog
                // closes first.
                this.fourth.setValue(Boolean.FALSE);
                c4.h_2.k1((CoroutineScope) this.first, null, 0, new SaveImageCoroutine((Context) this.second, this.third, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
