package im.vector.app.features.settings.push

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.LiveAccounts
import im.vector.app.features.settings.VectorSettingsActivity
import org.gallarel.android.sdk.awaitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notification settings' pages of the account's pushers and push rules, opened from the home's drawer on the live session. */
@RunWith(RobolectricTestRunner::class)
class PushGatewaysTest {

    private val accounts = LiveAccounts()

    @After
    fun tearDown() = accounts.close()

    private fun VectorSettingsActivity.page(): Fragment {
        awaitUntil { supportFragmentManager.findFragmentById(R.id.vector_settings_page)?.isResumed == true }
        return supportFragmentManager.findFragmentById(R.id.vector_settings_page)!!
    }

    private fun VectorSettingsActivity.click(key: String): Fragment {
        (page() as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return page()
    }

    /** The rows of the page's list, as laid out. */
    private fun Fragment.rows(): List<View> {
        val list = requireView().findViewById<RecyclerView>(R.id.genericRecyclerView)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    @Test
    fun `the pushers page lists the account's pusher and removes it, the push rules page lists the server's rules`() {
        val alice = accounts.signedIn("alice")
        val homeserver = accounts.homeserver
        homeserver.state.write {
            homeserver.pushers.pushers.getOrPut(alice.myUserId) { mutableListOf() } += JSONObject()
                    .put("pushkey", "key-1").put("kind", "http").put("app_id", "im.example.app").put("app_display_name", "Example")
                    .put("device_display_name", "Alice's tablet").put("lang", "en").put("data", JSONObject().put("url", "https://push.localhost/notify"))
        }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        awaitUntil { home.findViewById<View>(R.id.homeDrawerHeaderSettingsView) != null }
        home.findViewById<View>(R.id.homeDrawerHeaderSettingsView)!!.performClick()
        val settings = Robolectric.buildActivity(VectorSettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        settings.click("SETTINGS_ROOT_NOTIFICATIONS")

        val pushers = settings.click("SETTINGS_PUSH_GATEWAYS_PREFERENCE_KEY") as PushGatewaysFragment
        awaitUntil { pushers.rows().any { it.text(R.id.pushGatewayDeviceName) == "Alice's tablet" } }
        val row = pushers.rows().single { it.text(R.id.pushGatewayDeviceName) == "Alice's tablet" }
        assertEquals("https://push.localhost/notify", row.text(R.id.pushGatewayUrl))
        row.findViewById<View>(R.id.pushGatewayDeleteButton)!!.performClick()
        awaitUntil { homeserver.state.read { homeserver.pushers.pushers[alice.myUserId].orEmpty().isEmpty() } }
        awaitUntil { pushers.rows().flatMap { listOfNotNull(it.text(R.id.item_generic_title_text)) } == listOf(settings.getString(im.vector.lib.strings.R.string.settings_push_gateway_no_pushers)) }
        settings.onBackPressedDispatcher.onBackPressed()

        val rules = settings.click("SETTINGS_PUSH_RULES_PREFERENCE_KEY") as PushRulesFragment
        awaitUntil { rules.rows().any { it.text(R.id.pushRuleId) == ".m.rule.master" } }
    }
}
