/*
 * Holds a package-private helper that renders a WebView resource response as readable text.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.os.Build;
import android.webkit.WebResourceResponse;

public final class CaptchaWebviewKt {
    static final String toText(WebResourceResponse webResourceResponse) {
        // On API 23 (M) and later the result is the response's reason phrase; on older devices it
        // falls back to the object's toString.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? webResourceResponse.getReasonPhrase() : webResourceResponse.toString();
    }
}
