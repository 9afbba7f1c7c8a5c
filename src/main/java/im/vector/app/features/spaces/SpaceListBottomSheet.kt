/*
 * A bottom sheet whose only content is the space list fragment, placed in its space_list container
 * when the sheet's view is first created.
 */
package im.vector.app.features.spaces

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseBottomSheetDialogFragment
import im.vector.app.databinding.FragmentSpacesBottomSheetBinding

/** The new home's sheet of the space list: it holds the [SpaceListFragment]. */
class SpaceListBottomSheet : VectorBaseBottomSheetDialogFragment<FragmentSpacesBottomSheetBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSpacesBottomSheetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a fresh start, because after recreation the fragment manager restores the list
        // itself and replacing it again would build a second one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                    .replace(R.id.space_list, SpaceListFragment())
                    .commit()
        }
    }

    companion object {
        const val TAG = "SpacesBottomSheet"
    }
}
