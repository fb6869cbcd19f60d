package m1;

import kotlin.jvm.functions.Function0;

/** Stands for the type of ComposeUiNode.Constructor (the layout node factory). */
public final class k_2 {
    public final Function0 factory;

    public k_2(Function0 factory) {
        this.factory = factory;
    }
}
