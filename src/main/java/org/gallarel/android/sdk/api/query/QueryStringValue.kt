/*
 * Describes a condition on a text field: either on its presence (null, empty) or on its content
 * (equal, not equal, contains), each with a case mode.
 */
package org.gallarel.android.sdk.api.query

/**
 * A condition on a text field of a query, e.g. a room's name.
 */
sealed interface QueryStringValue {
    /** A condition on the field's text. */
    sealed interface ContentQueryStringValue : QueryStringValue {
        /**
         * The text the field is compared with.
         */
        val string: String
        /**
         * How letter case and accents count in the comparison; SENSITIVE unless given.
         */
        val case: Case
    }

    /**
     * Puts no condition on the field, so every row matches.
     */
    object NoCondition : QueryStringValue
    /**
     * IsNull and IsNotNull test for a missing value; IsEmpty and IsNotEmpty test for empty text.
     */
    object IsNull : QueryStringValue
    object IsNotNull : QueryStringValue
    object IsEmpty : QueryStringValue
    object IsNotEmpty : QueryStringValue

    data class Equals(override val string: String, override val case: Case = Case.SENSITIVE) : ContentQueryStringValue
    data class NotEquals(override val string: String, override val case: Case = Case.SENSITIVE) : ContentQueryStringValue
    /**
     * Matches when the field holds string anywhere in it.
     */
    data class Contains(override val string: String, override val case: Case = Case.SENSITIVE) : ContentQueryStringValue

    enum class Case {
        SENSITIVE,
        INSENSITIVE,

        /** The field and the text both normalized (lower case, no accents): the field must hold the normalized form. */
        NORMALIZED
    }
}
