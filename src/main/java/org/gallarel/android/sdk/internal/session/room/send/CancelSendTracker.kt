package org.gallarel.android.sdk.internal.session.room.send

import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * Would remember the sendings the user cancelled while they were queued.
 */
@SessionScope
internal class CancelSendTracker @Inject constructor()
