/*
 * Describes a parcelable attachment for display: an optional URL, mime type, caption and
 * decryption element, a required filename and event id, and a flag allowing non-mxc URLs.
 */
package im.vector.app.features.media;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.attachments.ElementToDecrypt;

public interface AttachmentData extends Parcelable {
    @Nullable
    String getUrl();

    @Nullable
    String getMimeType();

    @NotNull
    String getFilename();

    @Nullable
    String getCaption();

    @Nullable
    ElementToDecrypt getElementToDecrypt();

    @NotNull
    String getEventId();

    boolean getAllowNonMxcUrls();
}
