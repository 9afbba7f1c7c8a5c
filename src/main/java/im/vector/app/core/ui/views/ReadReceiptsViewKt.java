/*
 * Holds the read-receipt display limit, five.
 */
package im.vector.app.core.ui.views;

public final class ReadReceiptsViewKt {
  public static final int MAX_RECEIPT_DISPLAYED = 5;
}
