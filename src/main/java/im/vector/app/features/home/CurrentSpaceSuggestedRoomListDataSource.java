/*
 * Marked Singleton, so the injector shares one BehaviorDataSource of SpaceChildInfo lists; the
 * empty constructor adds nothing to the inherited behavior.
 */
package im.vector.app.features.home;

import im.vector.app.core.utils.BehaviorDataSource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.gallarel.android.sdk.api.session.room.model.SpaceChildInfo;

@Singleton
public final class CurrentSpaceSuggestedRoomListDataSource extends BehaviorDataSource<List<? extends SpaceChildInfo>> {
    @Inject
    public CurrentSpaceSuggestedRoomListDataSource() {
    }
}
