package org.gallarel.android.sdk.internal.session.identity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.task.Task;

/**
 * The aim of this task is to ensure that we have a valid token for the associated identity server.
 */
public interface EnsureIdentityTokenTask extends Task<Unit, Unit> {
   /**
    * Bridge giving Java callers the interface's default executeRetry.
    */
   final class DefaultImpls {
      @Nullable
      public static Object executeRetry(@NotNull EnsureIdentityTokenTask task, @NotNull Unit params, int remainingRetry,
            @NotNull Continuation<? super Unit> continuation) {
         // The delegate may suspend; in that case the suspension marker must be passed back
         // untouched so the coroutine machinery can resume later.
         Object result = Task.DefaultImpls.executeRetry(task, params, remainingRetry, continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
         // Any completed result is replaced by Unit, matching the task's Unit output type.
         return Unit.INSTANCE;
      }
   }
}
