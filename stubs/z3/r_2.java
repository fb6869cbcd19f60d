package z3;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap: {@code h} = emptyMap(). */
public final class r_2 {
    public static final Map h = MapsKt.emptyMap();
}
