package io.element.android.wysiwyg.view.spans;

import android.text.NoCopySpan;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * ExtraCharacterSpan is a marker span that indicates that the current [Spannable]
 * contains an extra character.
 */
@StabilityInferred(parameters = 1)
public final class ExtraCharacterSpan implements NoCopySpan {
    public static final int $stable = 0;

    /**
     * As a NoCopySpan, this marker is dropped when the text is copied into a new Spannable.
     */
    public ExtraCharacterSpan() {
    }
}
