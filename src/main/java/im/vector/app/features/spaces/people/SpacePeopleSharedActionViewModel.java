/*
 * Binds the generic shared-action view model to SpacePeopleSharedAction values; its injectable
 * constructor takes no dependencies.
 */
package im.vector.app.features.spaces.people;

import im.vector.app.core.platform.VectorSharedActionViewModel;

import javax.inject.Inject;

public final class SpacePeopleSharedActionViewModel extends VectorSharedActionViewModel<SpacePeopleSharedAction> {

    @Inject
    public SpacePeopleSharedActionViewModel(){
        super();
    }
}
