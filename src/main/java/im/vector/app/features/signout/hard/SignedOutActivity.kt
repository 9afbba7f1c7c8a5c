/*
 * Its only behaviour is the submit button. A click restarts through MainActivity with default
 * MainActivityArgs and finishes this screen. Further token errors are ignored here.
 */
package im.vector.app.features.signout.hard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivitySignedOutBinding
import im.vector.app.features.MainActivity
import im.vector.app.features.MainActivityArgs
import org.gallarel.android.sdk.api.failure.GlobalError

/** Tells the user that the server signed them out (and the device's data is gone); the button starts the app again. */
@AndroidEntryPoint
class SignedOutActivity : Hilt_SignedOutActivity() {

    override fun getBinding() = ActivitySignedOutBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.signedOutSubmit.setOnClickListener {
            // Default arguments, so unlike the soft logout clear-data path, no clearCredentials is
            // asked for here.
            MainActivity.restartApp(this, MainActivityArgs())
            finish()
        }
    }

    /** The user is signed out already. */
    override fun handleInvalidToken(globalError: GlobalError.InvalidToken) = Unit

    companion object {
        /**
         * The intent carries no extras, since the screen needs none.
         */
        fun newIntent(context: Context) = Intent(context, SignedOutActivity::class.java)
    }
}
