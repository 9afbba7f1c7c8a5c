/*
 * Tests the settings screens end to end under Robolectric. Each test signs an account up on a
 * StubHomeserver, opens VectorSettingsActivity from the home's drawer, moves between pages by
 * clicking preference keys, and then checks the result either in the app's default
 * SharedPreferences or in the server's state, read under homeserver.state.read. The helpers make
 * the activity easy to drive: page() waits for the resumed fragment, click() performs a click and
 * idles the main looper, and rows() and texts() lay a list out at a fixed size and collect its
 * visible text. Push tests add a StubPushGateway and a PlayedDistributor; after each test the
 * server is closed and the default Locale restored.
 */
package im.vector.app.features.settings

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.TwoStatePreference
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import homeserver.StubHomeserver
import im.vector.app.R
import im.vector.app.features.discovery.DiscoverySettingsFragment
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.HomeAccounts.signedIn
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.auth.ReAuthActivity
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.pin.PinActivity
import im.vector.app.features.settings.account.deactivation.DeactivateAccountFragment
import im.vector.app.features.settings.crosssigning.CrossSigningSettingsFragment
import im.vector.app.features.settings.devtools.AccountDataFragment
import im.vector.app.features.settings.font.FontScaleSettingActivity
import im.vector.app.features.settings.homeserver.HomeserverSettingsFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.legals.LegalsFragment
import im.vector.app.features.settings.labs.VectorSettingsLabsFragment
import im.vector.app.features.settings.locale.LocalePickerFragment
import im.vector.app.core.preference.PushRulePreference
import im.vector.app.core.pushers.PlayedDistributor
import im.vector.app.core.pushers.UnifiedPushStore
import org.json.JSONObject
import pushgateway.StubPushGateway
import im.vector.app.fdroid.service.GuardAndroidService
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.settings.notifications.troubleshoot.VectorSettingsNotificationsTroubleshootFragment
import im.vector.lib.strings.R as StringR
import im.vector.app.features.crypto.recover.BootstrapBottomSheet
import im.vector.app.features.crypto.clickText
import im.vector.app.features.crypto.keysQuery
import im.vector.app.features.settings.notifications.NotificationIndex
import im.vector.app.features.settings.notifications.VectorSettingsDefaultNotificationFragment
import im.vector.app.features.settings.notifications.VectorSettingsNotificationFragment
import im.vector.app.features.settings.notifications.VectorSettingsPushRuleNotificationFragment
import im.vector.app.features.settings.notifications.advanced.VectorSettingsAdvancedNotificationPreferenceFragment
import homeserver.PushRules
import androidx.preference.PreferenceGroupAdapter
import org.gallarel.android.sdk.api.session.pushrules.RuleIds
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.awaitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.Locale
import javax.imageio.ImageIO

/** The settings' jobs, opened from the home's drawer with the session of a user signed up on the homeserver stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own server, and tearDown
     * closes it.
     */
    private val homeserver = StubHomeserver()
    /**
     * Captured when the instance is built, before any test can change it, so tearDown can restore
     * it.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun tearDown() {
        homeserver.close()
        Locale.setDefault(deviceLocale)
    }

    /**
     * This is the file name the androidx preference library uses for default preferences (the
     * package name plus "_preferences"), opened in private mode (0). Tests use it to seed and read
     * the same values the settings screens write.
     */
    private val preferences get() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", 0) }

    /** Opens the settings as the user does: the home's drawer, its settings button. */
    private fun openSettingsFromHome(): VectorSettingsActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The drawer header is not ready when setup returns, so the test waits for the settings
        // button before clicking it.
        awaitUntil { home.findViewById<View>(R.id.homeDrawerHeaderSettingsView) != null }
        home.findViewById<View>(R.id.homeDrawerHeaderSettingsView)!!.performClick()
        // The click only queues an intent, which is read here and checked to name the settings
        // activity.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(VectorSettingsActivity::class.java.name, intent.component!!.className)
        // The activity is built from that exact intent so that any extras the home added reach it.
        return Robolectric.buildActivity(VectorSettingsActivity::class.java, intent).setup().get()
    }

    private fun VectorSettingsActivity.page(): Fragment {
        // Waits for a resumed fragment, not just a present one, so a page that is still being
        // added or torn down is never returned.
        awaitUntil { supportFragmentManager.findFragmentById(R.id.vector_settings_page)?.isResumed == true }
        return supportFragmentManager.findFragmentById(R.id.vector_settings_page)!!
    }

    /** Clicks the preference [key] of the page on screen, and returns the page it opened (or the same page). */
    private fun VectorSettingsActivity.click(key: String): Fragment {
        (page() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
        // Idling the main looper runs the transaction the click posted, so page() then sees the
        // new page. A switch opens no page, so the same page comes back.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return page()
    }

    /** Clicks the text preference [key] of the page on screen, and gives [text] in the dialog it opens. */
    private fun VectorSettingsActivity.editPreference(key: String, text: String) {
        // The click opens the preference's edit dialog, which the androidx preference library
        // shows as a DialogFragment in the page's parent fragment manager under its fixed tag.
        click(key)
        val dialog = (page().parentFragmentManager.findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")
                as androidx.fragment.app.DialogFragment).requireDialog() as androidx.appcompat.app.AlertDialog
        // The field has id android.R.id.edit, and the positive button commits the typed text to
        // the preference.
        dialog.findViewById<EditText>(android.R.id.edit)!!.setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /** The rows of the list of the page on screen, as laid out. */
    private fun VectorSettingsActivity.rows(): List<View> = page().requireView().findViewById<RecyclerView>(R.id.genericRecyclerView)!!.laidOutRows()

    /**
     * A RecyclerView has no children until it is measured and laid out. A fixed 1080x4000 frame
     * makes the rows appear without a window, but only rows that fit in that height are returned.
     */
    private fun RecyclerView.laidOutRows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /** The texts a view shows. */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOfNotNull(text.toString().takeIf { visibility == View.VISIBLE && it.isNotBlank() })
        is ViewGroup -> if (visibility == View.VISIBLE) (0 until childCount).flatMap { getChildAt(it).texts() } else emptyList()
        else -> emptyList()
    }

    @Test
    fun `the settings open from the home's drawer, each page from the root, and the switches are stored where the app reads them`() {
        // The returned session is not needed here; signing in is enough for the home to open.
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        assertTrue(settings.page() is VectorSettingsRootFragment)

        // Each root key and the page it must open; every one is opened from the root and closed
        // again.
        val pages = mapOf(
                "SETTINGS_ROOT_GENERAL" to VectorSettingsGeneralFragment::class.java,
                "SETTINGS_ROOT_VOICE_VIDEO" to VectorSettingsVoiceVideoFragment::class.java,
                "SETTINGS_ROOT_LABS" to VectorSettingsLabsFragment::class.java,
                "SETTINGS_ROOT_HELP_ABOUT" to VectorSettingsHelpAboutFragment::class.java,
        )
        // Going back after each page must land on the root again, which shows each page was pushed
        // onto the back stack above the root.
        pages.forEach { (key, page) ->
            assertEquals(page, settings.click(key)::class.java)
            settings.onBackPressedDispatcher.onBackPressed()
            assertTrue(settings.page() is VectorSettingsRootFragment)
        }
        // let discards the General page and clicks Discovery on it, so the check is on the page
        // two levels down.
        assertTrue(settings.click("SETTINGS_ROOT_GENERAL").let { settings.click("SETTINGS_DISCOVERY_PREFERENCE_KEY") } is DiscoverySettingsFragment)
        // Two back presses: Discovery to General, then General to the root.
        settings.onBackPressedDispatcher.onBackPressed()
        settings.onBackPressedDispatcher.onBackPressed()

        // vectorPreferences is taken from the fragment, so reads go through the same object the
        // app uses.
        val vectorPreferences = (settings.click("SETTINGS_ROOT_PREFERENCES") as VectorSettingsPreferencesFragment).vectorPreferences
        assertTrue(vectorPreferences.showReadReceipts())
        // Read receipts start on, so one click on the switch turns them off.
        settings.click(VectorPreferences.SETTINGS_SHOW_READ_RECEIPTS_KEY)
        assertFalse(vectorPreferences.showReadReceipts())
        assertTrue(settings.click("SETTINGS_THEME_PREFERENCE_KEY") is VectorSettingsAdvancedThemeFragment)
        // The bubble switch sits on the theme page opened just before; one click turns the bubble
        // layout on.
        settings.click(VectorPreferences.SETTINGS_INTERFACE_BUBBLE_KEY)
        assertTrue(vectorPreferences.isBubbleLayoutEnabled())
        assertTrue(settings.click("SETTINGS_BUBBLE_APPEARANCE_PREFERENCE_KEY") is VectorSettingsBubbleAppearanceFragment)
        // Three back presses: bubble appearance to theme, theme to Preferences, Preferences to the
        // root.
        settings.onBackPressedDispatcher.onBackPressed()
        settings.onBackPressedDispatcher.onBackPressed()
        settings.onBackPressedDispatcher.onBackPressed()

        assertTrue(settings.click("SETTINGS_ROOT_ADVANCED") is VectorSettingsAdvancedSettingsFragment)
        // The hidden-events switch starts disabled and can only be turned on once developer mode
        // is on.
        val developerOnly = (settings.page() as PreferenceFragmentCompat).findPreference<TwoStatePreference>(
                VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY)!!
        assertFalse(developerOnly.isEnabled)
        // The developer mode switch enables the hidden-events switch, which the next click turns
        // on.
        settings.click("SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY")
        settings.click(VectorPreferences.SETTINGS_LABS_SHOW_HIDDEN_EVENTS_PREFERENCE_KEY)
        assertTrue(vectorPreferences.showHiddenEvents())
        // With developer mode off again, showHiddenEvents() reads false even though the
        // hidden-events switch itself was turned on.
        settings.click("SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY")
        assertFalse(vectorPreferences.showHiddenEvents())
        // Developer mode is turned back on, which the test needs in order to open the debugging
        // page.
        settings.click("SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY")
        assertTrue(settings.click("SETTINGS_SC_DEBUGGING_PREFERENCE_KEY") is VectorSettingsScDebuggingFragment)
    }

    @Test
    fun `the language picker stores the chosen language, the text size picker the chosen size`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_PREFERENCES")

        // The language preference opens LocalePickerFragment, whose root view is itself the
        // RecyclerView.
        val picker = settings.click(VectorPreferences.SETTINGS_INTERFACE_LANGUAGE_PREFERENCE_KEY) as LocalePickerFragment
        val languages = picker.requireView() as RecyclerView
        // Measurement runs inside the wait, so rows appear once the locales have loaded; exactly
        // two rows must show.
        awaitUntil {
            languages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            languages.layout(0, 0, 1080, 1920)
            languages.childCount == 2
        }
        // The device's language comes first; the other one is English without a country.
        languages.getChildAt(1).performClick()
        // VectorLocaleProvider reads the stored application locale back from the same preferences.
        awaitUntil { VectorLocaleProvider(preferences).applicationLocale == Locale.ENGLISH }

        // The text size activity is built directly and not reached through the settings pages.
        val textSize = Robolectric.buildActivity(FontScaleSettingActivity::class.java).setup().get()
        val sizes = textSize.findViewById<RecyclerView>(R.id.fons_scale_recycler)!!
        fun rows(): List<View> {
            sizes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            sizes.layout(0, 0, 1080, 4000)
            return (0 until sizes.childCount).map { sizes.getChildAt(it) }
        }
        // Nine rows: the system-size check box, a section row and seven sizes, as the row index
        // below counts.
        awaitUntil { rows().size == 9 }
        rows()[0].performClick() // stops following the system's size
        // The size radio buttons only become enabled once the system size is no longer followed,
        // so the test waits for that before clicking.
        awaitUntil { rows()[5].findViewById<View>(R.id.font_scale_radio_button)!!.isEnabled }
        rows()[5].performClick() // "Large", after the check box, the section and three smaller sizes
        // A second reader over the same SharedPreferences checks what was stored; its second
        // argument is a fixed 1f here.
        val fontScalePreferences = FontScalePreferencesImpl(preferences) { 1f }
        awaitUntil { !fontScalePreferences.getUseSystemScale() && fontScalePreferences.getResolvedFontScaleValue().name == "Large" }
    }

    @Test
    fun `a password change with a wrong current password shows that it is not valid, and the password stays`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")
        settings.click(VectorPreferences.SETTINGS_CHANGE_PASSWORD_PREFERENCE_KEY)

        // The change-password dialog is the latest dialog shown, and its fields are found in that
        // dialog by id.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.findViewById<EditText>(R.id.change_password_old_pwd_text)!!.setText("not my password")
        dialog.findViewById<EditText>(R.id.change_password_new_pwd_text)!!.setText("a new password")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The error is set on the TextInputLayout that wraps the old-password field, after the
        // server's answer.
        val oldPassword = dialog.findViewById<TextInputLayout>(R.id.change_password_old_pwd_til)!!
        awaitUntil { oldPassword.error != null }
        assertEquals("The password is not valid", oldPassword.error.toString())
        // The server still holds the account's original password, so a wrong current password
        // changed nothing.
        assertEquals("password of alice", homeserver.state.read { homeserver.state.accounts.getValue(alice.myUserId).password })
    }

    @Test
    fun `a display name is set on the homeserver, and a blank one is refused and not sent`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")
        // Reads the display name the server stores, under the state's read lock.
        fun serverName() = homeserver.state.read { homeserver.state.accounts.getValue(alice.myUserId).displayName }

        settings.editPreference(VectorPreferences.SETTINGS_DISPLAY_NAME_PREFERENCE_KEY, "Alice Liddell")
        awaitUntil { serverName() == "Alice Liddell" }
        // A blank name must be refused, so the server's name is expected to stay unchanged.
        settings.editPreference(VectorPreferences.SETTINGS_DISPLAY_NAME_PREFERENCE_KEY, "   ")
        // Nothing to wait for: the name stays while the app's work runs.
        repeat(10) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(50) }
        // After the looper has been idled ten times over about half a second, the earlier name is
        // still the one the server holds.
        assertEquals("Alice Liddell", serverName())
    }

    @Test
    fun `the profile picture row shows the user's avatar, the progress bar while a picked one uploads, and the avatar after`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")
        // The General page's list is laid out directly, because the avatar row is a preference row
        // in it.
        val list = (settings.page() as PreferenceFragmentCompat).listView
        // The avatar row is the first laid-out row that holds settings_avatar; it is looked up
        // again on every call because rows are rebound.
        fun avatarRow() = list.laidOutRows().first { it.findViewById<View>(R.id.settings_avatar) != null }
        fun uploading() = avatarRow().findViewById<View>(R.id.avatar_update_progress_bar)!!.isShown
        fun serverAvatar() = homeserver.state.read { homeserver.state.accounts.getValue(alice.myUserId).avatarUrl }
        // Before any upload, the avatar is AvatarRenderer's placeholder drawable and the progress
        // bar is hidden.
        assertTrue(avatarRow().findViewById<ImageView>(R.id.settings_avatar)!!.drawable is AvatarRenderer.PlaceholderDrawable && !uploading())

        // Clicking the picture preference starts an activity for a result, whose intent is
        // answered below.
        settings.click(VectorPreferences.SETTINGS_PROFILE_PICTURE_PREFERENCE_KEY)
        val picked = Uri.parse("content://gallery/avatar.png")
        // An 8x8 RGB PNG encoded with ImageIO on the JVM gives the content resolver real image
        // bytes to decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        shadowOf(settings.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        // The result is delivered to the exact intent the settings started, with the picked URI as
        // data and RESULT_OK, as a picker would return it.
        shadowOf(settings).receiveResult(shadowOf(settings).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The progress bar shows right away, while the upload is still running.
        assertTrue(uploading())
        // The upload is done when the server's avatar is an mxc URI and the progress bar has
        // hidden again.
        awaitUntil { serverAvatar()?.startsWith("mxc://") == true && !uploading() }
        // The row follows the user's record, which holds the new avatar: its picture, round, replaces the letter.
        assertEquals(serverAvatar(), alice.userService().getUser(alice.myUserId)?.avatarUrl)
        // The row's picture changes to a rounded bitmap once the session's user record holds the
        // new avatar.
        awaitUntil { avatarRow().findViewById<ImageView>(R.id.settings_avatar)!!.drawable is RoundedBitmapDrawable }
    }

    @Test
    fun `the account pages list the ignored users, one can be unignored, and tell the homeserver's software and the policies`() {
        val alice = homeserver.signedIn("alice")
        // The account ignores a user id, which is stored in its ignored-user list.
        runBlocking { alice.userService().ignoreUserIds(listOf("@bob:localhost")) }
        // The session must see the ignored user before the page opens, or the list could start
        // empty.
        awaitUntil { alice.userService().getIgnoredUsers().isNotEmpty() }
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")

        assertTrue(settings.click("SETTINGS_IGNORED_USERS_PREFERENCE_KEY") is VectorSettingsIgnoredUsersFragment)
        awaitUntil { settings.rows().any { "@bob:localhost" in it.texts() } }
        // Clicking the ignored user's row asks for confirmation, and the positive button unignores
        // that user.
        settings.rows().first { "@bob:localhost" in it.texts() }.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Unignoring leaves an ignored_users object with no keys in the server's
        // m.ignored_user_list account data.
        awaitUntil { homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get("m.ignored_user_list") }
                ?.content?.optJSONObject("ignored_users")?.length() == 0 }
        // With nobody ignored, the page's only text is its empty-state line.
        awaitUntil { settings.rows().flatMap { it.texts() } == listOf("You are not ignoring any users") }
        settings.onBackPressedDispatcher.onBackPressed()

        assertTrue(settings.click("SETTINGS_HOME_SERVER_PREFERENCE_KEY") is HomeserverSettingsFragment)
        // The homeserver page shows the server's URL, software name and version as the server
        // reports them.
        awaitUntil { settings.rows().flatMap { it.texts() }.containsAll(listOf(homeserver.url, "homeserver stand-in", "1.0")) }
        settings.onBackPressedDispatcher.onBackPressed()
        // Two back presses: the homeserver page to General, then General to the root.
        settings.onBackPressedDispatcher.onBackPressed()

        settings.click("SETTINGS_ROOT_HELP_ABOUT")
        assertTrue(settings.click("SETTINGS_LEGALS_PREFERENCE_KEY") is LegalsFragment)
        // The legal page lists the two policies by their titles.
        awaitUntil { settings.rows().flatMap { it.texts() }.containsAll(listOf("Chat policy", "Privacy policy")) }
    }

    @Test
    fun `the account data page of the developer tools shows each type's content, and deletes one`() {
        val alice = homeserver.signedIn("alice")
        // A custom account data type is written before the settings open, so the developer page
        // can list it.
        runBlocking { alice.accountDataService().updateUserAccountData("org.example.colour", mapOf("favourite" to "green")) }
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_ADVANCED")
        // Developer mode is turned on first, and then the account data page is opened from the
        // same page.
        settings.click("SETTINGS_DEVELOPER_MODE_PREFERENCE_KEY")

        assertTrue(settings.click("SETTINGS_ACCOUNT_DATA_PREFERENCE_KEY") is AccountDataFragment)
        awaitUntil { settings.rows().any { "org.example.colour" in it.texts() } }
        settings.rows().first { "org.example.colour" in it.texts() }.performClick()
        // Clicking a type shows its content in an AlertDialog as JSON with ": " separators, which
        // is the text the next line matches.
        val content = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(content.findViewById<TextView>(android.R.id.message)!!.text.contains("\"favourite\": \"green\""))
        // The dialog's negative button deletes that type from the account data.
        content.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()

        // The comparison is with false, not null, because the account still has other account
        // data, so its map is still there.
        awaitUntil { homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.containsKey("org.example.colour") } == false }
        awaitUntil { settings.rows().none { "org.example.colour" in it.texts() } }
    }

    /**
     * Depth-first search that returns the first EditText under a view, or null if there is none.
     */
    private fun View.firstEditText(): EditText? = when (this) {
        is EditText -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).firstEditText() }
        else -> null
    }

    /** Types [text] in the latest dialog's field, then presses its positive button. */
    private fun answerLatestDialog(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // The field is found by searching the window, so the helper works for dialogs whose field
        // has no known id.
        dialog.window!!.decorView.firstEditText()!!.setText(text)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the dialog's click handler and the work it posts run before the caller
        // checks the result.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun `an email is added to the account once its mailed link was followed, then deleted`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")
        assertTrue(settings.click(VectorPreferences.SETTINGS_EMAILS_AND_PHONE_NUMBERS_PREFERENCE_KEY) is ThreePidsSettingsFragment)

        awaitUntil { settings.rows().any { "Add email address" in it.texts() } }
        settings.rows().first { "Add email address" in it.texts() }.performClick()
        answerLatestDialog("alice@example.org")
        // The server records a mail for each address to be validated, and the test waits for the
        // one sent to this address.
        awaitUntil { homeserver.profile.outbox.any { it.address == "alice@example.org" } }
        val mail = homeserver.profile.outbox.single { it.address == "alice@example.org" }
        // Fetching the server's submit_token URL with the mail's sid, client secret and token
        // validates the address without any mail being read.
        URL("${homeserver.url}/_matrix/client/unstable/add_threepid/email/submit_token?sid=${mail.sid}&client_secret=${mail.clientSecret}&token=${mail.token}")
                .readText()
        // The row that shows the address and a Continue button appears only once validation is
        // done.
        awaitUntil { settings.rows().any { "alice@example.org" in it.texts() && "Continue" in it.texts() } }
        // Continue makes the app add the validated address to the account.
        settings.rows().first { "Continue" in it.texts() }.findViewById<View>(R.id.item_generic_action_button)!!.performClick()

        // Lists the addresses the server holds as third-party ids of the account.
        fun serverEmails() = homeserver.state.read { homeserver.profile.threePids[alice.myUserId].orEmpty().map { it.getString("address") } }
        awaitUntil { serverEmails() == listOf("alice@example.org") }
        awaitUntil { settings.rows().any { it.findViewById<View>(R.id.item_settings_three_pid_delete)?.isShown == true } }
        // The delete button opens a confirmation whose positive button removes the address.
        settings.rows().first { it.findViewById<View>(R.id.item_settings_three_pid_delete)?.isShown == true }
                .findViewById<View>(R.id.item_settings_three_pid_delete)!!.performClick()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        awaitUntil { serverEmails().isEmpty() }
    }

    @Test
    fun `the security page's cross-signing page initializes the cross-signing with the password, then tells it is enabled`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_SECURITY_PRIVACY")
        assertTrue(settings.click("SETTINGS_CROSS_SIGNING_PREFERENCE_KEY") is CrossSigningSettingsFragment)
        // The page states that cross-signing is not enabled before it is set up.
        awaitUntil { settings.rows().any { "Cross-signing is not enabled." in it.texts() } }

        // The initialize action is reached by its text, through clickText on the current page's
        // view.
        clickText({ settings.page().requireView() }, settings.getString(StringR.string.initialize_cross_signing))
        // Setting up cross-signing needs the account password, which is given through the
        // re-authentication screen.
        reAuthenticate(settings, "password of alice")
        // Cross-signing is set up once the server's keys query returns a master key for the
        // account; key generation is given up to 30 seconds.
        awaitUntil(timeoutMs = 30_000) { keysQuery(homeserver, alice).getJSONObject("master_keys").has(alice.myUserId) }
        awaitUntil { settings.rows().any { settings.getString(StringR.string.encryption_information_dg_xsigning_complete) in it.texts() } }
    }

    @Test
    fun `the security page opens the PIN code page, whose switch opens the PIN screen`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        assertTrue(settings.click("SETTINGS_ROOT_SECURITY_PRIVACY") is VectorSettingsSecurityPrivacyFragment)

        // The PIN page is opened from the security page by its own key.
        assertTrue(settings.click(VectorSettingsSecurityPrivacyFragment.SETTINGS_SECURITY_PIN_PREFERENCE_KEY) is VectorSettingsPinFragment)
        settings.click(VectorSettingsPinFragment.SETTINGS_SECURITY_USE_PIN_CODE_FLAG)
        // Turning the PIN switch on starts PinActivity, so the PIN is set there and not on this
        // page.
        assertEquals(PinActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
    }

    @Test
    fun `the security page's analytics switch shows the user's consent, and withdraws it`() {
        homeserver.signedIn("alice")
        // The app's analytics are reached through the application object, so the consent set here
        // is the one the page reads.
        val analytics = (RuntimeEnvironment.getApplication() as im.vector.app.VectorApplication).vectorAnalytics
        // Consent is given before the page opens, so the switch must start checked.
        runBlocking { analytics.setUserConsent(true) }
        val settings = openSettingsFromHome()
        val page = settings.click("SETTINGS_ROOT_SECURITY_PRIVACY") as VectorSettingsSecurityPrivacyFragment
        val switch = page.findPreference<TwoStatePreference>(VectorSettingsSecurityPrivacyFragment.SETTINGS_USER_ANALYTICS_CONSENT_KEY)!!
        // The switch shows only once the consent has been read, so the test waits for it to be
        // both visible and checked.
        awaitUntil { switch.isVisible && switch.isChecked }

        settings.click(VectorSettingsSecurityPrivacyFragment.SETTINGS_USER_ANALYTICS_CONSENT_KEY)
        // The consent is read from the first value of its flow; it must turn false after the
        // click.
        awaitUntil { !runBlocking { analytics.getUserConsent().first() } }
    }

    @Test
    fun `the notification settings turn the account and this device off, and add keywords, each a new rule`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        assertTrue(settings.click("SETTINGS_ROOT_NOTIFICATIONS") is VectorSettingsNotificationFragment)
        // Reads the m.push_rules content the server stores for the account.
        fun serverRules() = homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get("m.push_rules")?.content }

        val account = (settings.page() as PreferenceFragmentCompat).findPreference<TwoStatePreference>(VectorPreferences.SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY)!!
        // The switch starts checked once the page has loaded the push rules.
        awaitUntil { account.isChecked }
        settings.click(VectorPreferences.SETTINGS_ENABLE_ALL_NOTIF_PREFERENCE_KEY)
        // Turning account notifications off shows on the server as the first override rule
        // becoming enabled.
        awaitUntil { serverRules()?.getJSONObject("global")?.getJSONArray("override")?.getJSONObject(0)?.getBoolean("enabled") == true }

        // The this-device switch writes the per-device local notification settings under a type
        // that ends with the session's device id.
        settings.click(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY)
        awaitUntil {
            homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get("org.matrix.msc3890.local_notification_settings.${alice.sessionParams.deviceId}") }
                    ?.content?.optBoolean("is_silenced") == true
        }

        // Each keyword is a new content rule; the server's rule of the user's name stays.
        listOf("coffee", "glaze").forEach { keyword ->
            settings.editPreference(VectorSettingsNotificationFragment.SETTINGS_ADD_KEYWORD_PREFERENCE_KEY, keyword)
            // Each keyword appears as a content rule whose pattern is that keyword.
            awaitUntil { serverRules()?.getJSONObject("global")?.getJSONArray("content")?.toString()?.contains("\"pattern\":\"$keyword\"") == true }
        }
        // After both keywords, the first keyword and the server's user-name rule are both still
        // among the content rules.
        assertTrue(serverRules()!!.getJSONObject("global").getJSONArray("content").toString().let { "\"pattern\":\"coffee\"" in it && RuleIds.RULE_ID_CONTAIN_USER_NAME in it })
        // Each keyword gets its own preference, whose key is the keyword prefix plus the word.
        awaitUntil { (settings.page() as PreferenceFragmentCompat).findPreference<Preference>(VectorSettingsNotificationFragment.KEYWORD_PREFERENCE_KEY_PREFIX + "glaze") != null }
    }

    @Test
    fun `the background sync mode chosen in the notification settings is kept, and the guard service runs unless it is off`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_NOTIFICATIONS")
        // choose opens the sync-mode dialog from its preference and clicks the radio with the
        // given id.
        fun choose(option: Int) {
            settings.click(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE)
            ShadowDialog.getLatestDialog().findViewById<View>(option)!!.performClick()
        }
        val app = shadowOf(settings.application)
        // count() drains the services already started, so the asserts below see only those started
        // by the choices.
        generateSequence { app.nextStartedService }.count()

        choose(R.id.backgroundSyncModeReal)
        // The mode is stored by its enum name under the same key as the preference.
        assertEquals(BackgroundSyncMode.FOR_REALTIME.name, preferences.getString(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE, null))
        assertEquals(settings.getString(R.string.settings_background_fdroid_sync_mode_real_time),
                (settings.page() as PreferenceFragmentCompat).findPreference<Preference>(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE)!!.summary)
        // Real-time sync starts GuardAndroidService.
        assertEquals(GuardAndroidService::class.java.name, app.nextStartedService.component!!.className)

        choose(R.id.backgroundSyncModeOff)
        assertEquals(BackgroundSyncMode.DISABLED.name, preferences.getString(VectorPreferences.SETTINGS_FDROID_BACKGROUND_SYNC_MODE, null))
        // Turning sync off stops the service and starts nothing new.
        assertEquals(GuardAndroidService::class.java.name, app.nextStoppedService.component!!.className)
        assertEquals(null, app.nextStartedService)
    }

    /** The chooser of the notification method on screen, the names of its choices, and a click on the one named [name]. */
    private fun distributorChooser() = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView!!
    /**
     * The names are the adapter items' toString values, as the chooser lists them.
     */
    private fun android.widget.ListView.names() = (0 until adapter.count).map { adapter.getItem(it).toString() }
    /**
     * Clicks the item at the name's index; indexOf returns -1 for a name that is not listed.
     */
    private fun android.widget.ListView.choose(name: String) = performItemClick(null, names().indexOf(name), 0)
    private fun VectorSettingsActivity.notificationMethod() =
            (page() as PreferenceFragmentCompat).findPreference<Preference>(VectorSettingsNotificationFragment.SETTINGS_NOTIFICATION_METHOD_KEY)!!

    @Test
    fun `turning this device's notifications on asks for the distributor among those installed, and the app registers with the one chosen, then with another in its place`() {
        val gateway = StubPushGateway()
        try {
            val alice = homeserver.signedIn("alice")
            val endpoint = "${gateway.url}/up/alice"
            // The gateway is told to accept this endpoint as a push key.
            gateway.pushKeys += endpoint
            // Two distributors are installed and none was chosen: the app syncs in the background until the user chooses.
            val distributor = PlayedDistributor()
            val other = PlayedDistributor("org.example.other", "Other distributor")
            // This device's notifications start off, so turning them on asks which distributor to
            // use.
            preferences.edit().putBoolean(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, false).commit()
            val settings = openSettingsFromHome()
            settings.click("SETTINGS_ROOT_NOTIFICATIONS")
            val backgroundSync = settings.getString(R.string.settings_background_sync)
            // Until a distributor is chosen, the notification method shows background sync.
            assertEquals(backgroundSync, settings.notificationMethod().summary)

            settings.click(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY)
            awaitUntil { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }
            // The chooser lists both distributors and background sync, compared as a set so their
            // order does not matter.
            assertEquals(setOf(distributor.label, other.label, backgroundSync), distributorChooser().names().toSet())
            distributorChooser().choose(distributor.label)

            // A registration token shows that the app registered with the distributor it was
            // given.
            awaitUntil { distributor.registrationToken() != null }
            // The distributor sends the endpoint, from which the app creates a pusher on the
            // homeserver.
            distributor.sendEndpoint(endpoint)
            awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }
            // The method's summary becomes the distributor's label once the pusher is set up.
            awaitUntil { settings.notificationMethod().summary == distributor.label }
            assertTrue(preferences.getBoolean(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, false))

            // Another distributor chosen later: the first one's pusher leaves the homeserver.
            settings.click(VectorSettingsNotificationFragment.SETTINGS_NOTIFICATION_METHOD_KEY)
            // Choosing the other distributor registers with it and takes the first endpoint's
            // pusher off the server.
            distributorChooser().choose(other.label)
            awaitUntil { other.registrationToken() != null }
            awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().none { it.optString("pushkey") == endpoint } } }
        } finally {
            gateway.close()
        }
    }

    @Test
    fun `turning this device's notifications on gives a session with no pusher the pusher of the endpoint the distributor gave before`() {
        val gateway = StubPushGateway()
        try {
            val alice = homeserver.signedIn("alice")
            val endpoint = "${gateway.url}/up/alice"
            gateway.pushKeys += endpoint
            // The only distributor installed gave its endpoint before this session, which has no pusher; it sends the same one again.
            val distributor = PlayedDistributor()
            // An endpoint and gateway from an earlier registration are stored, and this device's
            // notifications are off; the session has no pusher yet.
            preferences.edit().putString(UnifiedPushStore.PREFS_ENDPOINT_OR_TOKEN, endpoint).putString(UnifiedPushStore.PREFS_PUSH_GATEWAY, gateway.notifyUrl)
                    .putBoolean(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, false).commit()
            val settings = openSettingsFromHome()
            settings.click("SETTINGS_ROOT_NOTIFICATIONS")

            settings.click(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY)
            awaitUntil { distributor.registrationToken() != null }
            // The distributor sends the same endpoint again, which must still create a pusher.
            distributor.sendEndpoint(endpoint)
            awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }
        } finally {
            gateway.close()
        }
    }

    @Test
    fun `the background sync chosen as the notification method in place of the distributor takes the pusher off the homeserver`() {
        val gateway = StubPushGateway()
        try {
            val alice = homeserver.signedIn("alice")
            val endpoint = "${gateway.url}/up/alice"
            gateway.pushKeys += endpoint
            // The only distributor installed: the app registers with it as it starts.
            val distributor = PlayedDistributor()
            val settings = openSettingsFromHome()
            // With one distributor and no choice stored, the app registers with it as the settings
            // open.
            awaitUntil { distributor.registrationToken() != null }
            distributor.sendEndpoint(endpoint)
            fun pushKeys() = homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().map { it.optString("pushkey") } }
            // The pusher for the endpoint must exist before the method is changed.
            awaitUntil { endpoint in pushKeys() }

            settings.click("SETTINGS_ROOT_NOTIFICATIONS")
            assertEquals(distributor.label, settings.notificationMethod().summary)
            settings.click(VectorSettingsNotificationFragment.SETTINGS_NOTIFICATION_METHOD_KEY)
            val backgroundSync = settings.getString(R.string.settings_background_sync)
            // Background sync is chosen in the same chooser, by its string.
            distributorChooser().choose(backgroundSync)

            // Choosing background sync removes the pusher from the server.
            awaitUntil { endpoint !in pushKeys() }
            awaitUntil { settings.notificationMethod().summary == backgroundSync }
            // The background sync preference is shown once background sync is the method.
            assertTrue((settings.page() as PreferenceFragmentCompat).findPreference<Preference>(VectorSettingsNotificationFragment.SETTINGS_BACKGROUND_SYNC_PREFERENCE_KEY)!!.isVisible)
        } finally {
            gateway.close()
        }
    }

    /** Gives [password] to the re-authentication screen that a page of [settings] opened, and hands its answer back. */
    private fun reAuthenticate(settings: VectorSettingsActivity, password: String) {
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // The screen is started after the server asks for authentication, so the wait allows up to
        // 30 seconds.
        awaitUntil(timeoutMs = 30_000) {
            // The activities this test started before (the settings) come first.
            started = generateSequence { shadowOf(settings).nextStartedActivityForResult }
                    .firstOrNull { it.intent.component?.className == ReAuthActivity::class.java.name }
            started != null
        }
        // The intent is kept, because the result must be returned to it.
        val reAuthIntent = started!!
        // ReAuthActivity is built from the intent the settings started for a result.
        val reAuth = Robolectric.buildActivity(ReAuthActivity::class.java, reAuthIntent.intent).setup().get()
        // finishWithPassword submits the password and sets the activity's result.
        reAuth.finishWithPassword(password)
        // The re-authentication's result code and intent are handed back to the settings as the
        // answer to its request.
        shadowOf(settings).receiveResult(reAuthIntent.intent, shadowOf(reAuth).resultCode, shadowOf(reAuth).resultIntent)
    }

    @Test
    fun `deactivating the account asks the password again, then the account is gone and the app back at the start`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_GENERAL")
        // The deactivation page is opened from the General page.
        val page = settings.click("SETTINGS_DEACTIVATE_ACCOUNT_KEY") as DeactivateAccountFragment

        // Submitting asks for the password through the re-authentication screen.
        page.requireView().findViewById<View>(R.id.deactivateAccountSubmit)!!.performClick()
        reAuthenticate(settings, "password of alice")

        // The account is gone when the server no longer has an entry for its user id.
        awaitUntil { homeserver.state.read { !homeserver.state.accounts.containsKey(alice.myUserId) } }
        // The app then starts OnboardingActivity; the whole queue is scanned because other
        // activities may come first.
        awaitUntil { generateSequence { shadowOf(settings).nextStartedActivity }.any { it.component?.className == OnboardingActivity::class.java.name } }
    }

    @Test
    fun `the security page sets up the secure backup`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_SECURITY_PRIVACY")
        settings.click(VectorSettingsSecurityPrivacyFragment.SETTINGS_SECURE_BACKUP_SETUP_PREFERENCE_KEY)
        // Setting up secure backup shows BootstrapBottomSheet under its tag.
        awaitUntil { settings.supportFragmentManager.findFragmentByTag("BootstrapBottomSheet") is BootstrapBottomSheet }
    }

    @Test
    fun `the room keys export asks the passphrase twice, refuses two that differ, then saves the keys to the file picked`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_SECURITY_PRIVACY")
        settings.click(VectorSettingsSecurityPrivacyFragment.SETTINGS_ENCRYPTION_EXPORT_E2E_ROOM_KEYS_PREFERENCE_KEY)
        val dialog = ShadowDialog.getLatestDialog()
        val fields = dialog.window!!.decorView
        fields.findViewById<EditText>(R.id.exportDialogEt)!!.setText("pallets")
        fields.findViewById<EditText>(R.id.exportDialogEtConfirm)!!.setText("palets")
        // Two passphrases that differ are submitted.
        fields.findViewById<View>(R.id.exportDialogSubmit)!!.performClick()
        val confirmation = fields.findViewById<TextInputLayout>(R.id.exportDialogTilConfirm)!!
        // The error is set on the confirmation field's TextInputLayout.
        assertEquals(settings.getString(StringR.string.passphrase_passphrase_does_not_match), confirmation.error.toString())
        // The dialog stays open and no document picker is started.
        assertTrue(dialog.isShowing && generateSequence { shadowOf(settings).nextStartedActivity }.none { it.action == Intent.ACTION_CREATE_DOCUMENT })

        fields.findViewById<EditText>(R.id.exportDialogEtConfirm)!!.setText("pallets")
        // Matching passphrases start the picker for a file to create.
        fields.findViewById<View>(R.id.exportDialogSubmit)!!.performClick()
        val picker = shadowOf(settings).nextStartedActivityForResult.intent
        // The picker's action is ACTION_CREATE_DOCUMENT.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        val uri = Uri.parse("content://documents/room-keys.txt")
        val file = ByteArrayOutputStream()
        // The file the user picks, as the system's document provider gives it.
        shadowOf(settings.application.contentResolver).registerOutputStreamSupplier(uri) { file }
        shadowOf(settings.application.contentResolver).registerInputStreamSupplier(uri) { file.toByteArray().inputStream() }
        // The picked URI is returned to the picker's intent with RESULT_OK.
        shadowOf(settings).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // The success message is found among the visible texts of the latest dialog.
        awaitUntil { ShadowDialog.getLatestDialog().window!!.decorView.texts().contains(settings.getString(StringR.string.encryption_exported_successfully)) }
        // The saved file starts with the header of exported room keys.
        assertTrue(file.toString().startsWith("-----BEGIN MEGOLM SESSION DATA-----"))
    }

    /** The server's push rule [ruleId] of [userId]. */
    private fun serverRule(userId: String, ruleId: String) = homeserver.state.read {
        // Falls back to PushRules.defaultRules when no push rules are stored. It then collects the
        // rules of every kind under global and returns the first with the id, or null.
        homeserver.state.accountData[userId]?.get("m.push_rules")?.content ?: PushRules.defaultRules(userId)
    }.getJSONObject("global").let { global ->
        global.keys().asSequence().flatMap { kind -> global.getJSONArray(kind).let { rules -> (0 until rules.length()).map { rules.getJSONObject(it) } } }
    }.firstOrNull { it.getString("rule_id") == ruleId }

    /** Opens the page of push rules [pageKey] from the notification settings. */
    private fun VectorSettingsActivity.openPushRulePage(pageKey: String): VectorSettingsPushRuleNotificationFragment {
        // The push rule pages are reached through the advanced notification page.
        click("SETTINGS_ROOT_NOTIFICATIONS")
        assertTrue(click("SETTINGS_NOTIFICATION_ADVANCED_PREFERENCE_KEY") is VectorSettingsAdvancedNotificationPreferenceFragment)
        return click(pageKey) as VectorSettingsPushRuleNotificationFragment
    }

    /** Clicks the choice [radio] of the push rule preference [key], as laid out on the page. */
    private fun VectorSettingsPushRuleNotificationFragment.choose(key: String, radio: Int) {
        // The preference must have an index and be enabled, which shows that the rules have been
        // loaded.
        val preference = findPreference<PushRulePreference>(key)!!
        awaitUntil { preference.index != null && preference.isEnabled }
        // Finds the preference's position in the adapter, because the choices live in its bound
        // row.
        val row = (0 until listView.adapter!!.itemCount).first { (listView.adapter as PreferenceGroupAdapter).getItem(it) == preference }
        // Creates and binds a holder for that row directly, so the radio can be clicked even if
        // the row is not laid out.
        val holder = listView.adapter!!.createViewHolder(listView, listView.adapter!!.getItemViewType(row))
        @Suppress("UNCHECKED_CAST")
        (listView.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, row)
        holder.itemView.findViewById<View>(radio)!!.performClick()
    }

    @Test
    fun `the push rule pages set how a kind of message notifies, for its encrypted twin too`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        // The default notification page is a push rule page.
        val page = settings.openPushRulePage("SETTINGS_NOTIFICATION_DEFAULT_PREFERENCE_KEY")
        assertTrue(page is VectorSettingsDefaultNotificationFragment)
        // Turns group chat messages off.
        page.choose("SETTINGS_PUSH_RULE_MESSAGES_IN_GROUP_CHAT_PREFERENCE_KEY", R.id.bingPreferenceRadioBingRuleOff)
        // The encrypted twin rule loses its actions as well.
        awaitUntil { serverRule(alice.myUserId, RuleIds.RULE_ID_ENCRYPTED)!!.getJSONArray("actions").length() == 0 }
        // The group message rule itself has no actions either.
        assertEquals(0, serverRule(alice.myUserId, RuleIds.RULE_ID_ALL_OTHER_MESSAGES_ROOMS)!!.getJSONArray("actions").length())
        // The preference's index then reads OFF.
        awaitUntil { page.findPreference<PushRulePreference>("SETTINGS_PUSH_RULE_MESSAGES_IN_GROUP_CHAT_PREFERENCE_KEY")!!.index == NotificationIndex.OFF }
    }

    @Test
    fun `a rule whose encrypted twin differs is marked until chosen again, and a failed update shows the error`() {
        val alice = homeserver.signedIn("alice")
        // Builds the default rules and clears the actions of the one-to-one encrypted rule, so it
        // differs from its twin.
        val rules = PushRules.defaultRules(alice.myUserId)
        val underride = rules.getJSONObject("global").getJSONArray("underride")
        (0 until underride.length()).map { underride.getJSONObject(it) }.first { it.getString("rule_id") == RuleIds.RULE_ID_ONE_TO_ONE_ENCRYPTED_ROOM }
                .put("actions", org.json.JSONArray())
        // The edited rules are stored on the server as the account's push rules.
        homeserver.state.setAccountData(alice.myUserId, PushRules.TYPE, rules)
        val settings = openSettingsFromHome()
        val page = settings.openPushRulePage("SETTINGS_NOTIFICATION_DEFAULT_PREFERENCE_KEY")
        val directKey = "SETTINGS_PUSH_RULE_MESSAGES_IN_ONE_TO_ONE_PREFERENCE_KEY"
        val error = settings.getString(im.vector.lib.strings.R.string.settings_notification_error_on_update)
        // The one-to-one preference is marked with the update error string because its twin
        // differs.
        awaitUntil { page.findPreference<PushRulePreference>(directKey)!!.summary == error }
        // The group chat rule is still as the server made it.
        assertEquals(null, page.findPreference<PushRulePreference>("SETTINGS_PUSH_RULE_MESSAGES_IN_GROUP_CHAT_PREFERENCE_KEY")!!.summary)

        // Choosing silent for one-to-one messages updates both twins.
        page.choose(directKey, R.id.bingPreferenceRadioBingRuleSilent)
        // Silent leaves the encrypted rule with the single action notify.
        awaitUntil { serverRule(alice.myUserId, RuleIds.RULE_ID_ONE_TO_ONE_ENCRYPTED_ROOM)!!.getJSONArray("actions").toString() == "[\"notify\"]" }
        // The mark is cleared once the twins match.
        awaitUntil { page.findPreference<PushRulePreference>(directKey)!!.summary == null }

        // The encrypted twin is gone from the server: its update fails.
        val now = homeserver.state.read { org.json.JSONObject(homeserver.state.accountData[alice.myUserId]!![PushRules.TYPE]!!.content.toString()) }
        // The copy is made from a string under the read lock, so the stored object is not changed
        // in place.
        val list = now.getJSONObject("global").getJSONArray("underride")
        // The encrypted rule is removed from underride and stored again.
        list.remove((0 until list.length()).first { list.getJSONObject(it).getString("rule_id") == RuleIds.RULE_ID_ENCRYPTED })
        homeserver.state.setAccountData(alice.myUserId, PushRules.TYPE, now)
        // Updating group chat messages then fails on the missing twin.
        page.choose("SETTINGS_PUSH_RULE_MESSAGES_IN_GROUP_CHAT_PREFERENCE_KEY", R.id.bingPreferenceRadioBingRuleNoisy)
        // The failure is shown in an AlertDialog with the update error string.
        awaitUntil { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text == error }
    }

    /** The troubleshooter's checks as its list shows them: each row bound by the list's adapter. */
    private fun VectorSettingsNotificationsTroubleshootFragment.checkRows(): List<View> {
        // The troubleshooter's check list.
        val list = requireView().findViewById<RecyclerView>(R.id.troubleshoot_test_recycler_view)!!
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each row is created and bound by the adapter, so every check can be read even if not
        // laid out.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /**
     * Finds a check by its title string.
     */
    private fun VectorSettingsNotificationsTroubleshootFragment.check(title: Int) =
            checkRows().first { it.findViewById<TextView>(R.id.troubleshootTestTitle)!!.text == getString(title) }

    /**
     * The summary text after the checks have run.
     */
    private fun VectorSettingsNotificationsTroubleshootFragment.summary() = requireView().findViewById<TextView>(R.id.toubleshoot_summ_description)!!.text.toString()

    @Test
    fun `the troubleshooter runs its checks, shows a notification and waits for its click, then tells what failed`() {
        homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_NOTIFICATIONS")
        val page = settings.click("SETTINGS_NOTIFICATION_TROUBLESHOOT_PREFERENCE_KEY") as VectorSettingsNotificationsTroubleshootFragment
        // The notification manager's shadow shows the test notification the troubleshooter posts.
        val notifications = shadowOf(settings.getSystemService(android.app.NotificationManager::class.java))
        awaitUntil { notifications.getNotification(NotificationUtils.DIAGNOSTIC_NOTIFICATION_ID) != null }
        // While the test notification is pending, the run button is hidden.
        assertTrue(page.requireView().findViewById<View>(R.id.troubleshoot_run_button)!!.visibility != View.VISIBLE)

        // Sending the notification's content intent does what a click on it would do.
        notifications.getNotification(NotificationUtils.DIAGNOSTIC_NOTIFICATION_ID).contentIntent.send()
        // Once the checks finish, the summary says some failed and offers quick fixes.
        awaitUntil { page.summary() == settings.getString(StringR.string.settings_troubleshoot_diagnostic_failure_status_with_quickfix) }
        val notificationCheck = page.check(StringR.string.settings_troubleshoot_test_notification_title)
        // The notification check says that the notification was clicked.
        assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_notification_notification_clicked),
                notificationCheck.findViewById<TextView>(R.id.troubleshootTestDescription)!!.text)
        // No permission to post notifications was given, and the system optimises the battery.
        listOf(StringR.string.settings_troubleshoot_test_system_settings_title, StringR.string.settings_troubleshoot_test_battery_title).forEach {
            // These checks failed and show their fix button.
            assertEquals(View.VISIBLE, page.check(it).findViewById<View>(R.id.troubleshootTestButton)!!.visibility)
        }
        // The account settings check passed, so its fix button is hidden.
        assertEquals(View.GONE, page.check(StringR.string.settings_troubleshoot_test_account_settings_title).findViewById<View>(R.id.troubleshootTestButton)!!.visibility)
        // No distributor is installed: the pushes come through the background sync alone.
        fun description(title: Int) = page.check(title).findViewById<TextView>(R.id.troubleshootTestDescription)!!.text.toString()
        // With no distributor installed, the distributors check shows the fdroid text.
        assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_distributors_fdroid), description(StringR.string.settings_troubleshoot_test_distributors_title))
        // The current distributor check names background sync.
        assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_current_distributor, settings.getString(StringR.string.settings_background_sync)),
                description(StringR.string.settings_troubleshoot_test_current_distributor_title))
    }

    @Test
    fun `the troubleshooter's quick fixes turn the account's and this device's notifications back on`() {
        val alice = homeserver.signedIn("alice")
        val rules = PushRules.defaultRules(alice.myUserId)
        // Enabling the first override rule turns the account's notifications off on the server.
        rules.getJSONObject("global").getJSONArray("override").getJSONObject(0).put("enabled", true)
        homeserver.state.setAccountData(alice.myUserId, PushRules.TYPE, rules)
        // The session fetches the stored rules before the page reads them.
        runBlocking { alice.pushRuleService().fetchPushRules() }
        // This device's notifications are off.
        preferences.edit().putBoolean(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, false).commit()
        // Granting POST_NOTIFICATIONS lets the system settings check pass, so its fix button stays
        // hidden.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_NOTIFICATIONS")
        val page = settings.click("SETTINGS_NOTIFICATION_TROUBLESHOOT_PREFERENCE_KEY") as VectorSettingsNotificationsTroubleshootFragment
        // Returns the fix button of the check with the given title.
        val fixOf = { title: Int -> page.check(title).findViewById<View>(R.id.troubleshootTestButton)!! }
        awaitUntil { fixOf(StringR.string.settings_troubleshoot_test_device_settings_title).visibility == View.VISIBLE }
        assertEquals(View.GONE, fixOf(StringR.string.settings_troubleshoot_test_system_settings_title).visibility)

        // The device fix turns this device's notifications back on.
        fixOf(StringR.string.settings_troubleshoot_test_device_settings_title).performClick()
        // The fix button hides once the stored setting is true.
        awaitUntil { preferences.getBoolean(VectorPreferences.SETTINGS_ENABLE_THIS_DEVICE_PREFERENCE_KEY, false) && fixOf(StringR.string.settings_troubleshoot_test_device_settings_title).visibility == View.GONE }

        awaitUntil { fixOf(StringR.string.settings_troubleshoot_test_account_settings_title).visibility == View.VISIBLE }
        // The account fix turns the account's notifications back on.
        fixOf(StringR.string.settings_troubleshoot_test_account_settings_title).performClick()
        // That shows on the server as the rule RULE_ID_DISABLE_ALL being disabled.
        awaitUntil { !serverRule(alice.myUserId, RuleIds.RULE_ID_DISABLE_ALL)!!.getBoolean("enabled") }
        awaitUntil { fixOf(StringR.string.settings_troubleshoot_test_account_settings_title).visibility == View.GONE }
    }

    @Test
    fun `the labs' switch empties the session's client information in the account data, then records it again`() {
        val alice = homeserver.signedIn("alice")
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_LABS")
        // The client information type ends with the session's device id.
        val type = "io.element.matrix_client_information." + alice.sessionParams.deviceId
        // Reads the content of that type from the server.
        fun serverInfo() = homeserver.state.read { homeserver.state.accountData[alice.myUserId]?.get(type)?.content }

        settings.click(VectorPreferences.SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY)
        // The first click empties the content.
        awaitUntil { serverInfo()?.length() == 0 }
        settings.click(VectorPreferences.SETTINGS_LABS_CLIENT_INFO_RECORDING_KEY)
        // The second click records the client information again, with a version and a name that
        // are not empty.
        awaitUntil { serverInfo()?.optString("version").isNullOrEmpty() == false && serverInfo()?.optString("name").isNullOrEmpty() == false }
    }

    @Test
    fun `with a UnifiedPush endpoint the troubleshooter checks the endpoint's pusher and a push through the gateway`() {
        val gateway = StubPushGateway()
        try {
            val alice = homeserver.signedIn("alice")
            val endpoint = "${gateway.url}/up/alice"
            gateway.pushKeys += endpoint
            val distributor = PlayedDistributor()
            val settings = openSettingsFromHome()
            awaitUntil { distributor.registrationToken() != null }
            // The distributor sends the endpoint, from which the app creates the pusher.
            distributor.sendEndpoint(endpoint)
            awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().any { it.optString("pushkey") == endpoint } } }

            settings.click("SETTINGS_ROOT_NOTIFICATIONS")
            val page = settings.click("SETTINGS_NOTIFICATION_TROUBLESHOOT_PREFERENCE_KEY") as VectorSettingsNotificationsTroubleshootFragment
            // The troubleshooter sends a push through the gateway to the endpoint; received is
            // read under the gateway's lock.
            awaitUntil { synchronized(gateway) { gateway.received.any { it.first == endpoint } } }
            // The payload of the first push for the endpoint.
            val push = synchronized(gateway) { gateway.received.first { it.first == endpoint }.second }
            // The payload is handed to the distributor wrapped in a notification object, as the
            // gateway would deliver it, which closes the loop.
            distributor.sendMessage(JSONObject().put("notification", push).toString().toByteArray())

            fun description(title: Int) = page.check(title).findViewById<TextView>(R.id.troubleshootTestDescription)!!.text.toString()
            // The push loop check passes once the app receives that push.
            awaitUntil { description(StringR.string.settings_troubleshoot_test_push_loop_title) == settings.getString(StringR.string.settings_troubleshoot_test_push_loop_success) }
            // The endpoint check finds the endpoint's pusher.
            assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_endpoint_registration_success),
                    description(StringR.string.settings_troubleshoot_test_endpoint_registration_title))
            // The gateway check names the gateway's notify URL.
            assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_current_gateway, gateway.notifyUrl),
                    description(StringR.string.settings_troubleshoot_test_current_gateway_title))
            // The distributor installed and the background sync; the app registered with the distributor.
            assertEquals(settings.resources.getQuantityString(StringR.plurals.settings_troubleshoot_test_distributors_many, 2, 2), description(StringR.string.settings_troubleshoot_test_distributors_title))
            // The current distributor check names the distributor's label.
            assertEquals(settings.getString(StringR.string.settings_troubleshoot_test_current_distributor, distributor.label),
                    description(StringR.string.settings_troubleshoot_test_current_distributor_title))
            // The background sync's checks are not this set-up's.
            assertTrue(page.checkRows().none { it.findViewById<TextView>(R.id.troubleshootTestTitle)!!.text == settings.getString(StringR.string.settings_troubleshoot_test_battery_title) })
        } finally {
            gateway.close()
        }
    }

    @Test
    fun `the pushers page lists the account's pusher and removes it, the push rules page lists the server's rules`() {
        val alice = homeserver.signedIn("alice")
        // A pusher is added under the server's write lock before the page opens.
        homeserver.state.write {
            homeserver.pushers.pushers.getOrPut(alice.myUserId) { mutableListOf() } += JSONObject()
                    .put("pushkey", "key-1").put("kind", "http").put("app_id", "im.example.app").put("app_display_name", "Example")
                    .put("device_display_name", "Alice's tablet").put("lang", "en").put("data", JSONObject().put("url", "https://push.localhost/notify"))
        }
        val settings = openSettingsFromHome()
        settings.click("SETTINGS_ROOT_NOTIFICATIONS")
        // Returns the text of a TextView by id, or null if the row has none.
        fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

        settings.click("SETTINGS_PUSH_GATEWAYS_PREFERENCE_KEY")
        // The pusher row shows the device's display name.
        awaitUntil { settings.rows().any { it.text(R.id.pushGatewayDeviceName) == "Alice's tablet" } }
        // single() fails if more than one row shows the name.
        val row = settings.rows().single { it.text(R.id.pushGatewayDeviceName) == "Alice's tablet" }
        // The row shows the URL from the pusher's data.
        assertEquals("https://push.localhost/notify", row.text(R.id.pushGatewayUrl))
        // The delete button removes the pusher from the server.
        row.findViewById<View>(R.id.pushGatewayDeleteButton)!!.performClick()
        awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().isEmpty() } }
        // With no pushers left, the page's only title is the string for an empty list.
        awaitUntil { settings.rows().mapNotNull { it.text(R.id.item_generic_title_text) } == listOf(settings.getString(StringR.string.settings_push_gateway_no_pushers)) }
        settings.onBackPressedDispatcher.onBackPressed()

        settings.click("SETTINGS_PUSH_RULES_PREFERENCE_KEY")
        // The push rules page lists the server's rules by id, the master rule among them.
        awaitUntil { settings.rows().any { it.text(R.id.pushRuleId) == ".m.rule.master" } }
    }
}
