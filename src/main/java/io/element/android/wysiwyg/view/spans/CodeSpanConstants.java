/*
 * Holds a relative text size factor for code spans; the instance carries no state.
 */
package io.element.android.wysiwyg.view.spans;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class CodeSpanConstants {
    public static final int $stable = 0;
    /**
     * Below 1, so scaled text shrinks; for example, 16 becomes about 13.9.
     */
    public static final float DEFAULT_RELATIVE_SIZE_PROPORTION = 0.87f;

    @NotNull
    public static final CodeSpanConstants INSTANCE = new CodeSpanConstants();

    public CodeSpanConstants() {
    }
}
