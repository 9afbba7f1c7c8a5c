/*
 * Bottom sheet hosting the secure storage set-up. The shared view model's step decides both the
 * title and which child fragment fills the container, and the child fragments reach the same view
 * model as their parent's. It can only be closed by the Dismiss event or by a child dismissing it.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetBootstrapBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import im.vector.lib.strings.R as StringsR

/** The secure storage set-up: a title, and the fragment of the step the set-up is at. */
@AndroidEntryPoint
class BootstrapBottomSheet : Hilt_BootstrapBottomSheet(), MavericksView {

    /**
     * Passed under `Mavericks.KEY_ARG` in `show`, where the fragment view model reads its initial
     * arguments.
     */
    @Parcelize
    data class Args(val setupMode: SetupMode) : Parcelable

    /**
     * Scoped to this sheet; the step fragments get the same instance with
     * `parentFragmentViewModel`.
     */
    private val viewModel: BootstrapSharedViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = BottomSheetBootstrapBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and taps outside do not close the sheet, so the set-up cannot be left half
        // way by accident.
        isCancelable = false
        // Collected in the view's lifecycle scope, so collection stops when the view is destroyed.
        viewModel.viewEvents
                .onEach { if (it == BootstrapViewEvents.Dismiss) dismiss() }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * The `when` covers every step, so a new step does not compile until it is given a title and a
     * fragment.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val (title, fragment) = when (state.step) {
            // CheckingMigration and Initializing share the waiting fragment, so moving between
            // them only changes the title.
            BootstrapStep.CheckingMigration -> StringsR.string.bootstrap_loading_title to BootstrapWaitingFragment::class.java
            is BootstrapStep.GetBackupSecretForMigration -> StringsR.string.bottom_sheet_setup_secure_backup_title to BootstrapMigrateBackupFragment::class.java
            BootstrapStep.FirstForm -> StringsR.string.bottom_sheet_setup_secure_backup_title to BootstrapSetupRecoveryKeyFragment::class.java
            BootstrapStep.SetupPassphrase -> StringsR.string.bottom_sheet_setup_secure_backup_security_phrase_title to BootstrapEnterPassphraseFragment::class.java
            BootstrapStep.ConfirmPassphrase -> StringsR.string.bottom_sheet_setup_secure_backup_security_phrase_title to BootstrapConfirmPassphraseFragment::class.java
            // Same class as CheckingMigration, so `showFragment` keeps the fragment already shown.
            BootstrapStep.Initializing -> StringsR.string.bootstrap_loading_title to BootstrapWaitingFragment::class.java
            is BootstrapStep.AccountReAuth -> StringsR.string.bottom_sheet_setup_secure_backup_title to BootstrapReAuthFragment::class.java
            is BootstrapStep.SaveRecoveryKey -> StringsR.string.bottom_sheet_save_your_recovery_key_title to BootstrapSaveRecoveryKeyFragment::class.java
            BootstrapStep.DoneSuccess -> StringsR.string.bootstrap_finish_title to BootstrapConclusionFragment::class.java
            is BootstrapStep.Error -> StringsR.string.dialog_title_error to BootstrapErrorFragment::class.java
        }
        views.bootstrapTitleText.setText(title)
        showFragment(fragment)
    }

    private fun showFragment(fragmentClass: Class<out Fragment>) {
        // When the shown fragment is already of this class, it is kept. Repeated `invalidate`
        // calls for the same step then do not recreate it or lose what was typed.
        if (childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)?.javaClass == fragmentClass) return
        // `commitNow` runs the replace immediately, so the next `invalidate` finds the new
        // fragment in the container.
        childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, fragmentClass, null).commitNow()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, mode: SetupMode) {
            // The set-up mode reaches the view model through the arguments bundle; the tag names
            // the sheet in the fragment manager.
            BootstrapBottomSheet().apply { arguments = bundleOf(Mavericks.KEY_ARG to Args(mode)) }.show(fragmentManager, "BootstrapBottomSheet")
        }
    }
}
