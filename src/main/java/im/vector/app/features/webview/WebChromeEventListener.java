/*
 * Callback contract for handing a WebView permission request to a listener.
 */
package im.vector.app.features.webview;

import android.webkit.PermissionRequest;

import org.jetbrains.annotations.NotNull;

public interface WebChromeEventListener {
    void onPermissionRequest(@NotNull PermissionRequest permissionRequest);
}
