/*
 * A plain value with no behaviour; the code that uses it decides what each kind of row shows.
 */
package im.vector.app.core.epoxy.attributes

/** What a settings row ends with: nothing, a button or a switch. */
enum class ButtonType {
    NO_BUTTON,
    NORMAL,
    SWITCH
}
