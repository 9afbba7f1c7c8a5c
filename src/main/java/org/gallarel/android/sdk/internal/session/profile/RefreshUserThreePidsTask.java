/*
 * Abstract base for a task whose input and output are both Kotlin Unit; it takes its retry
 * behaviour from the Task interface's default body.
 */
package org.gallarel.android.sdk.internal.session.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.internal.task.Task;

public abstract class RefreshUserThreePidsTask implements Task<Unit, Unit> {

    public RefreshUserThreePidsTask() {}

    /**
     * Delegates to Task.DefaultImpls, where the interface's default body lives, passing this task
     * itself along with the arguments unchanged.
     */
    @Override
    @Nullable
    public Object executeRetry(@NotNull Unit params, int remainingRetry, @NotNull Continuation<? super Unit> continuation) {
        return Task.DefaultImpls.executeRetry(this, params, remainingRetry, continuation);
    }

    public RefreshUserThreePidsTask(int ignored) {}
}
