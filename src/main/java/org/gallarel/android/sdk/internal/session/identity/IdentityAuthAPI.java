/*
 * Retrofit interface for identity-server reachability checks and account registration. Each method
 * is a suspending call that takes a Continuation and returns either its result or the suspension
 * marker as Object.
 */
package org.gallarel.android.sdk.internal.session.identity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.openid.OpenIdToken;
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface IdentityAuthAPI {
   @GET("_matrix/identity/v2")
   @Nullable
   Object ping(@NotNull Continuation<? super Unit> continuation);

   @GET("_matrix/identity/api/v1")
   @Nullable
   Object pingV1(@NotNull Continuation<? super Unit> continuation);

   /**
    * Sends an OpenIdToken as the request body and yields the server's registration response.
    */
   @POST("_matrix/identity/v2/account/register")
   @Nullable
   Object register(@Body @NotNull OpenIdToken body, @NotNull Continuation<? super IdentityRegisterResponse> continuation);
}
