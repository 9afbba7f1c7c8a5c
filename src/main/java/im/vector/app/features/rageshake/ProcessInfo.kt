/*
 * An injectable class with no state or behaviour of its own.
 */
package im.vector.app.features.rageshake

import javax.inject.Inject

class ProcessInfo @Inject constructor()
