/*
 * Assembles a RoomSyncAccountDataHandler from three room handlers: one for tags, one for the
 * fully-read marker and one for the marked-unread state. get() pulls one instance from each
 * provider and passes all three, in that order, to newInstance, which calls the handler
 * constructor. create() wraps the providers without resolving them, so nothing is built until
 * get() runs. The factory shares no state between calls.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

/**
 * Empty scope metadata means unscoped, so each get() returns a new RoomSyncAccountDataHandler.
 * Whether the three inner handlers are shared depends on their own providers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncAccountDataHandler_Factory implements Factory<RoomSyncAccountDataHandler> {
  public final Provider<RoomTagHandler> roomTagHandlerProvider;

  public final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public final Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider) {
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
    this.roomMarkedUnreadHandlerProvider = roomMarkedUnreadHandlerProvider;
  }

  @Override
  public RoomSyncAccountDataHandler get() {
    // The three providers are resolved in the order tag, fully-read, marked-unread. A provider
    // that throws stops the build before the later ones are asked.
    return newInstance(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get(), roomMarkedUnreadHandlerProvider.get());
  }

  public static RoomSyncAccountDataHandler_Factory create(
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider,
      Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider) {
    return new RoomSyncAccountDataHandler_Factory(roomTagHandlerProvider, roomFullyReadHandlerProvider, roomMarkedUnreadHandlerProvider);
  }

  // Takes already-built handlers, so tests or manual wiring can supply their own without going
  // through providers.
  public static RoomSyncAccountDataHandler newInstance(RoomTagHandler roomTagHandler,
      RoomFullyReadHandler roomFullyReadHandler, RoomMarkedUnreadHandler roomMarkedUnreadHandler) {
    return new RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler, roomMarkedUnreadHandler);
  }
}
