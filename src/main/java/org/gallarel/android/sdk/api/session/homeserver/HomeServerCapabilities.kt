/*
 * The defaults allow password, display name and avatar changes, turn the newer features off, and
 * leave the upload limit unknown.
 */
package org.gallarel.android.sdk.api.session.homeserver

/** What the homeserver of the session lets the user do. */
data class HomeServerCapabilities(
        val canChangePassword: Boolean = true,
        val canChangeDisplayName: Boolean = true,
        val canChangeAvatar: Boolean = true,
        /** The largest file the media repository takes, in bytes; [MAX_UPLOAD_FILE_SIZE_UNKNOWN] when not known. */
        val maxUploadFileSize: Long = MAX_UPLOAD_FILE_SIZE_UNKNOWN,
        val lastVersionIdentityServerSupported: Boolean = false,
        /** The identity server that the homeserver advises, from its well-known file. */
        val defaultIdentityServerUrl: String? = null,
        val canUseThreading: Boolean = false,
        val canUseAuthenticatedMedia: Boolean = false,
        val canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        val disableNetworkConstraint: Boolean? = null
) {
    companion object {
        /**
         * Check for this value first. A plain check such as size > maxUploadFileSize against -1
         * would reject every file.
         */
        const val MAX_UPLOAD_FILE_SIZE_UNKNOWN = -1L
    }
}
