/*
 * Packs several small one-argument functions for animations and lazy lists into one class, told
 * apart by kind. Kinds 1 to 4 return a horizontal offset from a full width, kinds 5 and 6 build an
 * enter and exit pair for an animated content host, and kind 7 returns a photo's uri. For kind 5,
 * buildTransition chooses the slide directions from the target screen and reuses the kind 1 to 4
 * instances as offset functions.
 */
package app.photos;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionSpecs extends Lambda implements Function1 {
    public static final TransitionSpecs photoContentType = new TransitionSpecs(0);
    public static final TransitionSpecs slideInFromLeft = new TransitionSpecs(1);
    public static final TransitionSpecs slideOutToRight = new TransitionSpecs(2);
    public static final TransitionSpecs slideInFromRight = new TransitionSpecs(3);
    public static final TransitionSpecs slideOutToLeft = new TransitionSpecs(4);
    public static final TransitionSpecs screenTransition = new TransitionSpecs(5);
    public static final TransitionSpecs homeTransition = new TransitionSpecs(6);
    public static final TransitionSpecs photoKey = new TransitionSpecs(7);
    public static final TransitionSpecs albumChipContentType = new TransitionSpecs(8);
    public static final TransitionSpecs albumRowContentType = new TransitionSpecs(9);
    public static final TransitionSpecs ratingChipContentType = new TransitionSpecs(10);
    public final int kind;

    /**
     * Kinds 2 and 3 give the positive width, and kind 1, kind 4 and any other kind give the
     * negative one. With fullWidth 1080, slideInFromLeft and slideOutToLeft return -1080, while
     * slideOutToRight and slideInFromRight return 1080.
     */
    public final Integer slideOffset(int fullWidth) {
        switch (kind) {
            case 1:
                return -fullWidth;
            case 2:
                return fullWidth;
            case 3:
                return fullWidth;
        }
        return -fullWidth;
    }

    /**
     * Kind 5 reads the target screen from c(). For StartScreen.MainTabs the pair uses the
     * slideInFromLeft and slideOutToRight offsets, and for any other screen slideInFromRight and
     * slideOutToLeft. Every other kind, including 6, takes the default pair with no slide. Each
     * animation part gets its own spec from the same P1 arguments, so a timing change must be made
     * in every call.
     */
    public final m.i0_2 buildTransition(m.x_2 animatedContentScope) {
        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                m.i0_2 transform;
                if (animatedContentScope.c() == StartScreen.MainTabs) {
                    n.z_2 easing = n.a0_2.c;
                    m.t0_2 enter = m.s0_2.f(a4.c_2.P1(300, 0, easing, 2), TransitionSpecs.slideInFromLeft).b(m.s0_2.b(a4.c_2.P1(300, 0, easing, 2), 2));
                    m.u0_2 exit = m.s0_2.g(a4.c_2.P1(300, 0, easing, 2), TransitionSpecs.slideOutToRight).b(m.s0_2.c(a4.c_2.P1(300, 0, easing, 2), 2));
                    transform = new m.i0_2(enter, exit);
                } else {
                    n.z_2 easing = n.a0_2.c;
                    m.t0_2 enter = m.s0_2.f(a4.c_2.P1(300, 0, easing, 2), TransitionSpecs.slideInFromRight).b(m.s0_2.b(a4.c_2.P1(300, 0, easing, 2), 2));
                    m.u0_2 exit = m.s0_2.g(a4.c_2.P1(300, 0, easing, 2), TransitionSpecs.slideOutToLeft).b(m.s0_2.c(a4.c_2.P1(300, 0, easing, 2), 2));
                    transform = new m.i0_2(enter, exit);
                }
                return transform;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                n.z_2 easing = n.a0_2.c;
                // The default enter joins two parts, one built with 2 and one with 0.9F, while the
                // exit has a single part.
                m.t0_2 enter = m.s0_2.b(a4.c_2.P1(300, 0, easing, 2), 2).b(m.s0_2.d(a4.c_2.P1(300, 0, easing, 2), 0.9F, 4));
                m.u0_2 exit = m.s0_2.c(a4.c_2.P1(300, 0, easing, 2), 2);
                return new m.i0_2(enter, exit);
            }
        }
    }

    // Kinds 1-4 map an offset, 5 and 6 build AnimatedContent transitions, 7 selects an item key.
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                return slideOffset(((Number) arg).intValue());
            case 2:
                return slideOffset(((Number) arg).intValue());
            case 3:
                return slideOffset(((Number) arg).intValue());
            case 4:
                return slideOffset(((Number) arg).intValue());
            case 5:
                return buildTransition((m.x_2) arg);
            case 6:
                return buildTransition((m.x_2) arg);
            case 7: {
                PhotoItem photo = (PhotoItem) arg;
                Intrinsics.checkNotNullParameter(photo, "it");
                return photo.uri;
            }
            default:
                return null;
        }
    }

    public TransitionSpecs(int kind) {
        super(1);
        this.kind = kind;
    }
}
