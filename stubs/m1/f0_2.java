package m1;

/** R8 outline holder: f = content(updater, composer, 0) then startReplaceableGroup(key), as every inlined layout does. */
public final class f0_2 {
    public static void f(int changed, p0.b_2 content, i0.q2_2 updater, i0.a0_2 composer, int key) {
        content.invoke(updater, composer, changed);
        composer.g0(key);
    }
}
