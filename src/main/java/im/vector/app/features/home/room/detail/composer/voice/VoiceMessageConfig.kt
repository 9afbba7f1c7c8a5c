package im.vector.app.features.home.room.detail.composer.voice

import javax.inject.Inject

/** The settings of the voice message recorder. */
class VoiceMessageConfig @Inject constructor()
