/*
 * Declares InviteThreePidTask and an @Inject implementation that Dagger builds from the room API,
 * the global error receiver, the identity store, the identity-token task and the access-token
 * provider; DefaultMembershipService receives one as a constructor argument.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.EnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject

/**
 * Would invite an email address or a phone number to a room, through the identity server.
 */
internal interface InviteThreePidTask

internal class DefaultInviteThreePidTask @Inject constructor(
        roomAPI: RoomAPI,
        globalErrorReceiver: GlobalErrorReceiver,
        identityStore: IdentityStore,
        ensureIdentityTokenTask: EnsureIdentityTokenTask,
        accessTokenProvider: AccessTokenProvider
) : InviteThreePidTask
