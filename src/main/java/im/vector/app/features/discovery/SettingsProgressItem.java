/*
 * Epoxy model for a progress row that uses the item_settings_progress layout. Its holder declares
 * no view fields, and the annotation is what produces the SettingsProgressItem_ subclass with
 * listeners and ids.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyModelClass;

import im.vector.app.R;
import im.vector.app.core.epoxy.VectorEpoxyHolder;
import im.vector.app.core.epoxy.VectorEpoxyModel;

@EpoxyModelClass
public abstract class SettingsProgressItem extends VectorEpoxyModel<SettingsProgressItem.Holder> {

    public SettingsProgressItem() {
        super(R.layout.item_settings_progress);
    }

    public static final class Holder extends VectorEpoxyHolder {
        public Holder() {
            super(0);
        }
    }
}
