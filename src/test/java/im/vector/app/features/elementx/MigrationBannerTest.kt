package im.vector.app.features.elementx

import com.airbnb.mvrx.withState
import homeserver.StubHomeserver
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorDataStore
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The migration banner, asked for by the homeserver's well-known file, on the live session. */
@RunWith(RobolectricTestRunner::class)
class MigrationBannerTest {

    private val homeserver = StubHomeserver()

    @After
    fun tearDown() = homeserver.close()

    private fun viewModel(session: Session): MigrationBannerViewModel {
        val context = RuntimeEnvironment.getApplication()
        return MigrationBannerViewModel_Factory_Impl(MigrationBannerViewModel_Factory.create({ session }, { matrix.rawService() }, { DefaultClock() },
                { VectorDataStore(context) }, { StringProvider(context.resources) })).create(MigrationBannerViewState())
    }

    private fun visible(viewModel: MigrationBannerViewModel) = withState(viewModel) { it.isVisible }

    @Test
    fun `the banner shows while the well-known asks for it, and stays closed once the user closes it`() {
        homeserver.wellKnown.extraKeys["io.element.migration_banner"] = JSONObject().put("enabled", true)
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        val banner = viewModel(alice)
        awaitUntil { ShadowLooper.idleMainLooper(); visible(banner) }

        banner.handle(MigrationBannerAction.Close.INSTANCE)
        awaitUntil { !visible(banner) }
        val again = viewModel(alice)
        again.handle(MigrationBannerAction.OnResume.INSTANCE)
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertFalse(visible(again))
    }
}
