package m1;

import kotlin.jvm.functions.Function2;

/** Stands for the type of ComposeUiNode's Set* updater lambdas. */
public final class j_2 {
    public final Function2 setter;

    public j_2(Function2 setter) {
        this.setter = setter;
    }
}
