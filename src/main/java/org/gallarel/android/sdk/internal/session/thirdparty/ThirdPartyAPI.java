/*
 * Retrofit interface with two GET endpoints under the client thirdparty path. One lists protocols
 * as a map; the other looks up users for a single protocol. Both take a Continuation, so Retrofit
 * runs them as coroutine calls.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol;
import org.gallarel.android.sdk.api.session.thirdparty.model.ThirdPartyUser;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ThirdPartyAPI {
  @GET(value = "_matrix/client/r0/thirdparty/protocols")
  @Nullable
  Object thirdPartyProtocols(@NotNull Continuation<? super Map<String, ThirdPartyProtocol>> continuation);

  /**
   * The protocol argument fills {protocol}. Each entry of params becomes a query parameter, and
   * the reply is a list of ThirdPartyUser.
   */
  @GET(value = "_matrix/client/r0/thirdparty/user/{protocol}")
  @Nullable
  Object getThirdPartyUser(@Path("protocol") @NotNull String protocol, @QueryMap @Nullable Map<String, String> params,
      @NotNull Continuation<? super List<ThirdPartyUser>> continuation);
}
