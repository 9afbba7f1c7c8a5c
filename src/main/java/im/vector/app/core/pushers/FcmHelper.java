/*
 * Declares the push-token contract: whether Firebase can be used, foreground and background hooks
 * that take the active session holder, reading and storing a token that may be null, and forcing
 * the token to be retrieved.
 */
package im.vector.app.core.pushers;

import im.vector.app.core.di.ActiveSessionHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FcmHelper {
    boolean isFirebaseAvailable();

    void onEnterForeground(@NotNull ActiveSessionHolder activeSessionHolder);

    void onEnterBackground(@NotNull ActiveSessionHolder activeSessionHolder);

    @Nullable
    String getFcmToken();

    void storeFcmToken(@Nullable String token);

    void ensureFcmTokenIsRetrieved(@NotNull PushersManager pushersManager, boolean showNotificationDialog);
}
