/*
 * Declares the task that turns a CreateKeysBackupVersionBody into a KeysVersion under the shared
 * Task contract, with a static bridge to the retrying execute.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysVersion;
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.CreateKeysBackupVersionBody;
import org.gallarel.android.sdk.internal.task.Task;

public interface CreateKeysBackupVersionTask extends Task<CreateKeysBackupVersionBody, KeysVersion> {
  public static final class DefaultImpls {
    /**
     * Suspend convention: the result arrives through the continuation, and the returned Object is
     * either the KeysVersion or the suspension marker.
     */
    @Nullable
    public static Object executeRetry(@NotNull CreateKeysBackupVersionTask task, @NotNull CreateKeysBackupVersionBody params, int numberOfRetry,
        @NotNull Continuation<? super KeysVersion> continuation) {
      return Task.DefaultImpls.executeRetry(task, params, numberOfRetry, continuation);
    }
  }
}
