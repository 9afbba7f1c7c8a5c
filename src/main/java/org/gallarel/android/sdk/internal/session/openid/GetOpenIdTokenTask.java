/*
 * Declares the OpenID token task as a Task that takes Unit and produces an OpenIdToken, and
 * exposes Task's default retry logic to Java callers through DefaultImpls.
 */
package org.gallarel.android.sdk.internal.session.openid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.openid.OpenIdToken;
import org.gallarel.android.sdk.internal.task.Task;

public interface GetOpenIdTokenTask extends Task<Unit, OpenIdToken> {
  final class DefaultImpls {
    @Nullable
    public static Object executeRetry(@NotNull GetOpenIdTokenTask task, @NotNull Unit params, int retryCount,
        @NotNull Continuation<? super OpenIdToken> continuation) {
      // Returns Object because a suspending call may hand back the coroutine suspension marker
      // instead of the token, which then arrives through the continuation.
      return Task.DefaultImpls.executeRetry(task, params, retryCount, continuation);
    }
  }
}
