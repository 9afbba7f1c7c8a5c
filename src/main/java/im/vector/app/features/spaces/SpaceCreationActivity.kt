/*
 * Hosts the create-space wizard in a single fragment container. The view model's events pick which
 * step fragment is shown, finish the activity or show an error. The first step is added only on a
 * fresh start. Back presses and the final result both go through the view model, which emits the
 * next event.
 */
package im.vector.app.features.spaces

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding
import im.vector.app.features.spaces.create.ChoosePrivateSpaceTypeFragment
import im.vector.app.features.spaces.create.ChooseSpaceTypeFragment
import im.vector.app.features.spaces.create.CreateSpaceAction
import im.vector.app.features.spaces.create.CreateSpaceAdd3pidInvitesFragment
import im.vector.app.features.spaces.create.CreateSpaceDefaultRoomsFragment
import im.vector.app.features.spaces.create.CreateSpaceDetailsFragment
import im.vector.app.features.spaces.create.CreateSpaceEvents
import im.vector.app.features.spaces.create.CreateSpaceViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

/**
 * The space wizard: one step a screen, as its view model says; at the end it hands the new space's id back.
 */
@AndroidEntryPoint
class SpaceCreationActivity : Hilt_SpaceCreationActivity() {

    @Inject lateinit var viewModelFactory: CreateSpaceViewModel.Factory

    val viewModel: CreateSpaceViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the current step, so adding the first step
        // again would reset the wizard.
        if (savedInstanceState == null) showFragment(ChooseSpaceTypeFragment())
        // Back is always handled here and never by the system; the view model decides whether to
        // go back a step or dismiss.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = viewModel.handle(CreateSpaceAction.OnBackPressed)
        })
        // Collected in the lifecycle scope, so collection stops when the activity is destroyed.
        viewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        CreateSpaceEvents.NavigateToChooseType -> showFragment(ChooseSpaceTypeFragment())
                        CreateSpaceEvents.NavigateToDetails -> showFragment(CreateSpaceDetailsFragment())
                        CreateSpaceEvents.NavigateToAddRooms -> showFragment(CreateSpaceDefaultRoomsFragment())
                        CreateSpaceEvents.NavigateToChoosePrivateType -> showFragment(ChoosePrivateSpaceTypeFragment())
                        CreateSpaceEvents.NavigateToAdd3Pid -> showFragment(CreateSpaceAdd3pidInvitesFragment())
                        CreateSpaceEvents.Dismiss -> finish()
                        is CreateSpaceEvents.FinishSuccess -> {
                            // The caller reads the new space's id from this extra; Dismiss
                            // finishes without setting a result, so the caller gets
                            // RESULT_CANCELED.
                            setResult(RESULT_OK, Intent().putExtra(RESULT_DATA_CREATED_SPACE_ID, event.spaceId))
                            finish()
                        }
                        is CreateSpaceEvents.ShowModalError -> Toast.makeText(this, event.errorMessage, Toast.LENGTH_LONG).show()
                    }
                }
                .launchIn(lifecycleScope)
    }

    /**
     * Replaces the shown step without adding it to the back stack, so each step swaps in place and
     * back navigation stays with the view model.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.simpleFragmentContainer, fragment)
                .commit()
    }

    companion object {
        const val RESULT_DATA_CREATED_SPACE_ID = "RESULT_DATA_CREATED_SPACE_ID"

        fun newIntent(context: Context) = Intent(context, SpaceCreationActivity::class.java)
    }
}
