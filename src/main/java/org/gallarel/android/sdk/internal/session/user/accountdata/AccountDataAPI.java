/*
 * Declares a Retrofit interface whose three methods PUT user-level or room-level account data and
 * DELETE a user-level entry. Each is a Kotlin suspend function seen from Java: the trailing
 * Continuation gets the Unit result, and the Object return is either that result or the suspension
 * marker.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AccountDataAPI {
    @PUT("_matrix/client/r0/user/{userId}/account_data/{type}")
    @Nullable
    Object setAccountData(@Path("userId") @NotNull String userId, @Path("type") @NotNull String type, @Body @NotNull Object content, @NotNull Continuation<? super Unit> continuation);

    @PUT("_matrix/client/r0/user/{userId}/rooms/{roomId}/account_data/{type}")
    @Nullable
    Object setRoomAccountData(@Path("userId") @NotNull String userId, @Path("roomId") @NotNull String roomId, @Path("type") @NotNull String type, @Body @NotNull Object content, @NotNull Continuation<? super Unit> continuation);

    /**
     * Uses an unstable, namespaced path, unlike the two r0 PUT endpoints above.
     */
    @DELETE("_matrix/client/unstable/org.gallarel.msc3391/user/{userId}/account_data/{type}")
    @Nullable
    Object deleteAccountData(@Path("userId") @NotNull String userId, @Path("type") @NotNull String type, @NotNull Continuation<? super Unit> continuation);
}
