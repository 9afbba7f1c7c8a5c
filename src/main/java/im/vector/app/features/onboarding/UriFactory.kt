package im.vector.app.features.onboarding

import javax.inject.Inject

/** Builds uris from strings, so that the login use cases can be run without Android's parser. */
class UriFactory @Inject constructor()
