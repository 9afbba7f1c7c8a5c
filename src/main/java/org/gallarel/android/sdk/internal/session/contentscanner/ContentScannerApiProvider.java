/*
 * Holds one ContentScannerApi reference per session. The reference starts as null and changes only
 * when something assigns it.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.SessionScope;

@SessionScope
public final class ContentScannerApiProvider {

    /**
     * Readers must handle null, since only the setter or a direct write to this public field ever
     * assigns it.
     */
    @Nullable
    public ContentScannerApi contentScannerApi;

    @Nullable
    public final ContentScannerApi getContentScannerApi() {
        return this.contentScannerApi;
    }

    public final void setContentScannerApi(@Nullable ContentScannerApi contentScannerApi) {
        this.contentScannerApi = contentScannerApi;
    }

    @Inject
    public ContentScannerApiProvider() {
    }
}
