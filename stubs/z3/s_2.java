package z3;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.EmptySet: {@code h} = emptySet(). */
public final class s_2 {
    public static final Set h = SetsKt.emptySet();
}
