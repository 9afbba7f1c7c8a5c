package im.vector.app.features.pin

import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PinLocker @Inject constructor(
        private val pinCodeStore: PinCodeStore,
        private val vectorPreferences: VectorPreferences,
)
