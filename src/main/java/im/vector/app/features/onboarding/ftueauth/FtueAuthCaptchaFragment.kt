/*
 * Shows the registration's captcha in a web view and passes the captcha's response to the
 * onboarding view model. The site key comes from the fragment's arguments and the server address
 * from the view model's state. Both go to CaptchaWebview, together with the web view and the
 * progress view. The callback given to CaptchaWebview wraps each response in a CaptchaDone
 * register action.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueLoginCaptchaBinding
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.RegisterAction
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * Parcelable so that FtueAuthVariant can put it in the arguments bundle under Mavericks.KEY_ARG,
 * where params reads it back.
 */
@Parcelize
data class FtueAuthCaptchaFragmentArgument(val siteKey: String) : Parcelable

/** The registration's captcha stage: the captcha page in a web view; its response completes the stage. */
@AndroidEntryPoint
class FtueAuthCaptchaFragment : Hilt_FtueAuthCaptchaFragment() {

    @Inject lateinit var captchaWebview: CaptchaWebview

    private val params: FtueAuthCaptchaFragmentArgument get() = requireArguments().getParcelable(Mavericks.KEY_ARG)!!

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentFtueLoginCaptchaBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A ViewStub can be inflated only once, and the cast holds only while the stub's layout is
        // a WebView.
        val webView = views.loginCaptchaWebViewStub.inflate() as WebView
        withState(viewModel) { state ->
            captchaWebview.setupWebView(webView, views.loginCaptchaProgress, params.siteKey, state.selectedHomeserver.userFacingUrl) { response ->
                viewModel.handle(OnboardingAction.PostRegisterAction(RegisterAction.CaptchaDone(response)))
            }
        }
    }
}
