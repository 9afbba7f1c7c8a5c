/*
 * Names the phases that first-sync progress reports carry, from work on the server and the
 * download to the import of each part of the account.
 */
package org.gallarel.android.sdk.api.session.sync

/** The steps of the first sync of a session, which the app shows while it runs. */
enum class InitialSyncStep {
    ServerComputing,
    Downloading,
    ImportingAccount,
    ImportingAccountCrypto,
    ImportingAccountRoom,
    ImportingAccountData,
    ImportingAccountJoinedRooms,
    ImportingAccountInvitedRooms,
    ImportingAccountLeftRooms
}
