/*
 * An injectable class with no members.
 */
package im.vector.app.features.onboarding

import javax.inject.Inject

class UriFactory @Inject constructor()
