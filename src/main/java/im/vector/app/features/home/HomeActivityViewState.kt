/*
 * Holds what the home screen draws from its view model: where the session's sync is, and whether
 * the analytics opt-in must open. The sync starts idle and the opt-in starts false.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.sync.SyncRequestState

data class HomeActivityViewState(
        /** Where the session's sync is: the first sync shows its step and progress over the home. */
        val syncRequestState: SyncRequestState = SyncRequestState.Idle,
        /** Analytics are enabled and the user was not asked for consent yet: the home opens the opt-in. */
        val shouldAskAnalyticsConsent: Boolean = false,
) : MavericksState
