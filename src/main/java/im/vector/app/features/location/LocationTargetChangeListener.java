/*
 * Callback that receives the LocationData for a changed location target.
 */
package im.vector.app.features.location;

import org.jetbrains.annotations.NotNull;

public interface LocationTargetChangeListener {
    void onLocationTargetChange(@NotNull LocationData locationData);
}
