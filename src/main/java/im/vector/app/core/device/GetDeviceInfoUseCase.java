/*
 * Suspending use case contract yielding a CryptoDeviceInfo; from Java, execute takes a
 * Continuation and may return a suspension marker.
 */
package im.vector.app.core.device;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo;

public interface GetDeviceInfoUseCase {
  @Nullable
  Object execute(@NotNull Continuation<? super CryptoDeviceInfo> $completion);
}
