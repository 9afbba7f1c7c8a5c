/*
 * Enumerates three constants naming when an outbound session key is shared, and keeps them in a
 * Kotlin EnumEntries list built once from values().
 */
package im.vector.app.features.crypto.keysrequest;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OutboundSessionKeySharingStrategy {
   WhenSendingEvent,
   WhenEnteringRoom,
   WhenTyping;

   /**
    * Built once at class load, so getEntries() returns the same list each time rather than copying
    * the array as values() does.
    */
   private static final EnumEntries<OutboundSessionKeySharingStrategy> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<OutboundSessionKeySharingStrategy> getEntries() {
      return $ENTRIES;
   }
}
