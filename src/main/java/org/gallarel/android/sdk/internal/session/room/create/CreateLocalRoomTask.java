/*
 * Declares the task that turns CreateRoomParams into a String result for a local room, reusing the
 * shared Task contract.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams;
import org.gallarel.android.sdk.internal.task.Task;

public interface CreateLocalRoomTask extends Task<CreateRoomParams, String> {
  /**
   * Static bridge that passes the task, params, retry count and continuation straight to
   * Task.DefaultImpls.executeRetry, so retry behaviour is whatever that shared code does.
   */
  final class DefaultImpls {
    @Nullable
    public static Object executeRetry(@NotNull CreateLocalRoomTask task, @NotNull CreateRoomParams params,
        int retryCount, @NotNull Continuation<? super String> continuation) {
      return Task.DefaultImpls.executeRetry(task, params, retryCount, continuation);
    }
  }
}
