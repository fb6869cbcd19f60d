package a4;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.internal.Intrinsics;
import standin.Compose;

/**
 * R8 bucket of static members from several libraries; each member names the real function it hands on to.
 * Compose runtime: Updater.set (E1) and its constructor (Z), updateChangedFlags (T1), composableLambda (W),
 * composableLambdaInstance (X), mutableStateOf (m1, n1), derivedStateOf (s0), rememberSaveable (w1). Animation:
 * tween (P1). Material3: Button (e), Divider (i), TextButton (q). Coil: AsyncImage (c). Lifecycle and savedstate
 * view-tree owners (C1, D1, E0, F0).
 */
public final class c_2 {
    /** ViewTreeLifecycleOwner.set */
    public static void C1(View view, ComponentActivity owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void D1(View view, ComponentActivity owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get */
    public static Object E0(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** Updater.set: when inserting or the value changed, remember it and apply the setter to the node */
    public static void E1(i0.k_2 composer, Object value, m1.j_2 setter) {
        i0.a0_2 c = i0.a0_2.of(composer);
        Object real = Compose.real(value);
        if (c.composer.getInserting() || !Intrinsics.areEqual(c.composer.rememberedValue(), real)) {
            c.composer.updateRememberedValue(real);
            c.composer.apply(real, setter.setter);
        }
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object F0(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** tween(duration, delay, easing) (mask bit 2: the default delay 0, which the project passes too) */
    public static n.q1_2 P1(int duration, int delay, n.z_2 easing, int mask) {
        return new n.q1_2(AnimationSpecKt.tween(duration, delay, easing.easing));
    }

    /** updateChangedFlags */
    public static int T1(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static p0.b_2 W(i0.k_2 composer, int key, Object block) {
        return new p0.b_2(ComposableLambdaKt.composableLambda(i0.a0_2.of(composer).composer, key, true, new p0.b_2.Block(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static p0.b_2 X(int key, Object block, boolean tracked) {
        return new p0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new p0.b_2.Block(block)));
    }

    /** Updater's constructor (the updater is its composer) */
    public static i0.a0_2 Z(i0.a0_2 composer) {
        return composer;
    }

    /** AsyncImage(model, contentDescription = null, modifier, contentScale), the other parameters at their defaults */
    public static void c(r3.j_2 model, Modifier modifier, ContentScale contentScale, i0.k_2 composer, int changed) {
        Compose.call("coil.compose.SingletonAsyncImageKt", "AsyncImage-gl8XCv8", model, null, modifier, null, null, null,
                contentScale, 0f, null, 0, false, null, composer, changed, 0, 4024);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call(ButtonKt.class, "Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                p0.b_2.composable(content), composer, changed, mask);
    }

    /** Divider(modifier, thickness, color) */
    public static void i(Modifier modifier, float thickness, long color, i0.k_2 composer, int changed, int mask) {
        Compose.call("androidx.compose.material3.DividerKt", "Divider-9IZ8Weo", modifier, thickness, color, composer, changed, mask);
    }

    /** mutableStateOf(value, policy) */
    public static i0.r1_2 m1(Object value, i0.k3_2 policy) {
        return new i0.r1_2(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy.real()));
    }

    /** mutableStateOf(value) */
    public static Object n1(Object value) {
        return m1(value, i0.k3_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void q(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object content, i0.k_2 composer, int changed, int mask) {
        Compose.call(ButtonKt.class, "TextButton", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                p0.b_2.composable(content), composer, changed, mask);
    }

    /** derivedStateOf(calculation) */
    public static Object s0(kotlin.jvm.functions.Function0 calculation) {
        return new i0.r1_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberSaveable(inputs, saver, init); a pager state comes back as the project's w.j0_2 */
    public static Object w1(Object[] inputs, q0.q_2 saver, kotlin.jvm.functions.Function0 init, i0.k_2 composer, int mask) {
        kotlin.jvm.functions.Function0<Object> initValue = init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver.saver, null, initValue, i0.a0_2.of(composer).composer, 0, mask);
        return value instanceof PagerStateImpl ? new w.j0_2((PagerStateImpl) value) : value;
    }
}
