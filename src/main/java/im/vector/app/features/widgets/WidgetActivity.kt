/*
 * Hosts the widget screen: the toolbar with a revoke menu item, WidgetFragment in the container,
 * and the permission sheet. It reads WidgetArgs from the intent that newIntent builds. It collects
 * the view model's state and events in the lifecycle scope to set the title, to show the sheet
 * when the widget is not allowed, and to finish or show a toast on events.
 */
package im.vector.app.features.widgets

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityWidgetBinding
import im.vector.app.features.widgets.permissions.RoomWidgetPermissionBottomSheet
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** The room widget screen: the widget's page, after the permission sheet when the user has not allowed the widget yet. */
@AndroidEntryPoint
class WidgetActivity : Hilt_WidgetActivity() {

    private val viewModel: WidgetViewModel by viewModel()

    /**
     * newIntent puts the args under Mavericks.KEY_ARG; an intent without them makes the !! throw.
     */
    private val widgetArgs: WidgetArgs get() = intent.getParcelableExtra(Mavericks.KEY_ARG)!!

    override fun getBinding() = ActivityWidgetBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.toolbar.setNavigationOnClickListener { finish() }
        views.toolbar.inflateMenu(R.menu.menu_widget)
        views.toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.action_revoke) viewModel.handle(WidgetAction.RevokeWidget)
            true
        }
        // After a recreation the fragment manager restores the fragment itself, so the fragment is
        // only added on a fresh start.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(views.fragmentContainer.id, WidgetFragment.newInstance(widgetArgs)).commit()
        }
        viewModel.stateFlow.map { it.widgetName }.distinctUntilChanged().onEach { views.toolbar.title = it }.launchIn(lifecycleScope)
        // Because of distinctUntilChanged, the sheet is considered once per status change. The tag
        // lookup keeps a second copy from stacking when a sheet is already shown, for example
        // after a rotation.
        viewModel.stateFlow.map { it.status }.distinctUntilChanged().onEach { status ->
            if (status == WidgetStatus.WIDGET_NOT_ALLOWED && supportFragmentManager.findFragmentByTag(PERMISSION_SHEET_TAG) == null) {
                RoomWidgetPermissionBottomSheet.newInstance(widgetArgs).show(supportFragmentManager, PERMISSION_SHEET_TAG)
            }
        }.launchIn(lifecycleScope)
        viewModel.viewEvents.onEach { event ->
            when (event) {
                WidgetViewEvents.Close -> finish()
                is WidgetViewEvents.Failure -> Toast.makeText(this, errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
            }
        }.launchIn(lifecycleScope)
    }

    companion object {
        private const val PERMISSION_SHEET_TAG = "ROOM_WIDGET_PERMISSION"

        fun newIntent(context: Context, args: WidgetArgs): Intent {
            return Intent(context, WidgetActivity::class.java).putExtra(Mavericks.KEY_ARG, args)
        }
    }
}
