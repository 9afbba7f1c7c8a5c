/*
 * Callback through which a pusher row reports that its remove action was tapped.
 */
package im.vector.app.features.settings.push;

import org.jetbrains.annotations.NotNull;
import org.gallarel.android.sdk.api.session.pushers.Pusher;

public interface PushGatewayItemInteractions {
    void onRemovePushTapped(@NotNull Pusher pusher);
}
