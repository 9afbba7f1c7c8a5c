/*
 * Contract with one operation: opening the debug menu using a supplied Context.
 */
package im.vector.app.core.debug;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

public interface DebugNavigator {
  void openDebugMenu(@NotNull Context context);
}
