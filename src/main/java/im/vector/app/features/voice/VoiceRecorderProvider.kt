/*
 * Returns a new MediaVoiceRecorder on the given context on every device; each call gives a
 * separate recorder that tracks its own file.
 */
package im.vector.app.features.voice

import android.content.Context
import im.vector.app.core.utils.PermissionChecker
import im.vector.app.features.VectorFeatures
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject

/** Gives the recorder of voice messages that the device can run. */
class VoiceRecorderProvider @Inject constructor(
        private val context: Context,
        @Suppress("UNUSED_PARAMETER") vectorFeatures: VectorFeatures,
        @Suppress("UNUSED_PARAMETER") buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        @Suppress("UNUSED_PARAMETER") permissionChecker: PermissionChecker,
) {
    /**
     * A new instance on each call, so two callers never share one recording.
     */
    fun provideVoiceRecorder(): VoiceRecorder = MediaVoiceRecorder(context)
}
