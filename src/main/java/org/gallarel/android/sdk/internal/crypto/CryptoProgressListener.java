/*
 * Adapts the crypto library's ProgressListener callback to the SDK's own ProgressListener,
 * forwarding each progress and total pair unchanged; a null SDK listener turns every callback into
 * a no-op.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.jetbrains.annotations.Nullable;
import org.gallarel.rustcomponents.sdk.crypto.ProgressListener;

public final class CryptoProgressListener implements ProgressListener {

    @Nullable
    public final org.gallarel.android.sdk.api.listeners.ProgressListener listener;

    public CryptoProgressListener(@Nullable org.gallarel.android.sdk.api.listeners.ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgress(int progress, int total) {
        if (listener != null) {
            listener.onProgress(progress, total);
        }
    }
}
