/*
 * Distinguishes creating a poll from editing one, and exposes both values as a Kotlin EnumEntries
 * list built once from values().
 */
package im.vector.app.features.poll;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * CREATE, EDIT
 */
public enum PollMode {
  CREATE, EDIT;

  private static final EnumEntries<PollMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<PollMode> getEntries() {
    return $ENTRIES;
  }
}
