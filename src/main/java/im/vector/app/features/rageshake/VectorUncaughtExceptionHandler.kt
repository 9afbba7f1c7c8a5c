package im.vector.app.features.rageshake

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's handler of uncaught exceptions, which the home screen holds to offer a bug report after a crash.
 */
@Singleton
class VectorUncaughtExceptionHandler @Inject constructor()
