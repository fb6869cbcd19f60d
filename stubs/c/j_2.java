package c;

import android.view.ViewGroup;

/** Stands for androidx.activity.compose.ComponentActivityKt: a = DefaultActivityContentLayoutParams (private there: wrap_content both ways). */
public final class j_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
