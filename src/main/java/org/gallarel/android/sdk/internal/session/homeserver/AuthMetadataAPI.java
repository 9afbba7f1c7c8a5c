/*
 * Declares a Retrofit GET endpoint that fetches the homeserver's authentication metadata, called
 * from Kotlin coroutines through the Continuation parameter.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.auth.data.AuthMetadata;

import retrofit2.http.GET;

public interface AuthMetadataAPI {

    @GET("_matrix/client/v1/auth_metadata")
    @Nullable
    Object getAuthMetadata(@NotNull Continuation<? super AuthMetadata> $completion);
}
