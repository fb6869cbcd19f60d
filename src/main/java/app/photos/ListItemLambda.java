package app.photos;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 delegate;
    public final int itemIndex;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        switch (itemIndex) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    public ListItemLambda(TransitionSpecs function1, List list, int i) {
        super(1);
        this.itemIndex = i;
        this.delegate = function1;
        this.items = list;
    }

    public final Object invoke(int i) {
        switch (itemIndex) {
            case 0:
                return delegate.invoke(items.get(i));
            case 1:
                return delegate.invoke(items.get(i));
            case 2:
                return delegate.invoke(items.get(i));
            case 3:
                return delegate.invoke(items.get(i));
            default:
                return delegate.invoke(items.get(i));
        }
    }
}
