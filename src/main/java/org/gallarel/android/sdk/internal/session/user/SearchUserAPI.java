/*
 * Retrofit interface with one POST. It sends SearchUsersParams as the request body to the user
 * directory search path and resumes the Continuation with a SearchUsersResponse.
 */
package org.gallarel.android.sdk.internal.session.user;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.session.user.model.SearchUsersParams;
import org.gallarel.android.sdk.internal.session.user.model.SearchUsersResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchUserAPI {
    @POST(value = "_matrix/client/r0/user_directory/search")
    @Nullable
    Object searchUsers(@Body @NotNull SearchUsersParams params, @NotNull Continuation<? super SearchUsersResponse> continuation);
}
