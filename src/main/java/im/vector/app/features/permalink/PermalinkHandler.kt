package im.vector.app.features.permalink

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/**
 * Opens what a permalink points to (a room, an event, a user) in the screens of the app.
 */
class PermalinkHandler @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val navigator: Navigator,
)
