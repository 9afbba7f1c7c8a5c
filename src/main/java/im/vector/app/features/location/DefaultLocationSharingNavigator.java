/*
 * Handles location sharing navigation by finishing the held activity when asked to quit.
 */
package im.vector.app.features.location;

import android.app.Activity;

import org.jetbrains.annotations.Nullable;

public final class DefaultLocationSharingNavigator implements LocationSharingNavigator {
    @Nullable
    private final Activity activity;

    public DefaultLocationSharingNavigator(@Nullable Activity activity) {
        this.activity = activity;
    }

    @Nullable
    public final Activity getActivity() {
        return this.activity;
    }

    @Override
    public void quit() {
        // The activity is optional, so the navigator can be built where no activity exists. With a
        // null activity, quit does nothing.
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }

    }
}
