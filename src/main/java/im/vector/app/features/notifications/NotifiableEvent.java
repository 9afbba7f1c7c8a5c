/*
 * Common contract for events shown in notifications: an event id, an optional edited-event id, and
 * replacement, redaction and update flags. Implementations must be Serializable.
 */
package im.vector.app.features.notifications;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotifiableEvent extends Serializable {

    @NotNull String getEventId();

    @Nullable String getEditedEventId();

    boolean getCanBeReplaced();

    boolean isRedacted();

    boolean isUpdated();
}
