/*
 * Lets a dev-tools view pass each RoomDevToolAction to one handler.
 */
package im.vector.app.features.devtools;

import org.jetbrains.annotations.NotNull;

public interface DevToolsInteractionListener {
    void processAction(@NotNull RoomDevToolAction action);
}
