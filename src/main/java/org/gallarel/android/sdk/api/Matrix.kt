package org.gallarel.android.sdk.api

import android.content.Context

/**
 * Entry point of the SDK. The start needs only the instance; its services come with the SDK parts.
 */
class Matrix(private val context: Context)
