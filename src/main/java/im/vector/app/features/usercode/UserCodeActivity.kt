/*
 * Holds the injected factory that the shared view model's companion uses to build the view model
 * from the intent's Args. On first creation it places the code fragment in the single container.
 */
package im.vector.app.features.usercode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/** Hosts the user's own code. */
@AndroidEntryPoint
class UserCodeActivity : Hilt_UserCodeActivity() {

    /**
     * Read by UserCodeSharedViewModel's companion. Injection runs before onCreate, so this is set
     * before the view model is first requested.
     */
    @Inject lateinit var viewModelFactory: UserCodeSharedViewModel.Factory

    @Parcelize
    data class Args(val userId: String) : Parcelable

    val sharedViewModel: UserCodeSharedViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.simpleFragmentContainer, ShowUserCodeFragment())
                    .commit()
        }
    }

    companion object {
        /**
         * Args go under the Mavericks argument key, which Mavericks uses to build the initial
         * state.
         */
        fun newIntent(context: Context, userId: String): Intent =
                Intent(context, UserCodeActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(userId))
    }
}
