/*
 * Contract for objects that write their state into a non-null Bundle and read it back from one
 * that may be null.
 */
package im.vector.app.core.platform;

import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Restorable {
    void onSaveInstanceState(@NotNull Bundle outState);

    void onRestoreInstanceState(@Nullable Bundle savedInstanceState);
}
