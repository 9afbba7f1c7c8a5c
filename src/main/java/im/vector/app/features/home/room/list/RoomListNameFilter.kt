/*
 * Predicate usable wherever a (RoomSummary) -> Boolean is expected, holding the current search
 * text in a mutable field.
 */
package im.vector.app.features.home.room.list

import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import java.text.Normalizer
import javax.inject.Inject

/**
 * Keeps the rooms whose name contains [filter], whatever the case and the accents; an empty filter keeps every room.
 */
class RoomListNameFilter @Inject constructor() : (RoomSummary) -> Boolean {

    var filter: String = ""

    override fun invoke(roomSummary: RoomSummary): Boolean {
        val normalizedFilter = filter.normalized()
        return normalizedFilter.isEmpty() || roomSummary.displayName.normalized().contains(normalizedFilter)
    }

    /**
     * Trims, splits accented letters into a base letter plus combining marks, drops the marks and
     * lowercases, so " Café" becomes "cafe" and matches a room named CAFÉ Lounge.
     */
    private fun String.normalized() =
            Normalizer.normalize(trim(), Normalizer.Form.NFD).replace(DIACRITICS, "").lowercase()

    companion object {
        private val DIACRITICS = "\\p{InCombiningDiacriticalMarks}+".toRegex()
    }
}
