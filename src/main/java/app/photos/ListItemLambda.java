/*
 * Turns an index into a lookup on a fixed list: invoke fetches that element of items, hands it to
 * the delegate and returns whatever the delegate returns.
 */
package app.photos;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 delegate;
    public final int kind;
    public final List items;

    /**
     * Unboxes the index and forwards it to the int overload. Every kind takes the same route, so
     * kind does not change the result.
     */
    @Override
    public final Object invoke(Object indexArg) {
        switch (kind) {
            case 0:
                return invoke(((Number) indexArg).intValue());
            case 1:
                return invoke(((Number) indexArg).intValue());
            case 2:
                return invoke(((Number) indexArg).intValue());
            case 3:
                return invoke(((Number) indexArg).intValue());
            default:
                return invoke(((Number) indexArg).intValue());
        }
    }

    public ListItemLambda(TransitionSpecs delegate, List items, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
        this.items = items;
    }

    /**
     * An index outside items makes List.get throw IndexOutOfBoundsException. For example, with
     * TransitionSpecs.photoKey as the delegate, invoke(2) returns the uri of the third PhotoItem
     * in items, and a non-PhotoItem element there throws ClassCastException.
     */
    public final Object invoke(int index) {
        switch (kind) {
            case 0:
                return delegate.invoke(items.get(index));
            case 1:
                return delegate.invoke(items.get(index));
            case 2:
                return delegate.invoke(items.get(index));
            case 3:
                return delegate.invoke(items.get(index));
            default:
                return delegate.invoke(items.get(index));
        }
    }
}
