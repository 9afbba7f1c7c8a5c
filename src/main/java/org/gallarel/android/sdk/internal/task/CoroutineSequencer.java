/*
 * Contract for running a suspending block through post, in Kotlin's continuation-passing form: the
 * block and the caller's continuation are passed explicitly.
 */
package org.gallarel.android.sdk.internal.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CoroutineSequencer {

    @Nullable
    <T> Object post(@NotNull Function1<? super Continuation<? super T>,
            ? extends Object> execution,
        @NotNull Continuation<? super T> continuation);
}
