/*
 * Opens the dial pad with its actions and returns the dialled number to the caller. The fragment
 * is added only on first creation and is restored by the fragment manager after that. The callback
 * is set again on every onCreate, because it is not saved with the fragment.
 */
package im.vector.app.features.call.dialpad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/** The dial pad on its own screen: the number the user dials is its result. */
@AndroidEntryPoint
class PstnDialActivity : Hilt_PstnDialActivity() {

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, DialPadFragment.newInstance(showActions = true))
                    .commitNow()
        }
        (supportFragmentManager.findFragmentById(R.id.simpleFragmentContainer) as DialPadFragment).callback = object : DialPadFragment.Callback {
            override fun onOkClicked(formatted: String?, raw: String?) {
                if (raw.isNullOrEmpty()) return
                // The result holds the second callback argument, the number with only digits and
                // '+', so typing "12*3#" returns "123".
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PHONE_NUMBER, raw))
                finish()
            }
        }
    }

    companion object {
        const val EXTRA_PHONE_NUMBER = "EXTRA_PHONE_NUMBER"

        fun newIntent(context: Context) = Intent(context, PstnDialActivity::class.java)
    }
}
