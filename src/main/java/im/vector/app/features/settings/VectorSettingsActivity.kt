/*
 * Hosts every settings page in the single container R.id.vector_settings_page. onCreate places the
 * root page there once. Each later page replaces the current one and is pushed on the back stack,
 * either because a tapped preference names a fragment class or because a page asks through
 * VectorSettingsFragmentInteractionListener. The same listener carries one preference key from a
 * page to the next page's onResume, which scrolls to it and then clears it.
 */
package im.vector.app.features.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityVectorSettingsBinding
import im.vector.app.features.settings.threepids.ThreePidsSettingsFragment

/**
 * The settings: the root page first; each preference that names a fragment opens it as the next page, back goes to
 * the page before.
 */
@AndroidEntryPoint
class VectorSettingsActivity : Hilt_VectorSettingsActivity(),
        PreferenceFragmentCompat.OnPreferenceStartFragmentCallback,
        VectorSettingsFragmentInteractionListener {

    /**
     * Key the next resumed page should scroll to; null when none is pending.
     */
    private var keyToHighlight: String? = null

    override fun getBinding() = ActivityVectorSettingsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(views.settingsToolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The toolbar arrow goes through the back dispatcher, so it pops the page back stack
        // exactly as the system back does.
        views.settingsToolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // On recreation the fragment manager restores the current page and its back stack itself;
        // adding the root again would put a second page over the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.vector_settings_page, VectorSettingsRootFragment()).commit()
        }
    }

    /**
     * Returns false when the preference names no fragment, which leaves the click to the
     * preference library. Otherwise the page is built by the fragment manager's factory from the
     * class name, gets the preference's extras as its arguments, and the true result marks the
     * click handled.
     */
    override fun onPreferenceStartFragment(caller: PreferenceFragmentCompat, pref: Preference): Boolean {
        val className = pref.fragment ?: return false
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = pref.extras
        navigateTo(fragment)
        return true
    }

    /** Shows [fragment] as the next page. */
    fun navigateTo(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.vector_settings_page, fragment)
                .addToBackStack(null)
                .commit()
    }

    override fun requestHighlightPreferenceKeyOnResume(key: String?) {
        keyToHighlight = key
    }

    override fun requestedKeyToHighlight(): String? = keyToHighlight

    override fun navigateToEmailAndPhoneNumbers() {
        navigateTo(ThreePidsSettingsFragment())
    }

    companion object {
        fun getIntent(context: Context) = Intent(context, VectorSettingsActivity::class.java)
    }
}
