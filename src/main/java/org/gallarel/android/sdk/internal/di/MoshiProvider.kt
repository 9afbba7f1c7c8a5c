/*
 * Builds one Moshi when the object is first initialised and hands that same instance to every
 * caller. The global graph's moshi binding comes from here.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.gallarel.android.sdk.internal.network.parsing.CipherSuiteMoshiAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter
import org.gallarel.android.sdk.internal.session.sync.parsing.DefaultLazyRoomSyncEphemeralJsonAdapter

/**
 * The one Moshi instance of the SDK. Classes with a written-out XJsonAdapter beside them are read
 * through it (Moshi finds it by name from @JsonClass); the other model classes go through
 * KotlinJsonAdapterFactory, which comes last. The lazy ephemeral adapter is added with addLast, so
 * a parser can put its own in front with newBuilder().add().
 */
object MoshiProvider {

    /**
     * Entries added with add are tried in order, before all addLast ones, so the Uri and
     * cipher-suite adapters and the SerializeNulls factory take precedence over
     * KotlinJsonAdapterFactory for the types they handle.
     */
    private val moshi: Moshi = Moshi.Builder()
            .add(UriMoshiAdapter())
            .add(CipherSuiteMoshiAdapter())
            .add(SerializeNulls.JSON_ADAPTER_FACTORY)
            .addLast(DefaultLazyRoomSyncEphemeralJsonAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()

    fun providesMoshi(): Moshi = moshi
}
