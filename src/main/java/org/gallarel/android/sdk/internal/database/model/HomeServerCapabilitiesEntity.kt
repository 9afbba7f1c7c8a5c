/*
 * Realm row caching the homeserver's capability flags and settings. Before any fetch, the four
 * account-change flags default to true, the feature flags to false, maxUploadFileSize to -1 and
 * lastUpdatedTimestamp to 0. disableNetworkConstraint is a nullable Boolean, so an unset value
 * stays distinct from false. The room versions and the external account actions are kept as
 * strings.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * What the homeserver lets the user do, as last fetched.
 */
internal open class HomeServerCapabilitiesEntity(
        var canChangePassword: Boolean = true,
        var canChangeDisplayName: Boolean = true,
        var canChangeAvatar: Boolean = true,
        var canChange3pid: Boolean = true,
        var roomVersionsJson: String? = null,
        var maxUploadFileSize: Long = -1,
        var lastVersionIdentityServerSupported: Boolean = false,
        var defaultIdentityServerUrl: String? = null,
        var lastUpdatedTimestamp: Long = 0L,
        var canUseThreading: Boolean = false,
        var canControlLogoutDevices: Boolean = false,
        var canLoginWithQrCode: Boolean = false,
        var canUseThreadReadReceiptsAndNotifications: Boolean = false,
        var canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        var canRedactEventWithRelations: Boolean = false,
        var externalAccountManagementUrl: String? = null,
        var externalAccountManagementSupportedActions: String? = null,
        var authenticationIssuer: String? = null,
        var disableNetworkConstraint: Boolean? = null,
        var canUseAuthenticatedMedia: Boolean = false
) : RealmObject() {

    companion object
}
