package im.vector.app.features.location

import javax.inject.Inject

/** The configuration of the app's map service. The map service is not reached here, so it holds nothing yet. */
class LocationSharingConfig @Inject constructor()
