/*
 * Turns a step of the first sync and its percent into one line for the user. The step's own string
 * is fetched first, then placed together with the percent into the progress template.
 */
package im.vector.app.features.home

import im.vector.app.core.resources.StringProvider
import im.vector.lib.strings.R
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import javax.inject.Inject

/**
 * Tells the user which step of the session's first sync runs, with its progress.
 */
class InitSyncStepFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {

    fun format(initialSyncStep: InitialSyncStep, percentProgress: Int): String {
        val step = stringProvider.getString(
                when (initialSyncStep) {
                    InitialSyncStep.ServerComputing -> R.string.initial_sync_start_server_computing
                    InitialSyncStep.Downloading -> R.string.initial_sync_start_downloading
                    InitialSyncStep.ImportingAccount -> R.string.initial_sync_start_importing_account
                    InitialSyncStep.ImportingAccountCrypto -> R.string.initial_sync_start_importing_account_crypto
                    InitialSyncStep.ImportingAccountRoom -> R.string.initial_sync_start_importing_account_rooms
                    InitialSyncStep.ImportingAccountData -> R.string.initial_sync_start_importing_account_data
                    InitialSyncStep.ImportingAccountJoinedRooms -> R.string.initial_sync_start_importing_account_joined_rooms
                    InitialSyncStep.ImportingAccountInvitedRooms -> R.string.initial_sync_start_importing_account_invited_rooms
                    InitialSyncStep.ImportingAccountLeftRooms -> R.string.initial_sync_start_importing_account_left_rooms
                }
        )
        // Example: Downloading at 40 gives the downloading string and 40 filled into the progress
        // template.
        return stringProvider.getString(R.string.initial_sync_progress, step, percentProgress)
    }
}
