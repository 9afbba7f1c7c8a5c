/*
 * Wraps a nullable value in a non-null holder. As a data class, two holders are equal when their
 * values are equal.
 */
package org.gallarel.android.sdk.api.util

/**
 * A value that may be absent, for streams that can't carry null.
 */
data class Optional<T : Any> constructor(private val value: T?) {
    fun getOrNull(): T? = value
}
