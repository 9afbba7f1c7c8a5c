/*
 * Base for the task that fetches TURN server data: a Task that takes Unit and yields a
 * TurnServerResponse. Its executeRetry forwards to the shared Task retry logic.
 */
package org.gallarel.android.sdk.internal.session.call;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.call.TurnServerResponse;
import org.gallarel.android.sdk.internal.task.Task;

public abstract class GetTurnServerTask implements Task<Unit, TurnServerResponse> {
	public GetTurnServerTask() {
	}

	public GetTurnServerTask(int unused) {
	}

	@Override
	@Nullable
	public Object executeRetry(@NotNull final Unit params, final int times,
			@NotNull final Continuation<? super TurnServerResponse> continuation) {
		// Passing this lets the shared helper call back into the subclass. Its result, or the
		// suspension marker, is returned unchanged.
		return Task.DefaultImpls.executeRetry(this, params, times, continuation);
	}
}
