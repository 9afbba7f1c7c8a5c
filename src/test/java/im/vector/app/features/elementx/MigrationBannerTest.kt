package im.vector.app.features.elementx

import com.airbnb.mvrx.withState
import homeserver.StubHomeserver
import dagger.hilt.EntryPoints
import im.vector.app.core.di.CreateMavericksViewModelComponent
import im.vector.app.core.di.HiltMavericksEntryPoint
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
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

    /** The banner's view model, from the factory that the app's view model component holds for it. */
    private fun viewModel(): MigrationBannerViewModel {
        val component = EntryPoints.get(RuntimeEnvironment.getApplication(), HiltMavericksEntryPoint::class.java).viewModelComponentBuilder.build()
        @Suppress("UNCHECKED_CAST")
        val factory = EntryPoints.get(component, CreateMavericksViewModelComponent::class.java).viewModelFactories[MigrationBannerViewModel::class.java]
                as MavericksAssistedViewModelFactory<MigrationBannerViewModel, MigrationBannerViewState>
        return factory.create(MigrationBannerViewState())
    }

    private fun visible(viewModel: MigrationBannerViewModel) = withState(viewModel) { it.isVisible }

    @Test
    fun `the banner shows while the well-known asks for it, and stays closed once the user closes it`() {
        homeserver.wellKnown.extraKeys["io.element.migration_banner"] = JSONObject().put("enabled", true)
        homeserver.signUp("alice").apply { awaitSynced(); makeActive() }
        val banner = viewModel()
        awaitUntil { ShadowLooper.idleMainLooper(); visible(banner) }

        banner.handle(MigrationBannerAction.Close.INSTANCE)
        awaitUntil { !visible(banner) }
        val again = viewModel()
        again.handle(MigrationBannerAction.OnResume.INSTANCE)
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()
        assertFalse(visible(again))
    }
}
