/*
 * A plain value with no behaviour; the code that uses it decides how each style is drawn.
 */
package im.vector.app.core.epoxy.attributes

/** The look of a settings button: an ordinary action, or one that removes something. */
enum class ButtonStyle {
    POSITIVE,
    DESTRUCTIVE
}
