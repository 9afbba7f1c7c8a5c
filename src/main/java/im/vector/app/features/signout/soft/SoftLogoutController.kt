/*
 * Builds the soft logout list in a fixed order: a title, a notice naming the server and user, one
 * block chosen by the login-flow request, then the clear-data title, text and red button. The flow
 * block is an error with retry on failure, a password form only when the server lists the password
 * login type, or a loading item otherwise. Every click goes through the listener with ?., so
 * clicks after the fragment clears it are dropped.
 */
package im.vector.app.features.signout.soft

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Success
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.signout.soft.epoxy.LoginPasswordFormItem_
import im.vector.app.features.signout.soft.epoxy.LoginRedButtonItem_
import im.vector.app.features.signout.soft.epoxy.LoginTextItem_
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes
import javax.inject.Inject

/** The soft logout screen: who was signed out, the password to sign in again (when the server takes one), clearing the data. */
class SoftLogoutController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<SoftLogoutViewState>() {

    /**
     * Set by SoftLogoutFragment while its view exists, and null otherwise.
     */
    var listener: Listener? = null

    override fun buildModels(state: SoftLogoutViewState?) {
        // With no state, no models are added and the list stays empty.
        state ?: return
        LoginTextItem_().id("signTitle").text(stringProvider.getString(R.string.soft_logout_signin_title)).addTo(this)
        // With a display name, the notice takes the server, the name and the user id. Without one,
        // a shorter string takes only the server and the user id.
        LoginTextItem_()
                .id("signText")
                .text(state.userDisplayName?.let { stringProvider.getString(R.string.soft_logout_signin_notice, state.homeServerUrl, it, state.userId) }
                        ?: stringProvider.getString(R.string.soft_logout_signin_notice_no_name, state.homeServerUrl, state.userId))
                .addTo(this)
        // A success without the password type adds no form here. Uninitialized and Loading both
        // fall to the loading item.
        when (val flow = state.asyncHomeServerLoginFlowRequest) {
            is Fail -> ErrorWithRetryItem_().id("error").text(errorFormatter.toHumanReadable(flow.error)).listener { listener?.retry() }.addTo(this)
            is Success -> if (LoginFlowTypes.PASSWORD in flow().supportedLoginTypes) {
                // Submit is enabled only with a non-empty password and while not loading. The
                // error text is set only when the last login attempt failed, and is null
                // otherwise.
                LoginPasswordFormItem_()
                        .id("passwordForm")
                        .stringProvider(stringProvider)
                        .passwordValue(state.enteredPassword)
                        .submitEnabled(state.enteredPassword.isNotEmpty() && !state.isLoading())
                        .onPasswordEdited { listener?.passwordEdited(it) }
                        .errorText((state.asyncLoginAction as? Fail)?.error?.let { errorFormatter.toHumanReadable(it) })
                        .submitClickListener { listener?.signinSubmit(state.enteredPassword) }
                        .addTo(this)
            }
            else -> LoadingItem_().id("loading").addTo(this)
        }
        // The clear-data section is always added, whatever state the flow request is in.
        LoginTextItem_().id("clearDataTitle").text(stringProvider.getString(R.string.soft_logout_clear_data_title)).addTo(this)
        LoginTextItem_().id("clearDataText").text(stringProvider.getString(R.string.soft_logout_clear_data_notice)).addTo(this)
        LoginRedButtonItem_()
                .id("clearDataSubmit")
                .text(stringProvider.getString(R.string.soft_logout_clear_data_submit))
                .listener { listener?.clearData() }
                .addTo(this)
    }

    /**
     * SoftLogoutFragment implements this. It turns each call into a view model action, and for
     * clearData it asks for confirmation first.
     */
    interface Listener {
        fun retry()
        fun passwordEdited(password: String)
        fun signinSubmit(password: String)
        fun clearData()
    }
}
