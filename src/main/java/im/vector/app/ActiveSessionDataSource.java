/*
 * Single injectable holder of an optional Session, built on BehaviorDataSource; the AutoRageShaker
 * and SpaceStateHandlerImpl factories below receive it as a dependency.
 */
package im.vector.app;

import im.vector.app.core.utils.BehaviorDataSource;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.util.Optional;

@Singleton
public final class ActiveSessionDataSource extends BehaviorDataSource<Optional<Session>> {

    @Inject
    public ActiveSessionDataSource() {
        super(null, 1, null);
    }
}
