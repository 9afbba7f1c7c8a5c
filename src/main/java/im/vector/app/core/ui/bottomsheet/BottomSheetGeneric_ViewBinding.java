/*
 * Binds the bottom sheet's RecyclerView, found by id under the given source view, into its
 * recyclerView field, and clears that field again on unbind.
 */
package im.vector.app.core.ui.bottomsheet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.spiritcroc.riotx.R;

public class BottomSheetGeneric_ViewBinding implements Unbinder {
  public BottomSheetGeneric target;

  public BottomSheetGeneric_ViewBinding(BottomSheetGeneric target, View source) {
    this.target = target;

    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.bottomSheetRecyclerView, "field 'recyclerView'"), R.id.bottomSheetRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BottomSheetGeneric target = this.target;
    // A second unbind call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
