/*
 * Mavericks state for the labs settings screen; it holds no fields.
 */
package im.vector.app.features.settings.labs;

import com.airbnb.mvrx.MavericksState;

public final class VectorSettingsLabsViewState implements MavericksState {

    public VectorSettingsLabsViewState() {
    }
}
