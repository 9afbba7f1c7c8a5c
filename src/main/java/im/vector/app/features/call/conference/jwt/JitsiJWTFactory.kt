package im.vector.app.features.call.conference.jwt

import javax.inject.Inject

/** Makes the tokens that video conference servers ask for. */
class JitsiJWTFactory @Inject constructor()
