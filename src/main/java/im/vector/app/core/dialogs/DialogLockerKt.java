/*
 * Exposes one public constant string key, reachable without any instance.
 */
package im.vector.app.core.dialogs;

import org.jetbrains.annotations.NotNull;

public final class DialogLockerKt {
    @NotNull
    public static final String KEY_DIALOG_IS_DISPLAYED = "DialogLocker.KEY_DIALOG_IS_DISPLAYED";
}
