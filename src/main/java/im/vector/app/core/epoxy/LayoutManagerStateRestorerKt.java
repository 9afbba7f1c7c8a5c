/*
 * Holds the string key LAYOUT_MANAGER_STATE as a shared constant.
 */
package im.vector.app.core.epoxy;

import org.jetbrains.annotations.NotNull;

public final class LayoutManagerStateRestorerKt {
   @NotNull
   public static final String LAYOUT_MANAGER_STATE = "LAYOUT_MANAGER_STATE";
}
