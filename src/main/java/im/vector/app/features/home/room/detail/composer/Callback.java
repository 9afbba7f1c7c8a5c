/*
 * Extends the ComposerEditText callback with the events a composer view reports to its host:
 * layout mode changes, link edits and outgoing content. Each event returns nothing.
 */
package im.vector.app.features.home.room.detail.composer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface Callback extends ComposerEditText.Callback {
    void onCloseRelatedMessage();

    void onSendSticker(@NotNull MatrixItem.EmoteItem sticker);

    void onAddAttachment();

    void onExpandOrCompactChange();

    void onFullScreenModeChanged();

    void onSetLink(boolean isLink, @Nullable String link);

    void onSendMessage(@NotNull CharSequence text);
}
