package app.photos;

public final class RatingToggle extends k4.i_2 implements j4.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public RatingToggle(int value, i0.k1_2 selectedRating) {
        super(0);
        kind = 0;
        this.value = value;
        target = selectedRating;
    }

    public final void perform() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Tapping the selected rating clears it, any other rating selects it
                    i0.k1_2 selectedRating = (i0.k1_2) target;
                    Integer current = (Integer) selectedRating.getValue();
                    selectedRating.setValue(current == null || current.intValue() != value ? Integer.valueOf(value) : null);
                    return;
                }
            default:
                {
                    ((j4.c_2) target).j0(value);
                    return;
                }
        }
    }

    @Override
    public final Object n() {
        y3.k_2 unit = y3.k_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public RatingToggle(int value, j4.c_2 callback) {
        super(0);
        kind = 1;
        target = callback;
        this.value = value;
    }
}
