/*
 * Picks the name a user is shown with: the display name when it has any non-blank character, else
 * the user id, so null, empty and whitespace-only names all fall back; "  " for @a:b gives @a:b.
 */
package org.gallarel.android.sdk.internal.session.displayname

import org.gallarel.android.sdk.api.MatrixConfiguration
import javax.inject.Inject

/**
 * The name a user is shown with: their display name, else their user id.
 */
internal class DisplayNameResolver @Inject constructor(
        matrixConfiguration: MatrixConfiguration
) {
    fun getBestName(userId: String, displayName: String?): String = displayName?.takeIf { it.isNotBlank() } ?: userId
}
