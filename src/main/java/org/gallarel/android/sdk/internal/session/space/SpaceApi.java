/*
 * Declares Retrofit GET calls that fetch a room's space hierarchy as a SpacesResponse. One uses
 * the stable v1 path and the other an unstable prefixed path with the same parameters, and each is
 * a Kotlin suspend function, so it returns Object and takes a Continuation.
 */
package org.gallarel.android.sdk.internal.session.space;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SpaceApi {
   /**
    * Retrofit puts roomId into the path and leaves out any query parameter passed as null.
    */
   @GET("_matrix/client/v1/rooms/{roomId}/hierarchy")
   @Nullable
   Object getSpaceHierarchy(@Path("roomId") @NotNull String roomId, @Query("suggested_only") @Nullable Boolean suggestedOnly, @Query("limit") @Nullable Integer limit, @Query("max_depth") @Nullable Integer maxDepth, @Query("from") @Nullable String from, @NotNull Continuation<? super SpacesResponse> continuation);

   @GET("_matrix/client/unstable/org.gallarel.msc2946/rooms/{roomId}/hierarchy")
   @Nullable
   Object getSpaceHierarchyUnstable(@Path("roomId") @NotNull String roomId, @Query("suggested_only") @Nullable Boolean suggestedOnly, @Query("limit") @Nullable Integer limit, @Query("max_depth") @Nullable Integer maxDepth, @Query("from") @Nullable String from, @NotNull Continuation<? super SpacesResponse> continuation);
}
