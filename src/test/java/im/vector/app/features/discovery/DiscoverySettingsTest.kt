/*
 * Tests the discovery settings in Robolectric without a homeserver. The Epoxy controller is given
 * states built by hand. The view models get a Session made with java.lang.reflect.Proxy that
 * answers only identityService and profileService. Behind it are FakeIdentityService and a fixed
 * list of two emails and one phone number. describe turns each built model into a short string of
 * its kind and resource entry name, so a whole screen compares as one list. settledState drains
 * the main looper and the view model's pending state before reading, because the view models
 * update their state asynchronously.
 */
package im.vector.app.features.discovery

import android.os.Looper
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.change.SetIdentityServerAction
import im.vector.app.features.discovery.change.SetIdentityServerState
import im.vector.app.features.discovery.change.SetIdentityServerViewEvents
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory
import im.vector.app.features.discovery.change.SetIdentityServerViewModel_Factory_Impl
import im.vector.lib.strings.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.IdentityServerPolicy
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class DiscoverySettingsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val stringProvider = StringProvider(context.resources)
    /**
     * Two emails, so one can be shared and the other not.
     */
    private val email = ThreePid(ThreePidMedium.EMAIL, "alice@example.org")
    private val otherEmail = ThreePid(ThreePidMedium.EMAIL, "al@example.org")
    private val phone = ThreePid(ThreePidMedium.MSISDN, "+15550001")
    /**
     * The same URL and policy that FakeIdentityService reports, so view-model states compare equal
     * to it.
     */
    private val server = ServerAndPolicies("https://identity.localhost", listOf(IdentityServerPolicy("Privacy", "https://identity.localhost/privacy")))

    @Test
    fun `the discovery settings screen lists its items`() {
        val actions = mutableListOf<DiscoverySettingsAction>()
        val controller = controller(actions)
        val models = build(controller, DiscoverySettingsState(
                identityServer = Success(server),
                emailList = Success(listOf(PidInfo(email, Success(SharedState.SHARED)), PidInfo(otherEmail, Success(SharedState.NOT_SHARED)))),
                phoneNumbersList = Success(listOf(PidInfo(phone, Success(SharedState.BINDING_IN_PROGRESS)))),
                userConsent = true,
                isIdentityPolicyUrlsExpanded = true,
        ))

        // The order is the identity-server section, then consent, emails and phone numbers. The
        // server section holds the URL, the policy toggle (titled "hide" because the policies are
        // expanded), the policy, change, and the disconnect info with its button. The phone whose
        // binding is in progress gets no button, which shows as null, and instead has a code field
        // and continue/cancel below it.
        assertEquals(listOf(
                "title:settings_identity_server", "item:https://identity.localhost", "item:settings_discovery_hide_identity_server_policy_title",
                "policy:Privacy", "button:action_change", "info:settings_discovery_disconnect_identity_server_info",
                "button:action_disconnect",
                "title:settings_discovery_consent_title", "info:settings_discovery_consent_notice_on", "button:settings_discovery_consent_action_revoke",
                "title:settings_discovery_emails_title", "pid:alice@example.org:action_revoke", "pid:al@example.org:action_share",
                "title:settings_discovery_msisdn_title", "pid:+15550001:null", "code", "continue/cancel",
        ), models.map { describe(it) })
        (models[12] as SettingsTextButtonSingleLineItem_).buttonClickListener!!.invoke(View(context))
        assertEquals(listOf(DiscoverySettingsAction.ShareThreePid(otherEmail)), actions)
    }

    @Test
    fun `no email or phone number is listed while the identity server loads, fails, is missing or has its terms not signed`() {
        var termsOpened = false
        // The listener records the actions and sets termsOpened when the terms item is tapped.
        val controller = controller(mutableListOf()) { termsOpened = true }
        val title = "title:settings_identity_server"
        // While the server loads, only the title and a progress row show.
        assertEquals(listOf(title, "progress"), build(controller, DiscoverySettingsState(identityServer = Loading())).map { describe(it) })
        // A failure shows the exception's message and a retry button.
        assertEquals(listOf(title, "information:boom", "button:global_retry"),
                build(controller, DiscoverySettingsState(identityServer = Fail(Exception("boom")))).map { describe(it) })
        // Success(null) means no server is set, so the screen offers to add one.
        assertEquals(listOf(title, "info:settings_discovery_identity_server_info_none", "button:add_identity_server"),
                build(controller, DiscoverySettingsState(identityServer = Success(null))).map { describe(it) })
        // With the terms not signed, the last row is the item that asks to accept them, and no
        // email or phone list is shown.
        val termsNotSigned = build(controller, DiscoverySettingsState(identityServer = Success(server), termsNotSigned = true))
        assertEquals("item:settings_discovery_no_terms_title", describe(termsNotSigned.last()))
        // The item opens the terms to accept.
        (termsNotSigned.last() as SettingsItem_).itemClickListener!!.invoke(View(context))
        assertTrue(termsOpened)
    }

    @Test
    fun `the view model lists the account's identifiers by medium with whether each is shared`() {
        // Only email is marked shared; getShareStatus gives NOT_SHARED to the others.
        val identityService = FakeIdentityService().apply { shared[email] = SharedState.SHARED }
        val viewModel = discoveryViewModel(identityService)

        val state = viewModel.settledState()
        assertEquals(server, state.identityServer())
        // Identifiers are split by medium, each list keeping the order that the profile gives.
        assertEquals(listOf(PidInfo(email, Success(SharedState.SHARED)), PidInfo(otherEmail, Success(SharedState.NOT_SHARED))), state.emailList())
        assertEquals(listOf(PidInfo(phone, Success(SharedState.NOT_SHARED))), state.phoneNumbersList())
    }

    @Test
    fun `a phone number is shared only with the code it was sent`() {
        val viewModel = discoveryViewModel(FakeIdentityService())
        // Sharing a phone starts its binding, after which a code is expected. "000000" is not
        // CODE, so submitValidationToken throws and the request ends as Fail. The Fail carries the
        // screen's wrong-code text, not the thrown message.
        viewModel.handle(DiscoverySettingsAction.ShareThreePid(phone))
        viewModel.handle(DiscoverySettingsAction.SubmitMsisdnToken(phone, "000000"))
        val wrongCode = viewModel.settledState().phoneNumbersList()!!.single().finalRequest as Fail
        assertEquals(stringProvider.getString(R.string.settings_text_message_sent_wrong_code), wrongCode.error.message)

        // With CODE the number is validated and then finalized, which makes it SHARED.
        viewModel.handle(DiscoverySettingsAction.SubmitMsisdnToken(phone, FakeIdentityService.CODE))
        assertEquals(PidInfo(phone, Success(SharedState.SHARED)), viewModel.settledState().phoneNumbersList()!!.single())
    }

    @Test
    fun `the view model follows the identity server as it is set, disconnected, or asks for its terms`() {
        // With no server the state is Success(null), and no identifiers are asked for, so the
        // email list stays Uninitialized.
        val identityService = FakeIdentityService().apply { serverUrl = null }
        val viewModel = discoveryViewModel(identityService)
        var state = viewModel.settledState()
        assertEquals(Success(null), state.identityServer)
        assertEquals(Uninitialized, state.emailList)

        viewModel.handle(DiscoverySettingsAction.ChangeIdentityServer(server.serverUrl))
        state = viewModel.settledState()
        assertEquals(server, state.identityServer())
        assertEquals(2, state.emailList()!!.size)

        // Unsigned terms make getShareStatus throw TermsNotSignedException. After Refresh the view
        // model sets termsNotSigned and the email list fails.
        identityService.termsSigned = false
        viewModel.handle(DiscoverySettingsAction.Refresh)
        state = viewModel.settledState()
        assertTrue(state.termsNotSigned)
        assertTrue(state.emailList is Fail)

        // Disconnecting clears both the server and the terms flag.
        viewModel.handle(DiscoverySettingsAction.DisconnectIdentityServer)
        state = viewModel.settledState()
        assertEquals(Success(null), state.identityServer)
        assertFalse(state.termsNotSigned)
    }

    @Test
    fun `the identity server to set must be given and answer`() {
        // Built through the generated factories, with providers for the session and the strings.
        val viewModel = SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory.create({ session(FakeIdentityService()) }, { stringProvider }))
                .create(SetIdentityServerState())
        // The default URL comes from getDefaultIdentityServer.
        assertEquals("https://identity.localhost", viewModel.settledState().defaultIdentityServerUrl)

        // Blank input is refused with its own message.
        viewModel.handle(SetIdentityServerAction.UseCustomIdentityServer("  "))
        assertEquals(stringProvider.getString(R.string.settings_discovery_please_enter_server), viewModel.settledState().errorMessage)
        // isValidIdentityServer throws for any other address, which shows as the bad-server
        // message.
        viewModel.handle(SetIdentityServerAction.UseCustomIdentityServer("https://unknown.localhost"))
        assertEquals(stringProvider.getString(R.string.settings_discovery_bad_identity_server), viewModel.settledState().errorMessage)

        // The surrounding spaces are trimmed: isValidIdentityServer accepts only the exact URL,
        // and the event carries it without spaces.
        viewModel.handle(SetIdentityServerAction.UseCustomIdentityServer(" https://identity.localhost "))
        assertNull(viewModel.settledState().errorMessage)
        // The valid server comes out as a one-time view event, taken as the first one from the
        // flow.
        assertEquals(SetIdentityServerViewEvents.IdentityServerValid("https://identity.localhost"), runBlocking { viewModel.viewEvents.first() })
    }

    /**
     * Builds the controller through its generated factory, with real color, string and
     * error-formatter providers. The listener records every action and routes the terms request to
     * onTerms; the other callbacks do nothing.
     */
    private fun controller(actions: MutableList<DiscoverySettingsAction>, onTerms: () -> Unit = {}) = DiscoverySettingsController_Factory.create(
            { ColorProvider(context) }, { stringProvider }, { DefaultErrorFormatter(stringProvider) }
    ).get().apply {
        listener = object : DiscoverySettingsController.Listener {
            override fun onSelectIdentityServer() = Unit
            override fun onPolicyTapped(policy: IdentityServerPolicy) = Unit
            override fun openIdentityServerTerms() = onTerms()
            override fun handle(action: DiscoverySettingsAction) {
                actions += action
            }
        }
    }

    private fun build(controller: DiscoverySettingsController, state: DiscoverySettingsState): List<EpoxyModel<*>> {
        controller.setData(state)
        // setData only schedules a build, so the looper is drained before the models are read.
        // copyOfModels is a snapshot of what the adapter then holds.
        shadowOf(Looper.getMainLooper()).idle() // a controller builds again on the main thread
        return controller.adapter.copyOfModels
    }

    /**
     * Maps each model to its kind plus the entry name of its string resource, or its literal text
     * when it has one, so expected lists do not depend on translations. A missing resource shows
     * as "null", and an unlisted model shows as its class name.
     */
    private fun describe(model: EpoxyModel<*>): String {
        fun name(resId: Int?) = resId?.let { context.resources.getResourceEntryName(it) }
        return when (model) {
            is SettingsSectionTitleItem_ -> "title:" + name(model.titleResId)
            is SettingsItem_ -> "item:" + (model.title ?: name(model.titleResId))
            is SettingsInfoItem_ -> "info:" + name(model.helperTextResId)
            is SettingsButtonItem_ -> "button:" + name(model.buttonTitleId)
            is DiscoveryPolicyItem_ -> "policy:" + model.name
            is SettingsTextButtonSingleLineItem_ -> "pid:" + model.title + ":" + name(model.buttonTitleId)
            is SettingsInformationItem_ -> "information:" + model.message
            is SettingsEditTextItem_ -> "code"
            is SettingsContinueCancelItem_ -> "continue/cancel"
            is SettingsProgressItem_ -> "progress"
            else -> model.javaClass.simpleName
        }
    }

    /**
     * Every view model is given a session whose identity service is identityService.
     */
    private fun discoveryViewModel(identityService: IdentityService) =
            DiscoverySettingsViewModel_Factory_Impl(DiscoverySettingsViewModel_Factory.create({ session(identityService) }, { stringProvider }))
                    .create(DiscoverySettingsState())

    /** A session with [identityService] and an account holding two emails and a phone number. */
    private fun session(identityService: IdentityService): Session {
        // Answers only getThreePids, with the two emails before the phone; any other call fails
        // with an error that names the method.
        val profileService = Proxy.newProxyInstance(ProfileService::class.java.classLoader, arrayOf(ProfileService::class.java)) { _, method, _ ->
            if (method.name == "getThreePids") listOf(email, otherEmail, phone) else error("ProfileService.${method.name} is not called")
        } as ProfileService
        // Hands out only the two services; any other call fails the test with the method's name.
        return Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
            when (method.name) {
                "identityService" -> identityService
                "profileService" -> profileService
                else -> error("Session.${method.name} is not called")
            }
        } as Session
    }

    /** The state once the main thread's work and the pending state changes are done. */
    private fun <S : MavericksState> MavericksViewModel<S>.settledState(): S {
        // Three rounds of draining the main looper and then awaiting the state let chained work
        // finish, such as a state change that starts another load. A final awaitState gives the
        // result.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            runBlocking { awaitState() }
        }
        return runBlocking { awaitState() }
    }
}

/** An identity server at https://identity.localhost, which sends [CODE] to phone numbers. */
private class FakeIdentityService : IdentityService {
    /**
     * Null means no server is set; setNewIdentityServer and disconnect change this.
     */
    var serverUrl: String? = "https://identity.localhost"
    var termsSigned = true
    /**
     * Sharing state per identifier; an absent identifier reads as NOT_SHARED.
     */
    val shared = mutableMapOf<ThreePid, SharedState>()
    /**
     * Identifiers whose code was accepted; finalizeBindThreePid requires membership here.
     */
    private val validated = mutableSetOf<ThreePid>()
    private var consent = false

    override fun getCurrentIdentityServerUrl() = serverUrl
    override fun getDefaultIdentityServer() = "https://identity.localhost"
    override suspend fun isValidIdentityServer(url: String) {
        // The URL is compared exactly, so callers must trim spaces before asking.
        if (url != "https://identity.localhost") throw IOException("No identity server at $url")
    }

    override suspend fun setNewIdentityServer(url: String) {
        serverUrl = url
    }

    override suspend fun disconnect() {
        serverUrl = null
    }

    override suspend fun getPolicies() = listOf(IdentityServerPolicy("Privacy", "https://identity.localhost/privacy"))
    override fun getUserConsent() = consent
    override fun setUserConsent(newValue: Boolean) {
        consent = newValue
    }

    override suspend fun getShareStatus(threePids: List<ThreePid>): Map<ThreePid, SharedState> {
        // Unsigned terms fail every status query.
        if (!termsSigned) throw IdentityServiceError.TermsNotSignedException
        return threePids.associateWith { shared[it] ?: SharedState.NOT_SHARED }
    }

    override suspend fun startBindThreePid(threePid: ThreePid) {
        shared[threePid] = SharedState.BINDING_IN_PROGRESS
    }

    override suspend fun cancelBindThreePid(threePid: ThreePid) {
        // Removing the entry makes the identifier read as NOT_SHARED again.
        shared.remove(threePid)
    }

    override suspend fun submitValidationToken(threePid: ThreePid, code: String) {
        // Any code but CODE is refused. An accepted code only marks the identifier validated, not
        // shared.
        if (code != CODE) throw IllegalArgumentException("Wrong code")
        validated += threePid
    }

    override suspend fun finalizeBindThreePid(threePid: ThreePid) {
        // check throws IllegalStateException unless submitValidationToken accepted a code first.
        check(threePid in validated) { "Not validated" }
        shared[threePid] = SharedState.SHARED
    }

    override suspend fun unbindThreePid(threePid: ThreePid) {
        shared[threePid] = SharedState.NOT_SHARED
    }

    /**
     * Lookups find nobody.
     */
    override suspend fun lookUp(threePids: List<ThreePid>) = emptyList<org.gallarel.android.sdk.api.session.identity.FoundThreePid>()

    companion object {
        const val CODE = "123456"
    }
}
