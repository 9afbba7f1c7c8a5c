package im.vector.app.features.navigation

import android.content.Context
import im.vector.app.SpaceStateHandler
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.widgets.WidgetArgsBuilder
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import im.vector.app.features.widgets.WidgetActivity
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import javax.inject.Singleton

@Singleton
class DefaultNavigator @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val widgetArgsBuilder: WidgetArgsBuilder,
        private val spaceStateHandler: SpaceStateHandler,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val features: VectorFeatures,
        @NamedGlobalScope private val coroutineScope: CoroutineScope,
        private val analyticsTracker: AnalyticsTracker,
        private val debugNavigator: DebugNavigator,
) : Navigator {

    override fun openLogin(context: Context) {
        context.startActivity(OnboardingActivity.newIntent(context))
    }

    override fun openRoom(context: Context, roomId: String, eventId: String?) {
        context.startActivity(RoomDetailActivity.newIntent(context, TimelineArgs(roomId, eventId)))
    }

    override fun openRoomWidget(context: Context, roomId: String, widget: Widget) {
        context.startActivity(WidgetActivity.newIntent(context, widgetArgsBuilder.buildRoomWidgetArgs(roomId, widget)))
    }
}
