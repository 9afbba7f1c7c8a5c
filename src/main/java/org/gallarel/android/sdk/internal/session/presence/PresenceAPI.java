/*
 * Retrofit interface for writing and reading a user's presence status; the userId argument fills
 * the {userId} path segment of both endpoints. Both methods are suspending functions seen from
 * Java, so each takes a Continuation and returns Object that may be the suspension marker instead
 * of a result.
 */
package org.gallarel.android.sdk.internal.session.presence;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.presence.model.GetPresenceResponse;
import org.gallarel.android.sdk.internal.session.presence.model.SetPresenceBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PresenceAPI {

    /**
     * Set the new presence
     *
     * @param userId the user id
     * @param setPresenceBody the new presence description
     */
    @PUT("_matrix/client/r0/presence/{userId}/status")
    @Nullable
    public Object setPresence(@Path("userId") @NotNull String userId, @Body @NotNull SetPresenceBody setPresenceBody,
            @NotNull Continuation<? super Unit> continuation);

    /**
     * Reads the same path with GET, and the body is converted into a GetPresenceResponse delivered
     * through the continuation.
     */
    @GET("_matrix/client/r0/presence/{userId}/status")
    @Nullable
    public Object getPresence(@Path("userId") @NotNull String userId,
            @NotNull Continuation<? super GetPresenceResponse> continuation);
}
