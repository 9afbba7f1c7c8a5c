/*
 * Wraps several keyed failures into one Throwable whose message joins each failure's localized
 * message, comma-separated.
 */
package im.vector.app.features.spaces.manage

class AddRoomError(val errorList: Map<String, Throwable>) : Throwable() {
    override fun getLocalizedMessage(): String? {
        return errorList.map { it.value.localizedMessage }.joinToString()
    }
}
