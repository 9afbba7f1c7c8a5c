/*
 * Content is parsed JSON as a map. toModel and toContent convert between it and models through the
 * Moshi that MoshiProvider provides.
 */
package org.gallarel.android.sdk.api.session.events.model

import org.gallarel.android.sdk.internal.di.MoshiProvider

/** The content of an event, as parsed JSON. */
typealias Content = Map<String, Any>

/** This content read as a model of type [T], or null when it does not parse. */
inline fun <reified T> Content?.toModel(): T? = this?.let {
    // Any parse failure becomes null instead of an exception, and so does null content, e.g. a
    // body of 3 read where a model expects text.
    runCatching { MoshiProvider.providesMoshi().adapter(T::class.java).fromJsonValue(it) }.getOrNull()
}

/** This model written as event content. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> T.toContent(): Content =
        MoshiProvider.providesMoshi().adapter(T::class.java).toJsonValue(this) as Content
