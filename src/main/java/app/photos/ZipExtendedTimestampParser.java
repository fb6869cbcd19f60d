/*
 * Two unrelated two-argument callbacks share this class, chosen by mode, and the four captured
 * objects change meaning with it. Mode 0 is a composable callback that builds a DetailPageAction
 * from a coroutine scope, a context and two states, then passes it with the confirm button content
 * to a4.c_2.q. Any other mode handles one ZIP extra field: given its header id and data size, it
 * reads an extended timestamp from the buffered source and stores each present time, multiplied by
 * 1000, in the matching Ref.ObjectRef.
 */
package app.photos;

import android.content.Context;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref;

public final class ZipExtendedTimestampParser extends Lambda implements Function2 {
    public final int mode;

    public ZipExtendedTimestampParser(Object source, Object first, Object second, Object third, int mode) {
        super(2);
        this.mode = mode;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public final Object first;
    public final Object second;
    public final Object source;
    public final Object third;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            Unit unit = Unit.INSTANCE;
            int mode = this.mode;
            Object source = this.source;
            Object second = this.second;
            Object first = this.first;
            Object third = this.third;
            switch (mode) {
                case 0: {
                    i0.k_2 composer = (i0.k_2) arg1;
                    // When the changed bits masked with 11 equal 2 and H() is true, only b0 runs
                    // and nothing else is composed.
                    if ((((Number) arg2).intValue() & 11) == 2) {
                        i0.a0_2 composerImpl = (i0.a0_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.b0();
                            return unit;
                        }
                    }
                    a4.c_2.q(new DetailPageAction((CoroutineScope) source, (Context) first, (MutableState) second, (MutableState) third, 4), null, false, null, null, null, null, null, AppComposables.confirmTextButton, composer, 805306368, 510);
                    return unit;
                }
                default: {
                    int headerId = ((Number) arg1).intValue();
                    long dataSize = ((Number) arg2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // A size below 1 cannot hold even the flags byte, so it is rejected before
                        // any read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        n5.j_2 bufferedSource = (n5.j_2) source;
                        byte flags = bufferedSource.readByte();
                        // Flag bits 1, 2 and 4 mark which of the three 4-byte times follow, read
                        // in that order; other header ids are ignored without reading anything.
                        boolean hasFirst = (flags & 1) == 1;
                        boolean hasSecond = (flags & 2) == 2;
                        boolean hasThird = (flags & 4) == 4;
                        // The required length is 1 for the flags byte plus 4 per flagged time, so
                        // flags 5 (bits 1 and 4) need 9 bytes and a data size of 5 throws. The
                        // flags byte has already been read by the time this second check fails.
                        long required = hasFirst ? 5L : 1L;
                        if (hasSecond) {
                            required += 4L;
                        }
                        if (dataSize < (hasThird ? required + 4L : required)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        if (hasFirst) {
                            ((Ref.ObjectRef) first).element = bufferedSource.A() * 1000L;
                        }
                        if (hasSecond) {
                            ((Ref.ObjectRef) second).element = bufferedSource.A() * 1000L;
                        }
                        if (hasThird) {
                            ((Ref.ObjectRef) third).element = bufferedSource.A() * 1000L;
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
