/*
 * Actions the widget screen sends to WidgetViewModel. They cover the web view's load progress for
 * a URL, a request to compute the widget URL, and revoking the user's permission for the widget.
 */
package im.vector.app.features.widgets

import im.vector.app.core.platform.VectorViewModelAction

sealed class WidgetAction : VectorViewModelAction {
    data class OnWebViewStartedToLoad(val url: String) : WidgetAction()
    data class OnWebViewLoadingError(val url: String, val errorDescription: String) : WidgetAction()
    data class OnWebViewLoadingSuccess(val url: String) : WidgetAction()
    object LoadFormattedUrl : WidgetAction()
    object RevokeWidget : WidgetAction()
}
