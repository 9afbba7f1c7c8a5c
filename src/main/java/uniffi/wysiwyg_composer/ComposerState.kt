/*
 * Holds html as a list of UShort values, together with start and end UInt values.
 */
package uniffi.wysiwyg_composer

data class ComposerState (
    var `html`: kotlin.collections.List<kotlin.UShort>, 
    var `start`: kotlin.UInt, 
    var `end`: kotlin.UInt
) {
    companion object
}
