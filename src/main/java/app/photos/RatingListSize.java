package app.photos;

import java.util.List;

public final class RatingListSize extends k4.i_2 implements j4.a_2 {
    public final int kind;
    public final List items;

    public RatingListSize(int kind, List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n() {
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
