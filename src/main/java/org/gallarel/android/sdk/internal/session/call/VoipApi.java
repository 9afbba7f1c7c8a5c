/*
 * Retrofit interface for the VoIP TURN server endpoint. getTurnServer takes a Continuation and
 * returns a TurnServerResponse or the suspension marker.
 */
package org.gallarel.android.sdk.internal.session.call;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.call.TurnServerResponse;

import retrofit2.http.GET;

public abstract interface VoipApi {
	/**
	 * With no leading slash, Retrofit resolves this path against the base URL.
	 */
	@GET("_matrix/client/r0/voip/turnServer")
	@Nullable
	Object getTurnServer(@NotNull Continuation<? super TurnServerResponse> continuation);
}
