package org.gallarel.android.sdk.api.session.crypto.verification

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * One emoji of a short authentication string, with its name and picture.
 */
data class EmojiRepresentation(
        val emoji: String,
        @StringRes val nameResId: Int,
        @DrawableRes val drawableRes: Int? = null,
)
