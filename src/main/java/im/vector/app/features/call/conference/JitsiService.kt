package im.vector.app.features.call.conference

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** Starts and joins the video conferences of the rooms. */
class JitsiService @Inject constructor(
        @Suppress("UNUSED_PARAMETER") session: Session,
        @Suppress("UNUSED_PARAMETER") rawService: RawService,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") themeProvider: ThemeProvider,
        @Suppress("UNUSED_PARAMETER") jitsiJWTFactory: JitsiJWTFactory,
        @Suppress("UNUSED_PARAMETER") clock: Clock,
        @Suppress("UNUSED_PARAMETER") vectorLocaleProvider: VectorLocaleProvider,
)
