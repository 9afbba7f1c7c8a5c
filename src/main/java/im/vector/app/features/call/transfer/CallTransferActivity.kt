/*
 * Lets the user pick whom a call is handed to, and returns that choice to the caller as a
 * CallTransferResult. A two-page pager holds a directory user list and a dial pad. Picks from the
 * list arrive through the shared UserListSharedActionViewModel, while the dial pad's number is
 * read when the activity's connect button is pressed. Both go to CallTransferViewModel as actions,
 * and its view events either finish the activity with the result or finish it without one.
 */
package im.vector.app.features.call.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityCallTransferBinding
import im.vector.app.features.call.dialpad.DialPadFragment
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListFragmentArgs
import im.vector.app.features.userdirectory.UserListSharedAction
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.parcelize.Parcelize
import im.vector.lib.strings.R as StringR

/**
 * Passed under Mavericks.KEY_ARG; the view state's secondary constructor reads the call id from
 * it.
 */
@Parcelize
data class CallTransferArgs(val callId: String) : Parcelable

/** Whom to hand the call over to: a user of the directory (first tab), or a phone number (the dial pad). */
@AndroidEntryPoint
class CallTransferActivity : Hilt_CallTransferActivity() {

    private val callTransferViewModel: CallTransferViewModel by viewModel()

    override fun getBinding() = ActivityCallTransferBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.callTransferToolbar.setTitle(StringR.string.call_transfer_title)
        views.callTransferToolbar.setNavigationOnClickListener { finish() }
        views.callTransferConsultTitle.setText(StringR.string.call_transfer_consult_first)
        views.callTransferConnectAction.setText(StringR.string.call_transfer_connect_action)
        // Speaking to the new party first is not in this app: the call is handed over at once
        views.callTransferConsultCheckBox.isVisible = false
        views.callTransferConsultTitle.isVisible = false
        views.callTransferViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // Position 0 is the user list and any other position is the dial pad, so adding a page
            // means revisiting this mapping.
            override fun createFragment(position: Int): Fragment = when (position) {
                USER_LIST_POSITION -> UserListFragment().apply {
                    // The list leaves out the person on the other end of the call and the user
                    // themself; setOfNotNull drops the first while the view state has no
                    // transferee yet.
                    arguments = bundleOf(Mavericks.KEY_ARG to UserListFragmentArgs(
                            title = this@CallTransferActivity.getString(StringR.string.call_transfer_title),
                            submitText = this@CallTransferActivity.getString(StringR.string.call_transfer_connect_action),
                            excludedUserIds = setOfNotNull(withState(callTransferViewModel) { it.transfereeUserId }, activeSessionHolder.getActiveSession().myUserId),
                            singleSelection = true
                    ))
                }
                else -> DialPadFragment.newInstance(showActions = false)
            }
        }
        TabLayoutMediator(views.callTransferTabLayout, views.callTransferViewPager) { tab, position ->
            tab.setText(if (position == USER_LIST_POSITION) StringR.string.call_transfer_users_tab_title else StringR.string.call_dial_pad_title)
        }.attach()
        views.callTransferViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The user list has its own button to connect
                views.callTransferConnectAction.isVisible = position != USER_LIST_POSITION
            }
        })
        // The dial pad is found among the activity's fragments, where the pager adapter adds it.
        // Its text goes on as typed, unfiltered, or as "" when no dial pad exists yet, which the
        // view model ignores.
        views.callTransferConnectAction.setOnClickListener {
            val phoneNumber = supportFragmentManager.fragments.filterIsInstance<DialPadFragment>().firstOrNull()?.rawInput.orEmpty()
            callTransferViewModel.handle(CallTransferAction.ConnectWithPhoneNumber(consultFirst = false, phoneNumber = phoneNumber))
        }
        // Scoped to this activity, so it is the same instance the user list fragment posts to.
        ViewModelProvider(this)[UserListSharedActionViewModel::class.java].stream()
                .onEach { action ->
                    when (action) {
                        UserListSharedAction.Close -> finish()
                        is UserListSharedAction.OnMenuItemSubmitClick -> action.selections.firstOrNull()?.let {
                            callTransferViewModel.handle(CallTransferAction.ConnectWithUserId(consultFirst = false, selectedUserId = it.getMxId()))
                        }
                        else -> Unit
                    }
                }
                .launchIn(lifecycleScope)
        callTransferViewModel.viewEvents
                .onEach { event ->
                    when (event) {
                        // Finishing without setResult leaves the caller with a cancelled result.
                        CallTransferViewEvents.Dismiss -> finish()
                        is CallTransferViewEvents.Complete -> {
                            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_TRANSFER_RESULT, event.callTransferResult))
                            finish()
                        }
                    }
                }
                .launchIn(lifecycleScope)
    }

    companion object {
        private const val USER_LIST_POSITION = 0
        private const val EXTRA_TRANSFER_RESULT = "EXTRA_TRANSFER_RESULT"

        fun newIntent(context: Context, callId: String): Intent =
                Intent(context, CallTransferActivity::class.java).putExtra(Mavericks.KEY_ARG, CallTransferArgs(callId))

        /**
         * Returns null when the intent is null or holds no result, as after a cancel.
         */
        fun getCallTransferResult(intent: Intent?): CallTransferResult? = intent?.getParcelableExtra(EXTRA_TRANSFER_RESULT)
    }
}
