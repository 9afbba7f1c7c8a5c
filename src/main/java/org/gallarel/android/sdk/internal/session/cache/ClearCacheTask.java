/*
 * Declares the cache-clearing task as a Task that takes and returns Unit.
 * DefaultImpls.executeRetry routes a given task instance through the shared Task retry helper.
 */
package org.gallarel.android.sdk.internal.session.cache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.task.Task;

public interface ClearCacheTask extends Task<Unit, Unit> {
	final class DefaultImpls {
		@Nullable
		public static Object executeRetry(@NotNull final ClearCacheTask task, @NotNull final Unit params,
				final int times, @NotNull final Continuation<? super Unit> continuation) {
			// The retry count and continuation are passed on unchanged. A result that is not the
			// marker is dropped in favour of Unit.INSTANCE.
			Object result = Task.DefaultImpls.executeRetry(task, params, times, continuation);
			// Pass the suspension marker through; otherwise the task completed with Unit
			if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return result;
			}
			return Unit.INSTANCE;
		}
	}
}
