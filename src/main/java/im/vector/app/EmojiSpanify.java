/*
 * Single-method contract that maps a non-null CharSequence to a non-null CharSequence.
 */
package im.vector.app;

import org.jetbrains.annotations.NotNull;

public interface EmojiSpanify {

    @NotNull
    CharSequence spanify(@NotNull CharSequence info);
}
