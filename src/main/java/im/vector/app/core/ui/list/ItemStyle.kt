/*
 * Gives the text size that the generic list items apply to their texts.
 */
package im.vector.app.core.ui.list

/** Text size of the generic list items, in sp. */
enum class ItemStyle(val textSizeSp: Float) {
    NORMAL_TEXT(14f)
}
