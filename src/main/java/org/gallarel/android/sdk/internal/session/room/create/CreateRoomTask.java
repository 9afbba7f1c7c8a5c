/*
 * Declares the task that turns CreateRoomParams into a String result, reusing the shared Task
 * contract.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams;
import org.gallarel.android.sdk.internal.task.Task;

public interface CreateRoomTask extends Task<CreateRoomParams, String> {
  /**
   * Lets callers reach executeRetry as a static method; it forwards all four arguments unchanged
   * to Task.DefaultImpls.executeRetry.
   */
  final class DefaultImpls {
    @Nullable
    public static Object executeRetry(@NotNull CreateRoomTask task, @NotNull CreateRoomParams params,
        int retryCount, @NotNull Continuation<? super String> continuation) {
      return Task.DefaultImpls.executeRetry(task, params, retryCount, continuation);
    }
  }
}
