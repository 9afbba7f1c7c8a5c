/*
 * Declares the task that takes no real input (Unit) and yields a map of ThirdPartyProtocol values
 * keyed by string.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol;
import org.gallarel.android.sdk.internal.task.Task;

public interface GetThirdPartyProtocolsTask extends Task<Unit, Map<String, ? extends ThirdPartyProtocol>> {
  /**
   * Lets Java callers reach Task's default executeRetry by forwarding the task, params, retry
   * count and continuation unchanged to Task.DefaultImpls.
   */
  final class DefaultImpls {
    @Nullable
    public static Object executeRetry(@NotNull GetThirdPartyProtocolsTask task, @NotNull Unit params,
        int retryCount, @NotNull Continuation<? super Map<String, ? extends ThirdPartyProtocol>> continuation) {
      // Because it takes a Continuation, the Object result is either the map or Kotlin's
      // suspension marker.
      return Task.DefaultImpls.executeRetry(task, params, retryCount, continuation);
    }
  }
}
