/*
 * Redacts a live location share event in a room by handing its event id to the room's location
 * sharing service as a suspending call. The call is driven by the passed continuation.
 */
package im.vector.app.features.home.room.detail.location;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.events.model.Event;
import org.gallarel.android.sdk.api.session.room.Room;

public final class RedactLiveLocationShareEventUseCase {

    /**
     * Redacts the given [event].
     *
     * @param event to redact
     * @param room the [Room] instance to use
     * @param reason optional reason to redact
     */
    @Nullable
    public final Object execute(
            @NotNull Event event,
            @NotNull Room room,
            @Nullable String reason,
            @NotNull Continuation<? super Unit> continuation) {
        // A null or empty event id both fall through to returning Unit, so the service is never
        // called for them.
        String it = event.eventId;
        if (it != null) {
            String eventId = it.length() == 0 ? null : it;
            if (eventId != null) {
                Object ret = room.locationSharingService().redactLiveLocationShare(eventId, reason, continuation);
                // If the service suspended, the suspended marker is handed back so the caller
                // resumes later through the continuation; any other result is dropped and Unit is
                // returned.
                if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return ret;
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Inject
    public RedactLiveLocationShareEventUseCase() {
    }
}
