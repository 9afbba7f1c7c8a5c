/*
 * Declares a task that takes and returns Unit, with a static helper that passes its arguments
 * unchanged to Task.DefaultImpls.executeRetry and turns the outcome into Unit.
 */
package org.gallarel.android.sdk.internal.session.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.task.Task;

public interface ClearPreviewUrlCacheTask extends Task<Unit, Unit> {
    final class DefaultImpls {
        /**
         * Call Task.executeRetry(Params, Int).
         *
         * @param params anything to send as request Params
         */
        @Nullable
        public static Object executeRetry(@NotNull ClearPreviewUrlCacheTask $this, @NotNull Unit params, int i, @NotNull Continuation<? super Unit> $completion) {
            Object obj = Task.DefaultImpls.executeRetry($this, params, i, $completion);
            // The COROUTINE_SUSPENDED marker must be returned as is, so that the caller suspends
            // too and is resumed later through the continuation. Any other result is dropped and
            // Unit.INSTANCE is returned.
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
    }
}
