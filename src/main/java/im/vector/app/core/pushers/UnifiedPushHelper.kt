package im.vector.app.core.pushers

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.mdm.MdmService
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import org.gallarel.android.sdk.api.Matrix

class UnifiedPushHelper @Inject constructor(
        private val context: Context,
        private val unifiedPushStore: UnifiedPushStore,
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val matrix: Matrix,
        private val fcmHelper: FcmHelper,
        private val mdmService: MdmService,
) {

    @JsonClass(generateAdapter = true)
    data class DiscoveryResponse(
            @Json(name = "unifiedpush") val unifiedpush: DiscoveryUnifiedPush = DiscoveryUnifiedPush()
    )

    @JsonClass(generateAdapter = true)
    data class DiscoveryUnifiedPush(
            @Json(name = "gateway") val gateway: String = ""
    )
}
