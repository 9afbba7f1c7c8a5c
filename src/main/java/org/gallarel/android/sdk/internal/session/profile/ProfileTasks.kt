/*
 * Each profile and identifier operation is a suspending task that makes its request through
 * executeRequest, which routes failures to GlobalErrorReceiver, and then updates the session's
 * Realm through Monarchy. Adding an identifier is split over tasks that share one
 * PendingThreePidEntity row. DefaultAddThreePidTask creates that row with a new client secret and
 * the server's sid, DefaultValidateSmsCodeTask reads it to submit a phone code, and
 * DefaultFinalizeAddingThreePidTask reads it to finish and then deletes it.
 * DefaultRefreshUserThreePidsTask copies the server's list into UserThreePidEntity, and bind and
 * unbind take their identity server and pending binding from IdentityStore.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.failure.MatrixError
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.internal.auth.data.ThreePidMedium
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntityFields
import org.gallarel.android.sdk.internal.database.model.UserEntity
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.di.AuthenticatedIdentity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.identity.data.getIdentityServerUrlWithoutProtocol
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.internal.task.Task
import java.util.UUID
import javax.inject.Inject

internal interface GetProfileInfoTask : Task<GetProfileInfoTask.Params, Map<String, Any>> {
    data class Params(
            val userId: String,
            /** Keeps the display name and the avatar in the session's store. */
            val storeInDatabase: Boolean = true
    )
}

internal class DefaultGetProfileInfoTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @SessionDatabase private val monarchy: Monarchy
) : GetProfileInfoTask {

    /**
     * The request comes first, and the store is written only after it succeeds, so a failure
     * leaves UserEntity unchanged.
     */
    override suspend fun execute(params: GetProfileInfoTask.Params): Map<String, Any> {
        val profile = executeRequest(globalErrorReceiver) { profileAPI.getProfile(params.userId) }
        if (params.storeInDatabase) {
            // insertOrUpdate writes a whole UserEntity for the id; a name or avatar that is
            // missing or not a string is stored as an empty string, not null.
            monarchy.awaitTransaction { realm ->
                realm.insertOrUpdate(UserEntity(
                        userId = params.userId,
                        displayName = profile[ProfileService.DISPLAY_NAME_KEY] as? String ?: "",
                        avatarUrl = profile[ProfileService.AVATAR_URL_KEY] as? String ?: ""
                ))
            }
        }
        return profile
    }
}

internal interface SetDisplayNameTask : Task<SetDisplayNameTask.Params, Unit> {
    data class Params(val userId: String, val newDisplayName: String)
}

internal class DefaultSetDisplayNameTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetDisplayNameTask {

    override suspend fun execute(params: SetDisplayNameTask.Params) {
        // Sends only the new name; the local copy is updated by DefaultProfileService afterwards.
        executeRequest(globalErrorReceiver) { profileAPI.setDisplayName(params.userId, SetDisplayNameBody(params.newDisplayName)) }
    }
}

internal interface SetAvatarUrlTask : Task<SetAvatarUrlTask.Params, Unit> {
    data class Params(val userId: String, val newAvatarUrl: String)
}

internal class DefaultSetAvatarUrlTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetAvatarUrlTask {

    override suspend fun execute(params: SetAvatarUrlTask.Params) {
        executeRequest(globalErrorReceiver) { profileAPI.setAvatarUrl(params.userId, SetAvatarUrlBody(params.newAvatarUrl)) }
    }
}

/** Replaces the stored identifiers of the account with those the homeserver gives. */
internal class DefaultRefreshUserThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver
) : RefreshUserThreePidsTask() {

    override suspend fun execute(params: Unit) {
        // A reply without threepids is read as an empty list, which then clears every stored
        // identifier.
        val threePids = executeRequest(globalErrorReceiver) { profileAPI.getThreePIDs() }.threePids.orEmpty()
        monarchy.awaitTransaction { realm ->
            realm.delete(UserThreePidEntity::class.java)
            threePids.forEach { realm.insert(UserThreePidEntity(it.medium, it.address, it.validatedAt, it.addedAt)) }
        }
    }
}

internal interface AddThreePidTask : Task<AddThreePidTask.Params, Unit> {
    data class Params(val threePid: ThreePid)
}

/** Asks the homeserver to send a link or a code to the identifier, and keeps the validation session it opens. */
internal class DefaultAddThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : AddThreePidTask {

    override suspend fun execute(params: AddThreePidTask.Params) {
        // A new random secret for each request; it is stored with the sid and sent again by the
        // validation and finalize steps.
        val clientSecret = UUID.randomUUID().toString()
        // Always the first attempt: each call opens a new session with a new secret rather than
        // sending again on an old one.
        val sendAttempt = 1
        val address = params.threePid.address
        val response = executeRequest(globalErrorReceiver) {
            // Any medium other than EMAIL takes the phone number path.
            when (params.threePid.medium) {
                ThreePidMedium.EMAIL -> profileAPI.addEmail(AddEmailBody(clientSecret, address, sendAttempt))
                // The number is given in international form, so no country is needed
                else -> profileAPI.addMsisdn(AddMsisdnBody(clientSecret, "", address, sendAttempt))
            }
        }
        // The row is written only after the server answered, so a failed request leaves no pending
        // row, and finalizing then throws.
        val pending = PendingThreePid(params.threePid, clientSecret, sendAttempt, response.sid, response.submitUrl)
        monarchy.awaitTransaction { realm ->
            realm.insertOrUpdate(pendingThreePidMapper.map(pending))
        }
    }
}

/** The stored validation session of [threePid], or null. */
internal fun Realm.findPendingThreePid(threePid: ThreePid): PendingThreePidEntity? {
    // Picks the column that matches the medium: an email is searched in the email column and
    // anything else in msisdn, the same split PendingThreePidMapper writes.
    val field = if (threePid.medium == ThreePidMedium.EMAIL) PendingThreePidEntityFields.EMAIL else PendingThreePidEntityFields.MSISDN
    // When several rows share the address, findFirst takes the first.
    return where(PendingThreePidEntity::class.java).equalTo(field, threePid.address).findFirst()
}

internal interface ValidateSmsCodeTask : Task<ValidateSmsCodeTask.Params, Unit> {
    data class Params(val threePid: ThreePid, val code: String)
}

internal class DefaultValidateSmsCodeTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ValidateSmsCodeTask {

    override suspend fun execute(params: ValidateSmsCodeTask.Params) {
        // The Realm instance lives only for this read and use closes it; mapping inside the block
        // copies the fields into a PendingThreePid before the instance closes.
        val pending = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.findPendingThreePid(params.threePid)?.let { pendingThreePidMapper.map(it) }
        } ?: throw IllegalStateException("No code was asked for ${params.threePid.address}")
        // Only a phone number session has a submit url; an email session, or one without a url,
        // stops here before any request.
        val url = pending.submitUrl ?: throw IllegalStateException("The homeserver gave no url for the code")
        val result = executeRequest(globalErrorReceiver) { profileAPI.validateMsisdn(url, ValidationCodeBody(pending.clientSecret, pending.sid, params.code)) }
        // A reply whose success is false becomes a 400 M_INVALID_CODE server error, so callers
        // handle a wrong code like any server refusal.
        if (!result.success) throw Failure.ServerError(MatrixError("M_INVALID_CODE", "The code is not valid"), 400)
    }
}

internal interface FinalizeAddingThreePidTask : Task<FinalizeAddingThreePidTask.Params, Unit> {
    data class Params(
            val threePid: ThreePid,
            /** Forgets the validation session instead: the user gave up. */
            val userWantsToCancel: Boolean = false
    )
}

/** Adds the validated identifier to the account; the homeserver refuses it while its link or code was not used. */
internal class DefaultFinalizeAddingThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val pendingThreePidMapper: PendingThreePidMapper,
        private val globalErrorReceiver: GlobalErrorReceiver
) : FinalizeAddingThreePidTask {

    override suspend fun execute(params: FinalizeAddingThreePidTask.Params) {
        // When cancelling, no request is sent and the pending row is only removed.
        if (!params.userWantsToCancel) {
            val pending = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                realm.findPendingThreePid(params.threePid)?.let { pendingThreePidMapper.map(it) }
            } ?: throw IllegalStateException("No validation was asked for ${params.threePid.address}")
            // If the server refuses, executeRequest throws before the delete below, so the pending
            // row stays and finalizing can be tried again.
            executeRequest(globalErrorReceiver) { profileAPI.finalizeAddThreePid(FinalizeAddThreePidBody(pending.clientSecret, pending.sid)) }
        }
        // The row is looked up again inside the write transaction, because the one read above came
        // from a Realm that is already closed; with no row this does nothing.
        monarchy.awaitTransaction { realm -> realm.findPendingThreePid(params.threePid)?.deleteFromRealm() }
    }
}

internal interface DeleteThreePidTask : Task<DeleteThreePidTask.Params, Unit> {
    data class Params(val threePid: ThreePid)
}

internal class DefaultDeleteThreePidTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteThreePidTask {

    override suspend fun execute(params: DeleteThreePidTask.Params) {
        // The stored list is not touched here; DefaultProfileService refreshes it afterwards.
        executeRequest(globalErrorReceiver) { profileAPI.deleteThreePid(DeleteThreePidBody(params.threePid.medium, params.threePid.address)) }
    }
}

internal interface BindThreePidsTask : Task<BindThreePidsTask.Params, Unit> {
    data class Params(val threePid: ThreePid)
}

/** Asks the homeserver to bind the identifier on the identity server, once the identity server validated it. */
internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        @AuthenticatedIdentity private val accessTokenProvider: AccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : BindThreePidsTask {

    override suspend fun execute(params: BindThreePidsTask.Params) {
        // The checks run in order: identity server url, then its access token, then the pending
        // binding. The first missing one throws and no request is sent; a missing url and a
        // missing token both throw NoIdentityServerConfigured.
        val identityServerUrl = identityStore.getIdentityServerUrlWithoutProtocol() ?: throw IdentityServiceError.NoIdentityServerConfigured
        val token = accessTokenProvider.getToken() ?: throw IdentityServiceError.NoIdentityServerConfigured
        val pending = identityStore.getPendingBinding(params.threePid) ?: throw IdentityServiceError.NoCurrentBindingError
        executeRequest(globalErrorReceiver) {
            profileAPI.bindThreePid(BindThreePidBody(pending.clientSecret, identityServerUrl, token, pending.sid))
        }
        // The pending binding is removed only after the homeserver accepted the bind, so a failure
        // keeps it for another try.
        identityStore.deletePendingBinding(params.threePid)
    }
}

internal interface UnbindThreePidsTask : Task<UnbindThreePidsTask.Params, Boolean> {
    data class Params(val threePid: ThreePid)
}

/** Asks the homeserver to unbind the identifier on the identity server; true when the identity server did. */
internal class DefaultUnbindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UnbindThreePidsTask {

    override suspend fun execute(params: UnbindThreePidsTask.Params): Boolean {
        // Throws when no identity server is set; otherwise a reply in which the identity server
        // did not unbind returns false instead of throwing.
        val identityServerUrl = identityStore.getIdentityServerUrlWithoutProtocol() ?: throw IdentityServiceError.NoIdentityServerConfigured
        return executeRequest(globalErrorReceiver) {
            profileAPI.unbindThreePid(UnbindThreePidBody(identityServerUrl, params.threePid.medium, params.threePid.address))
        }.isSuccess()
    }
}
