/*
 * Holds the string key STATE_EVENTS_CHUNK_TOKEN and a shared INSTANCE; neither constructor stores
 * anything, so every instance is alike.
 */
package org.gallarel.android.sdk.internal.database;

import org.jetbrains.annotations.NotNull;

/**
 * Database constants.
 */
public final class DBConstants {
  @NotNull public static final String STATE_EVENTS_CHUNK_TOKEN = "STATE_EVENTS_CHUNK_TOKEN";

  @NotNull public static final DBConstants INSTANCE = new DBConstants(0);

  public DBConstants() {}

  public DBConstants(int marker) {}
}
