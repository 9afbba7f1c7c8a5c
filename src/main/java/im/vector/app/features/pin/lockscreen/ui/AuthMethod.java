/*
 * Names two authentication methods, PIN_CODE and BIOMETRICS, and exposes them as a Kotlin
 * EnumEntries list.
 */
package im.vector.app.features.pin.lockscreen.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * PIN_CODE, BIOMETRICS
 */
public enum AuthMethod {
  PIN_CODE, BIOMETRICS;

  /**
   * Built once from values(), so getEntries always returns the same list in declaration order.
   */
  private static final EnumEntries<AuthMethod> $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<AuthMethod> getEntries() {
    return $ENTRIES;
  }
}
