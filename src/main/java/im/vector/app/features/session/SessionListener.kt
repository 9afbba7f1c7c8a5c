package im.vector.app.features.session

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionListener @Inject constructor()
