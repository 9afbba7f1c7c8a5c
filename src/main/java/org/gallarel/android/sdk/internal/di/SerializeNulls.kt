/*
 * Defines a Moshi qualifier and the adapter factory that applies it. A type carrying the qualifier
 * is serialized by the next adapter in line, wrapped so that nulls are written out.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Marks a property that is written as JSON null instead of being left out when it is null.
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNulls {
    companion object {
        val JSON_ADAPTER_FACTORY: JsonAdapter.Factory = object : JsonAdapter.Factory {
            override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
                // Types.nextAnnotations returns null when the set lacks this qualifier, and the
                // factory then declines so Moshi asks the next factory. Otherwise it yields the
                // remaining annotations.
                val nextAnnotations = Types.nextAnnotations(annotations, SerializeNulls::class.java) ?: return null
                // Delegating with this factory skipped keeps it from finding itself again.
                // serializeNulls makes the wrapped adapter write null rather than omit the
                // property.
                return moshi.nextAdapter<Any>(this, type, nextAnnotations).serializeNulls()
            }
        }
    }
}
