package org.gallarel.android.sdk.internal.session;

import javax.inject.Inject;

/**
 * Simple class to hold common attributes about the session.
 * ============================================================
 * 跟session相关的参数
 */
@SessionScope
public final class SessionState {
    /**
     * It defaults to false on construction and is written through setIsOpen or directly, since the
     * field is public.
     */
    public boolean isOpen;

    @Inject
    public SessionState() {
    }

    public final boolean isOpen() {
        return isOpen;
    }

    public final void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
