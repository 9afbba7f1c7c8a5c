/*
 * Bottom sheet that shows the stored home-layout choices and writes each change back to
 * HomeLayoutPreferencesStore. On view creation it reads the current value of each preference once,
 * sets the two switches and the sort radio group, and only then attaches the change listeners.
 */
package im.vector.app.features.home.room.list.home.layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The home layout settings: show the recent rooms, show the filter tabs, and sort the rooms by activity or by name. */
@AndroidEntryPoint
class HomeLayoutSettingBottomDialogFragment : Hilt_HomeLayoutSettingBottomDialogFragment() {

    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in the view's lifecycle scope, so the reads are cancelled if the view is destroyed
        // before they finish.
        viewLifecycleOwner.lifecycleScope.launch {
            views.homeLayoutSettingsRecents.isChecked = preferencesStore.areRecentsEnabledFlow.first()
            views.homeLayoutSettingsFilters.isChecked = preferencesStore.areFiltersEnabledFlow.first()
            val byName = preferencesStore.isAZOrderingEnabledFlow.first()
            views.homeLayoutSettingsSortGroup.check(if (byName) views.homeLayoutSettingsSortName.id else views.homeLayoutSettingsSortActivity.id)
            // Listeners are attached after the initial values are set, so setting isChecked and
            // calling check above does not write the same values back to the store.
            views.homeLayoutSettingsRecents.setOnCheckedChangeListener { _, isChecked -> preferencesStore.setRecentsEnabled(isChecked) }
            views.homeLayoutSettingsFilters.setOnCheckedChangeListener { _, isChecked -> preferencesStore.setFiltersEnabled(isChecked) }
            views.homeLayoutSettingsSortGroup.setOnCheckedChangeListener { _, checkedId ->
                preferencesStore.setAZOrderingEnabled(checkedId == views.homeLayoutSettingsSortName.id)
            }
        }
    }
}
