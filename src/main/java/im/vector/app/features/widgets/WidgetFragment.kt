/*
 * Shows the widget page in a WebView and keeps it in step with the shared WidgetViewModel. The
 * WebView callbacks report load start, success and main-frame errors as actions. Page media
 * permissions are checked, then either prompted for or denied. While the view exists, the post
 * message mediator holds the WebView and the handler. invalidate() renders the state: it loads the
 * computed URL once it succeeds and toggles the progress bar, the error text and the WebView.
 */
package im.vector.app.features.widgets

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.utils.CheckWebViewPermissionsUseCase
import im.vector.app.databinding.FragmentRoomWidgetBinding
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.widgets.webview.WebviewPermissionUtils
import javax.inject.Inject

/** The widget's page in a web view, once the user allowed the widget; the page talks to the app through the post message API. */
@AndroidEntryPoint
class WidgetFragment : Hilt_WidgetFragment(), MavericksView {

    @Inject lateinit var permissionUtils: WebviewPermissionUtils
    @Inject lateinit var checkWebViewPermissionsUseCase: CheckWebViewPermissionsUseCase
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * activityViewModel shares the activity's WidgetViewModel, so the toolbar, the sheet and the
     * page all see one state.
     */
    private val viewModel: WidgetViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentRoomWidgetBinding.inflate(inflater, container, false)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.widgetWebView.settings.javaScriptEnabled = true
        views.widgetWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = viewModel.handle(WidgetAction.OnWebViewStartedToLoad(url))

            override fun onPageFinished(view: WebView, url: String) {
                // The API is injected on every finished load, so each loaded page gets it before
                // success is reported.
                viewModel.getPostAPIMediator().injectAPI()
                viewModel.handle(WidgetAction.OnWebViewLoadingSuccess(url))
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only main-frame errors count; a failed image or script inside the page does not
                // mark the load as failed.
                if (request.isForMainFrame) viewModel.handle(WidgetAction.OnWebViewLoadingError(request.url.toString(), error.description.toString()))
            }
        }
        views.widgetWebView.webChromeClient = object : WebChromeClient() {
            override fun onPermissionRequest(request: PermissionRequest) {
                // Requests the use case accepts are prompted for under the widget permission
                // title; every other request is denied at once.
                if (checkWebViewPermissionsUseCase.execute(requireActivity(), request)) {
                    permissionUtils.promptForPermissions(R.string.room_widget_resource_permission_title, request, requireContext())
                } else {
                    request.deny()
                }
            }
        }
        // The mediator is wired only when the view model built a handler, which it does only for a
        // widget id. Without a handler the mediator gets neither the WebView nor a handler.
        viewModel.postAPIHandler?.let { handler ->
            viewModel.getPostAPIMediator().setWebView(views.widgetWebView)
            viewModel.getPostAPIMediator().setHandler(handler)
        }
    }

    override fun onDestroyView() {
        // The handler and the WebView are dropped with the view, because the mediator lives on in
        // the activity-scoped view model.
        viewModel.getPostAPIMediator().setHandler(null)
        viewModel.getPostAPIMediator().clearWebView()
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { state ->
        when (val formattedUrl = state.formattedURL) {
            is Success -> if (views.widgetWebView.url != formattedUrl()) views.widgetWebView.loadUrl(formattedUrl())
            is Fail -> views.widgetErrorText.text = getString(R.string.room_widget_failed_to_load, formattedUrl.error.localizedMessage)
            else -> Unit
        }
        views.widgetProgressBar.isVisible = state.formattedURL is Loading || state.webviewLoadedUrl is Loading
        views.widgetErrorLayout.isVisible = state.formattedURL is Fail || state.webviewLoadedUrl is Fail
        // The page shows only once the widget is allowed, and it hides after a main-frame error so
        // the error layout takes its place.
        views.widgetWebView.isVisible = state.status == WidgetStatus.WIDGET_ALLOWED && state.webviewLoadedUrl !is Fail
        (state.webviewLoadedUrl as? Fail)?.let { views.widgetErrorText.text = getString(R.string.room_widget_failed_to_load, it.error.localizedMessage) }
        Unit
    }

    companion object {
        fun newInstance(widgetArgs: WidgetArgs) = WidgetFragment().apply {
            arguments = Bundle().apply { putParcelable(Mavericks.KEY_ARG, widgetArgs) }
        }
    }
}
