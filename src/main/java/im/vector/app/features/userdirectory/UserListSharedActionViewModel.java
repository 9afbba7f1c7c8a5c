/*
 * Injectable view model that carries UserListSharedAction values through its shared-action base
 * class, using a single no-argument constructor.
 */
package im.vector.app.features.userdirectory;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class UserListSharedActionViewModel extends VectorSharedActionViewModel<UserListSharedAction> {
    @Inject
    public UserListSharedActionViewModel() {
        super(null, 1, null);
    }
}
