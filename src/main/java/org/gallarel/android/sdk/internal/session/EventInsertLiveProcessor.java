/*
 * Declares the hooks a live event-insert processor supplies: a filter on event id, room id and
 * insert type, a per-event step run against an open Realm, and a suspending step after processing.
 */
package org.gallarel.android.sdk.internal.session;

import io.realm.Realm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.session.events.model.Event;
import org.gallarel.android.sdk.internal.database.model.EventInsertType;

public interface EventInsertLiveProcessor {

    public static final class DefaultImpls {
        /**
         * Default body of onPostProcess: it completes at once with Unit, never suspends, and
         * ignores both of its arguments.
         */
        @Nullable
        public static Object onPostProcess(@NotNull EventInsertLiveProcessor processor, @NotNull Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }
    }

    void process(@NotNull Realm realm, @NotNull Event event);

    @Nullable
    Object onPostProcess(@NotNull Continuation<? super Unit> continuation);

    boolean shouldProcess(@NotNull String eventId, @NotNull String roomId, @NotNull EventInsertType eventInsertType);
}
