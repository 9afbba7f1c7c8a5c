/*
 * Holds a private 32 dp constant for the header's extra top margin.
 */
package im.vector.app.features.settings.devices.v2.details;

public final class SessionDetailsHeaderItemKt {
  private static final int EXTRA_TOP_MARGIN_DP = 32;
}
