package im.vector.app.features.home.room.list.home.spacebar

import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The bar of the user's spaces under the legacy home's room lists; it shows once spaces can be selected there. */
class SpaceBarController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val vectorPreferences: VectorPreferences,
)
