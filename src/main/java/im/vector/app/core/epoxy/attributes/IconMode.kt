/*
 * A plain value with no behaviour; the code that uses it decides which icon is drawn.
 */
package im.vector.app.core.epoxy.attributes

/** The icon before a settings row's title: none, information or error. */
enum class IconMode {
    NONE,
    INFO,
    ERROR
}
