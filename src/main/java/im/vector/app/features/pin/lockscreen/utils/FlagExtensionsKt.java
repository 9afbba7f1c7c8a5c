/*
 * Checks that every bit of flag is set in value; a zero flag always returns true.
 */
package im.vector.app.features.pin.lockscreen.utils;

public final class FlagExtensionsKt {
  public static final boolean hasFlag(int value, int flag) {
    return (value & flag) == flag;
  }
}
