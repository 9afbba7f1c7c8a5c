/*
 * Holds two private string constants: a user ID and a URL path suffix.
 */
package im.vector.app.features.webview;

import org.jetbrains.annotations.NotNull;

public final class ConsentWebViewEventListenerKt {
    @NotNull
    private static final String RIOT_BOT_ID = "@riot-bot:matrix.org";
    @NotNull
    private static final String SUCCESS_URL_SUFFIX = "/_matrix/consent";
}
