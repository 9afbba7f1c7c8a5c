package im.vector.app.core.session.clientinfo

import javax.inject.Inject

/** The onboarding needs this class's type; its jobs come with its own part. */
class SetMatrixClientInfoUseCase @Inject constructor()
