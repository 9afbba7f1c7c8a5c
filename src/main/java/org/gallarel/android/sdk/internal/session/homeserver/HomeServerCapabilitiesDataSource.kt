/*
 * Reads the stored homeserver capabilities row and maps it to the public HomeServerCapabilities
 * type, either once or as live data.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

internal class HomeServerCapabilitiesDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {

    fun getHomeServerCapabilities(): HomeServerCapabilities? {
        // Returns null when no fetch has stored a row yet; only the first row is used.
        return monarchy.fetchAllMappedSync({ it.where(HomeServerCapabilitiesEntity::class.java) }, { it.toCapabilities() }).firstOrNull()
    }

    fun getHomeServerCapabilitiesLive(): LiveData<HomeServerCapabilities> {
        // Emits again on every change to the table. An empty table maps to default capabilities,
        // so observers never receive null.
        return monarchy.findAllMappedWithChanges({ it.where(HomeServerCapabilitiesEntity::class.java) }, { it.toCapabilities() })
                .map { it.firstOrNull() ?: HomeServerCapabilities() }
    }
}

/**
 * Copies the stored flags one to one; both reads use this same mapping.
 */
internal fun HomeServerCapabilitiesEntity.toCapabilities() = HomeServerCapabilities(
        canChangePassword = canChangePassword,
        canChangeDisplayName = canChangeDisplayName,
        canChangeAvatar = canChangeAvatar,
        maxUploadFileSize = maxUploadFileSize,
        lastVersionIdentityServerSupported = lastVersionIdentityServerSupported,
        defaultIdentityServerUrl = defaultIdentityServerUrl,
        canUseThreading = canUseThreading,
        canUseAuthenticatedMedia = canUseAuthenticatedMedia,
        canRemotelyTogglePushNotificationsOfDevices = canRemotelyTogglePushNotificationsOfDevices,
        disableNetworkConstraint = disableNetworkConstraint
)
