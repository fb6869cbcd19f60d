/*
 * Packs four unrelated two-argument callbacks into one class, chosen by kind: kind 0 draws the
 * string in value as a chip label, kinds 1 and 2 search a CharSequence from a start index, and any
 * other kind merges a CoroutineContext with an element. Both searches go through findAnyOf, which
 * reads value as a char array for kind 1 and as a list of strings otherwise. A match comes back as
 * a Pair of index and match length, or null when there is none. The ignoreCase field means case
 * folding for the searches but the selected state for kind 0.
 */
package app.photos;

import g0.w2_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

public final class CharSearchFunction extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and findAnyOf; the two-argument constructor always sets 0.
     */
    public final int kind;
    public final boolean ignoreCase;
    /**
     * Its type depends on kind: a String for 0, a char array for 1 and a List of String for 2; the
     * coroutine branch does not read it.
     */
    public final Object value;

    public CharSearchFunction(String text, boolean selected) {
        super(2);
        this.kind = 0;
        this.ignoreCase = selected;
        this.value = text;
    }

    public CharSearchFunction(int kind, Object value, boolean ignoreCase) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    /**
     * Returns null when nothing matches; otherwise the index comes first and the length second, so
     * "cat" found at index 4 yields (4, 3), and the char search always reports length 1.
     */
    public final Pair findAnyOf(CharSequence charSequence, int startIndex) {
        Pair result = null;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                char[] chars = (char[]) value;
                // A negative result from the helper is treated as no match.
                int index = s4.g_2.m2(startIndex, charSequence, this.ignoreCase, chars);
                if (index >= 0) {
                    result = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List list = (List) value;
                // (index, matched string) of the first occurrence
                Pair match;
                search: {
                    // A single pattern searched case-sensitively goes to one helper call with the
                    // raw startIndex; every other case, including an empty list, runs the
                    // position-by-position scan below.
                    if (!this.ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int index = s4.g_2.l2(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Only the scan clamps a negative start, so -3 begins it at 0.
                        int index = startIndex < 0 ? 0 : startIndex;
                        p4.b_2 progression = new p4.d_2(index, charSequence.length(), 1);
                        int step = progression.j;
                        int last = progression.i;
                        // String receivers and other CharSequences use different comparison calls
                        // but the same loop: at each position the candidates are tried in list
                        // order and the first that matches wins, so with ["ab", "abc"] a text
                        // containing "abc" reports "ab" with length 2.
                        if (charSequence instanceof String) {
                            // The loop runs only when the start lies on the progression's side of
                            // its last value; otherwise the result is null.
                            if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                                while (true) {
                                    Object found = null;
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String candidate = (String) next;
                                        if (s4.g_2.r2(0, index, candidate.length(), candidate, (String) charSequence, this.ignoreCase)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String foundString = (String) found;
                                    if (foundString != null) {
                                        match = new Pair(Integer.valueOf(index), foundString);
                                        break search;
                                    }
                                    // Stops after checking the last position; an empty list never
                                    // yields a candidate, so it ends here with null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Object found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    // Compares the whole candidate, from its index 0, against the
                                    // receiver starting at index, honoring ignoreCase.
                                    if (StringsKt.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), this.ignoreCase)) {
                                        found = next;
                                        break;
                                    }
                                }
                                String foundString = (String) found;
                                if (foundString != null) {
                                    match = new Pair(Integer.valueOf(index), foundString);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Swaps the matched string for its length, so callers get the same (index,
                    // length) shape as the char search.
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i0.a0_2 composer = (i0.a0_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.H()) {
                    composer.g0(-1541682888);
                    // kind 0: ignoreCase holds the chip's selected flag
                    long color = this.ignoreCase ? y0.q_2.c : ((g0.f0_2) composer.l(g0.h0_2.a)).e();
                    composer.u(false);
                    t0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(t0.m_2.b, 12, 6);
                    long fontSize = c4.h_2.X0(13);
                    w2_2.b((String) this.value, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.b0();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 and 2 differ only in how findAnyOf reads value; the second argument is
                // unboxed as the start index.
                return findAnyOf((CharSequence) first, ((Number) second).intValue());
            case 2:
                return findAnyOf((CharSequence) first, ((Number) second).intValue());
            default:
                // Any kind other than 0, 1 or 2 adds the element to the context given as the first
                // argument and returns the combined context.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
        }
    }
}
