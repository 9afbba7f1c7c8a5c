/*
 * Folds text for search by lower-casing it and removing accents.
 */
package org.gallarel.android.sdk.internal.util

import java.text.Normalizer
import javax.inject.Inject

/**
 * Makes names comparable in searches: lower case, without accents.
 */
internal class Normalizer @Inject constructor() {

    /** The component builds it as `new Normalizer(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    fun normalize(input: String): String {
        // NFD splits an accented letter into its base letter plus combining marks, which the regex
        // then drops, so "Éric" becomes "eric".
        return Normalizer.normalize(input.lowercase(), Normalizer.Form.NFD)
                .replace(diacritics, "")
    }

    private val diacritics = Regex("\\p{InCombiningDiacriticalMarks}+")
}
