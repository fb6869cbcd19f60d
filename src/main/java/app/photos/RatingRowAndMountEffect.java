package app.photos;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

// 21 the rating filter row ("已评分" and 1★..5★), 22 registers the card-mount receiver while MainContent is shown.
public final class RatingRowAndMountEffect extends Lambda implements Function1 {
    public final Object first;
    public final int id;
    public final Object second;

    public RatingRowAndMountEffect(Object first, int id, Object second) {
        super(1);
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 21: {
                t.h_2 scope = (t.h_2) argument;
                // The rated-only chip goes first as a single item, then five chips for ratings 1
                // to 5 that share one content type.
                t.x_2.a(scope, a4.c_2.X(1226470592, new PhotoActionContent(2, (MutableState) this.first), true));
                scope.e2(5, TransitionSpecs.ratingChipContentType,
                        a4.c_2.X(-1396113263, new RatingItemContent(c4.h_2.n1(new Integer[]{1, 2, 3, 4, 5}), this.second, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                BroadcastReceiver receiver = (BroadcastReceiver) this.second;
                IntentFilter filter = new IntentFilter("android.intent.action.MEDIA_MOUNTED");
                // MEDIA_MOUNTED broadcasts carry a file: data URI; a filter without a data scheme
                // would not match them.
                filter.addDataScheme("file");
                context.registerReceiver(receiver, filter);
                // The disposal unregisters the same receiver, so it stays registered only while
                // the effect is active.
                return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
            }
        }
    }
}
