/*
 * One-method callback that receives a non-null WaitingViewData each time progress is reported.
 */
package im.vector.app.features.crypto.recover;

import im.vector.app.core.platform.WaitingViewData;

import org.jetbrains.annotations.NotNull;

public interface BootstrapProgressListener {
    void onProgress(@NotNull WaitingViewData waitingStatus);
}
