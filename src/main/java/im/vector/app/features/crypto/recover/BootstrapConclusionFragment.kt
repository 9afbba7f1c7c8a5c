/*
 * Last step of the set-up: it reports success and closes the hosting sheet.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentBootstrapConclusionBinding
import im.vector.lib.strings.R
import javax.inject.Inject

/** The set-up is done. */
@AndroidEntryPoint
class BootstrapConclusionFragment : Hilt_BootstrapConclusionFragment() {

    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentBootstrapConclusionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.bootstrapConclusionText.setText(R.string.bootstrap_cross_signing_success)
        views.bootstrapConclusionContinue.views.bottomSheetActionTitle.setText(R.string.done)
        // The parent is the bottom sheet. If the parent is not a DialogFragment, the click does
        // nothing.
        views.bootstrapConclusionContinue.setOnClickListener { (parentFragment as? DialogFragment)?.dismiss() }
    }
}
