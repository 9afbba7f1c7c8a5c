/*
 * Callback that takes a selected reaction string, marked as never null.
 */
package im.vector.app.features.reactions;

import org.jetbrains.annotations.NotNull;

public interface ReactionClickListener {
    void onReactionSelected(@NotNull String reaction);
}
