/*
 * Holds one key/value pair of strings, both mutable.
 */
package uniffi.wysiwyg_composer

data class Attribute (
    var `key`: kotlin.String, 
    var `value`: kotlin.String
) {
    companion object
}
