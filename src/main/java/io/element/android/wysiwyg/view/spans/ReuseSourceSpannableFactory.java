package io.element.android.wysiwyg.view.spans;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is a [Spannable.Factory] that reuses the incoming [CharSequence] when it
 * already is a [Spannable], instead of copying it.
 *
 * Any other [CharSequence] is copied to a new [SpannableStringBuilder].
 */
@StabilityInferred(parameters = 1)
public final class ReuseSourceSpannableFactory extends Spannable.Factory {
    public static final int $stable = 0;

    @Override
    @NotNull
    public Spannable newSpannable(@Nullable CharSequence source) {
        Spannable spannable;
        if (source instanceof Spannable) {
            spannable = (Spannable)source;
        } else {
            spannable = null;
        }

        // Returning the source itself keeps every span on it, including NoCopySpan markers that a
        // copy would drop. Any change made through the result also changes the source.
        return spannable == null ? new SpannableStringBuilder(source) : spannable;
    }
}
