/*
 * Declares a task that takes and returns Unit, along with a Kotlin default-method bridge for its
 * retry entry point.
 */
package org.gallarel.android.sdk.internal.session.identity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.task.Task;

/**
 * The aim of this task is to disconnect from the configured identity server.
 */
public interface IdentityDisconnectTask extends Task<Unit, Unit> {
   final class DefaultImpls {
      @Nullable
      public static Object executeRetry(@NotNull IdentityDisconnectTask task, @NotNull Unit params, int remainingRetry,
            @NotNull Continuation<? super Unit> continuation) {
         Object result = Task.DefaultImpls.executeRetry(task, params, remainingRetry, continuation);
         // When the shared retry logic suspends, the marker must be passed up unchanged so the
         // coroutine machinery can resume later; otherwise the result is replaced by
         // Unit.INSTANCE, the only value this task returns.
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
         return Unit.INSTANCE;
      }
   }
}
