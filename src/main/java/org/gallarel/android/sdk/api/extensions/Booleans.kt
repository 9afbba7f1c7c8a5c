package org.gallarel.android.sdk.api.extensions

/** False when the value is not known. */
fun Boolean?.orFalse() = this ?: false
