/*
 * Compares wrapped text only by its plain string: equals compares both sides' toString, and
 * hashCode returns that string's hash, taken once at construction.
 */
package im.vector.lib.core.utils.epoxy.charsequence

/**
 * A CharSequence for Epoxy attributes: two of them are equal when their texts are, spans aside,
 * so that a rebuilt spannable does not force a rebind.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {

    /**
     * For example, a bold "hi" and a plain "hi" give the same hash and compare equal.
     */
    @JvmField val hash: Int = charSequence.toString().hashCode()

    override fun equals(other: Any?) = other is EpoxyCharSequence && other.charSequence.toString() == charSequence.toString()

    override fun hashCode() = hash

    override fun toString() = charSequence.toString()
}
