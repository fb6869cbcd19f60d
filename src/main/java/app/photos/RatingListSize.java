package app.photos;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatingListSize extends Lambda implements Function0 {
    public final int kind;
    public final List items;

    public RatingListSize(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        List items = this.items;
        switch (kind) {
            case 0:
                return items.size();
            default:
                return items;
        }
    }
}
