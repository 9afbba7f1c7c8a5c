/*
 * Decides whether a WebView permission request can go ahead: it maps each requested resource to an
 * Android permission and checks that permission against the activity.
 */
package im.vector.app.core.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.webkit.PermissionRequest
import androidx.core.content.ContextCompat
import javax.inject.Inject

/** Whether the app holds the Android permissions that a web page's request for the camera or the microphone needs. */
class CheckWebViewPermissionsUseCase @Inject constructor() {

    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    fun execute(activity: Activity, request: PermissionRequest): Boolean {
        // Audio needs RECORD_AUDIO, video needs CAMERA, and any other resource passes, so a
        // request for audio and video fails if either permission is missing.
        return request.resources.all {
            when (it) {
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> isGranted(activity, Manifest.permission.RECORD_AUDIO)
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> isGranted(activity, Manifest.permission.CAMERA)
                else -> true
            }
        }
    }

    private fun isGranted(activity: Activity, permission: String) =
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
}
