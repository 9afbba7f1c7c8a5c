/*
 * Declares a Retrofit endpoint that POSTs a PushGatewayNotifyBody to the push gateway notify path
 * as a Kotlin suspend call.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PushGatewayAPI {
    @POST("_matrix/push/v1/notify")
    @Nullable
    Object notify(@Body @NotNull PushGatewayNotifyBody body, @NotNull Continuation<? super PushGatewayNotifyResponse> continuation);
}
