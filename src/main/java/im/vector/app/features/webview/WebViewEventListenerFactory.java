/*
 * Contract for producing a WebViewEventListener bound to a given activity and Session. Both
 * arguments are non-null.
 */
package im.vector.app.features.webview;

import im.vector.app.core.platform.VectorBaseActivity;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.Session;

public interface WebViewEventListenerFactory {
    @NotNull
    WebViewEventListener eventListener(@NotNull VectorBaseActivity<?> activity, @NotNull Session session);
}
