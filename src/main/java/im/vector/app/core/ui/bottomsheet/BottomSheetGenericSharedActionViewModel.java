package im.vector.app.core.ui.bottomsheet;

import im.vector.app.core.platform.VectorSharedAction;
import im.vector.app.core.platform.VectorSharedActionViewModel;

/**
 * Base view model for actions from a generic view menu.
 */
public abstract class BottomSheetGenericSharedActionViewModel<Action extends VectorSharedAction>
        extends VectorSharedActionViewModel<Action> {
}
