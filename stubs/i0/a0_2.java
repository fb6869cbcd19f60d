package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import standin.Compose;

/**
 * Stands for androidx.compose.runtime.ComposerImpl: wraps the real composer handed to a composable and maps
 * each minified member onto the real one (both of the minified name sets the project uses). The fields N
 * (compound key hash), M (inserting) and a (applier) are read again after every call that can change them.
 */
public final class a0_2 implements k_2, Compose.Wrapper {
    public final Composer composer;
    public final c_2 a;
    public int N;
    public boolean M;

    public a0_2(Composer composer) {
        this.composer = composer;
        this.a = new c_2(composer.getApplier());
        sync();
    }

    /** The name layer's composer for a real one (or the wrapper itself). */
    public static a0_2 of(Object composer) {
        // An unwrapped composer gets a new wrapper on each call, so two wrappers of one real
        // composer are never the same object.
        return composer instanceof a0_2 ? (a0_2) composer : new a0_2((Composer) composer);
    }

    @Override
    public Object real() {
        return composer;
    }

    private void sync() {
        N = composer.getCompoundKeyHash();
        M = composer.getInserting();
    }

    /** getApplier */
    public c_2 C() {
        return a;
    }

    /** getCurrentCompositionLocalMap */
    public w1_2 D() {
        return o();
    }

    /** getInserting */
    public boolean G() {
        return composer.getInserting();
    }

    /** getSkipping */
    public boolean H() {
        return composer.getSkipping();
    }

    /** rememberedValue; the real Empty sentinel reads as {@link j_2#h} */
    public Object K() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? j_2.h : value;
    }

    /** rememberedValue */
    public Object W() {
        return K();
    }

    /** apply(value, block) */
    public void b(Object value, m1.j_2 block) {
        composer.apply(Compose.real(value), block.setter);
    }

    /** skipToGroupEnd */
    public void b0() {
        composer.skipToGroupEnd();
        sync();
    }

    /** changed(Int) */
    public boolean d(int value) {
        return composer.changed(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return composer.changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return composer.changed(value);
    }

    /** startReplaceableGroup */
    public void g0(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** changedInstance */
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** startRestartGroup */
    public void h0(int key) {
        composer.startRestartGroup(key);
        sync();
    }

    /** startReusableNode */
    public void j0() {
        composer.startReusableNode();
        sync();
    }

    /** consume(local), i.e. local.current */
    public Object l(i3_2 local) {
        return local.wrap(composer.consume(local.local));
    }

    /** createNode(factory) */
    public void n(m1.k_2 factory) {
        composer.createNode(factory.factory);
        sync();
    }

    /** getCurrentCompositionLocalMap */
    public w1_2 o() {
        return new w1_2(composer.getCurrentCompositionLocalMap());
    }

    /** updateRememberedValue */
    public void s0(Object value) {
        t0(value);
    }

    /** updateRememberedValue */
    public void t0(Object value) {
        composer.updateRememberedValue(value);
    }

    /** u(false) = endReplaceableGroup, u(true) = endNode */
    public void u(boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        sync();
    }

    /** useNode */
    public void v0() {
        composer.useNode();
        sync();
    }

    /** endNode */
    public void w() {
        u(true);
    }

    /** endReplaceableGroup */
    public void x() {
        u(false);
    }

    /** endRestartGroup */
    public b2_2 y() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : new b2_2(scope);
    }
}
