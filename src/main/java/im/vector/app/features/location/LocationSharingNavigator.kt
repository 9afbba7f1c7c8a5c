/*
 * A single-method interface; whoever implements it decides how quit() closes the location flow.
 */
package im.vector.app.features.location

/** Leaves the location sharing screens. */
interface LocationSharingNavigator {
    fun quit()
}
