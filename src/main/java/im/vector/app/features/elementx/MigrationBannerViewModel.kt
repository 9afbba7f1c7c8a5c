/*
 * Decides whether the migration banner shows. At creation and on each OnResume, refresh reads the
 * homeserver's well-known in a coroutine. It shows the banner only when that file's banner flag is
 * true and no close time has been stored. Close stores the current time in VectorDataStore and
 * hides the banner at once, without waiting for a refresh.
 */
package im.vector.app.features.elementx

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.raw.wellknown.getElementWellknown
import im.vector.app.features.settings.VectorDataStore
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

/** The migration banner: shown while the homeserver's well-known asks for it and the user has not closed it. */
class MigrationBannerViewModel @AssistedInject constructor(
        @Assisted initialState: MigrationBannerViewState,
        private val session: Session,
        private val rawService: RawService,
        private val clock: Clock,
        private val vectorDataStore: VectorDataStore,
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
) : VectorViewModel<MigrationBannerViewState, MigrationBannerAction, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MigrationBannerViewModel, MigrationBannerViewState> {
        override fun create(initialState: MigrationBannerViewState): MigrationBannerViewModel
    }

    companion object : MavericksViewModelFactory<MigrationBannerViewModel, MigrationBannerViewState> by hiltMavericksViewModelFactory()

    /**
     * The banner stays hidden, as the state's default, until this first read answers.
     */
    init {
        refresh()
    }

    override fun handle(action: MigrationBannerAction) {
        when (action) {
            is MigrationBannerAction.OnResume -> refresh()
            is MigrationBannerAction.Close -> {
                // Stored before hiding, so later refreshes and new instances of this model keep
                // the banner hidden.
                vectorDataStore.setMigrationBannerClosedAt(clock.epochMillis())
                setState { copy(isVisible = false) }
            }
        }
    }

    private fun refresh() {
        viewModelScope.launch {
            // A missing well-known, a missing banner section or a null flag all count as not
            // asked, since only an exact true passes.
            val asked = rawService.getElementWellknown(session.sessionParams)?.migrationBanner?.enabled == true
            // Only whether a close time exists is checked: once closed, the banner stays hidden no
            // matter how long ago that was.
            setState { copy(isVisible = asked && vectorDataStore.getMigrationBannerClosedAt() == null) }
        }
    }
}
