/*
 * Contract with paired register and unregister operations, each taking a Context.
 */
package im.vector.app.core.debug;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface DebugReceiver {
  void register(@NotNull Context context);

  void unregister(@NotNull Context context);
}
