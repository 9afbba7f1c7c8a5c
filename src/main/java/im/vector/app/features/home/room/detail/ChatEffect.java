/*
 * Lists the two chat effects, confetti and snowfall, and exposes them as a Kotlin EnumEntries
 * list.
 */
package im.vector.app.features.home.room.detail;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * Supported chat effects.
 */
public enum ChatEffect {
   CONFETTI,
   SNOWFALL;

   /**
    * Built once from values() when the class loads, so getEntries returns the same list each time.
    */
   @NotNull
   private static final EnumEntries<ChatEffect> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<ChatEffect> getEntries() {
      return $ENTRIES;
   }
}
