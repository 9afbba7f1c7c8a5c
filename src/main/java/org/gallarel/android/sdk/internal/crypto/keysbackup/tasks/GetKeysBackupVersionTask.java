/*
 * Declares the task that looks up a backup version by its String identifier and yields a
 * KeysVersionResult.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersionResult;
import org.gallarel.android.sdk.internal.task.Task;

public interface GetKeysBackupVersionTask extends Task<String, KeysVersionResult> {
  public static final class DefaultImpls {
    /**
     * Forwards to the shared retry logic, and the returned Object is either the result or the
     * suspension marker.
     */
    @Nullable
    public static Object executeRetry(@NotNull GetKeysBackupVersionTask task, @NotNull String version, int numberOfRetry,
        @NotNull Continuation<? super KeysVersionResult> continuation) {
      return Task.DefaultImpls.executeRetry(task, version, numberOfRetry, continuation);
    }
  }
}
