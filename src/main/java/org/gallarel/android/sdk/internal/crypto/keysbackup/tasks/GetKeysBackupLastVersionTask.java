/*
 * Declares the task that takes no input (Unit) and returns a KeysBackupLastVersionResult, and
 * exposes a static bridge to the shared retrying execute.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupLastVersionResult;
import org.gallarel.android.sdk.internal.task.Task;

public interface GetKeysBackupLastVersionTask extends Task<Unit, KeysBackupLastVersionResult> {
  public static final class DefaultImpls {
    /**
     * Under the suspend convention, the Object returned is either the result or the suspension
     * marker, and the real value goes to the continuation.
     */
    @Nullable
    public static Object executeRetry(@NotNull GetKeysBackupLastVersionTask task, @NotNull Unit params, int numberOfRetry,
        @NotNull Continuation<? super KeysBackupLastVersionResult> continuation) {
      return Task.DefaultImpls.executeRetry(task, params, numberOfRetry, continuation);
    }
  }
}
