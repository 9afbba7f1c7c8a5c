/*
 * Refreshes the stored homeserver capabilities. execute reads the last update time and returns
 * early if no refresh is forced and the last update was less than eight hours ago. Otherwise it
 * makes five independent fetches, each wrapped so that a failure yields null while the others
 * still run. One Realm transaction then writes whatever arrived into the first capabilities row
 * and stamps that row with the current time.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.auth.version.Versions
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI
import org.gallarel.android.sdk.internal.task.Task
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask
import org.gallarel.android.sdk.internal.wellknown.WellknownResult
import timber.log.Timber
import javax.inject.Inject

internal interface GetHomeServerCapabilitiesTask : Task<GetHomeServerCapabilitiesTask.Params, Unit> {
    data class Params(val forceRefresh: Boolean)
}

/**
 * Fetches what the homeserver lets the user do (capabilities, versions, media config, .well-known) and stores it;
 * at most every few hours unless forced.
 */
internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        @SessionDatabase private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        @UserId private val userId: String,
        private val authMetadataAPI: AuthMetadataAPI
) : GetHomeServerCapabilitiesTask {

    override suspend fun execute(params: GetHomeServerCapabilitiesTask.Params) {
        // With no stored row the time is 0, so the wait has long passed and the first run goes on.
        val lastUpdated = monarchy.fetchAllMappedSync({ it.where(HomeServerCapabilitiesEntity::class.java) }, { it.lastUpdatedTimestamp }).firstOrNull() ?: 0L
        // Example: if the row was updated at T, a call at T plus 3 hours returns here, and a call
        // at T plus 9 hours goes on.
        if (!params.forceRefresh && System.currentTimeMillis() < lastUpdated + MIN_DELAY_BETWEEN_TWO_REQUEST_MILLIS) return

        val capabilities = runCatching { executeRequest(globalErrorReceiver) { capabilitiesAPI.getCapabilities() } }.getOrNull()
        // Unlike the other requests, the versions and auth metadata requests pass null instead of
        // globalErrorReceiver.
        val versions = runCatching { executeRequest(null) { capabilitiesAPI.getVersions() } }.getOrNull()
        // This value also picks the media endpoint below, so the versions must be fetched first.
        // If that fetch fails, the unauthenticated media config is requested.
        val canUseAuthenticatedMedia = versions?.supportsAuthenticatedMedia() == true
        val mediaConfig = runCatching {
            executeRequest(globalErrorReceiver) {
                if (canUseAuthenticatedMedia) authenticatedMediaAPI.getMediaConfig() else unauthenticatedMediaAPI.getMediaConfig()
            }
        }.getOrNull()
        val wellknownResult = runCatching {
            // Only the part of the user id after its first colon is looked up; for example,
            // "@u:host" gives "host".
            getWellknownTask.execute(GetWellknownTask.Params(userId.substringAfter(":"), homeServerConnectionConfig))
        }.onFailure { Timber.w(it, "No .well-known") }.getOrNull()
        val authMetadata = runCatching { executeRequest(null) { authMetadataAPI.getAuthMetadata() } }.getOrNull()

        monarchy.awaitTransaction { realm ->
            val entity = realm.where(HomeServerCapabilitiesEntity::class.java).findFirst() ?: realm.createObject(HomeServerCapabilitiesEntity::class.java)
            // An absent enabled value counts as allowed. A missing capabilities object leaves all
            // four flags as they were stored.
            capabilities?.capabilities?.let {
                entity.canChangePassword = it.changePassword?.enabled ?: true
                entity.canChangeDisplayName = it.changeDisplayName?.enabled ?: true
                entity.canChangeAvatar = it.changeAvatar?.enabled ?: true
                entity.canChange3pid = it.change3pid?.enabled ?: true
            }
            mediaConfig?.let { entity.maxUploadFileSize = it.maxUploadSize ?: -1L }
            versions?.let {
                entity.lastVersionIdentityServerSupported = true
                entity.canUseAuthenticatedMedia = canUseAuthenticatedMedia
                // Threading counts as on when any advertised version string compares at least
                // "v1.4", or when the unstable flag is true. A failed versions fetch keeps the old
                // value.
                entity.canUseThreading = it.supportedVersions.orEmpty().any { v -> v >= "v1.4" } || it.unstableFeatures?.get("org.gallarel.msc3440.stable") == true
            }
            // Only a Prompt result updates the identity server and the integration manager data;
            // any other result keeps them.
            if (wellknownResult is WellknownResult.Prompt) {
                entity.defaultIdentityServerUrl = wellknownResult.identityServerUrl
                // All stored integration manager configs are removed first, so the extracted
                // config, if there is one, is the only one left.
                realm.delete(WellknownIntegrationManagerConfigEntity::class.java)
                wellknownResult.wellKnown.let { configExtractor.extract(it) }?.let { realm.insertOrUpdate(it) }
            }
            // These two fields are written even when the fetch failed, which leaves them null.
            entity.externalAccountManagementUrl = authMetadata?.accountManagementUri
            entity.externalAccountManagementSupportedActions = authMetadata?.accountManagementActionsSupported?.joinToString(",")
            // This is set even if every fetch failed, so the next unforced run still waits eight
            // hours.
            entity.lastUpdatedTimestamp = System.currentTimeMillis()
        }
    }

    /** Authenticated media came with v1.11, and before it as an unstable feature. */
    private fun Versions.supportsAuthenticatedMedia() =
            supportedVersions.orEmpty().contains("v1.11") || unstableFeatures?.get("org.gallarel.msc3916.stable") == true

    private companion object {
        /**
         * 8 × 60 × 60 × 1000 = 28,800,000 ms, which is eight hours.
         */
        const val MIN_DELAY_BETWEEN_TWO_REQUEST_MILLIS = 8 * 60 * 60 * 1000L
    }
}
