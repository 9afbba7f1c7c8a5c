/*
 * Declares a task that takes a Unit parameter, so callers pass no real input, and yields a
 * DevicesListResponse. DefaultImpls lets Java code reach the interface's default executeRetry.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.model.DevicesListResponse;
import org.gallarel.android.sdk.internal.task.Task;

public interface GetDevicesTask extends Task<Unit, DevicesListResponse> {
  final class DefaultImpls {
    @Nullable
    public static Object executeRetry(@NotNull GetDevicesTask task, @NotNull Unit params,
        int remainingRetry, @NotNull Continuation<? super DevicesListResponse> continuation) {
      // Forwards the task, params, remaining retry count and continuation unchanged to Task's
      // shared implementation. As with any Kotlin suspend call made from Java, the Object result
      // may be a suspension marker rather than the response.
      return Task.DefaultImpls.executeRetry(task, params, remainingRetry, continuation);
    }
  }
}
