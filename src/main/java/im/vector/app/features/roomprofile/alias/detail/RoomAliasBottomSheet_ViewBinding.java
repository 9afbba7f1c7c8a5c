/*
 * Fills RoomAliasBottomSheet.recyclerView from the view with id bottomSheetRecyclerView in source,
 * throwing if it is absent or not a RecyclerView, and nulls that field on unbind.
 */
package im.vector.app.features.roomprofile.alias.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.spiritcroc.riotx.R;

public final class RoomAliasBottomSheet_ViewBinding implements Unbinder {
  private RoomAliasBottomSheet target;

  public RoomAliasBottomSheet_ViewBinding(RoomAliasBottomSheet target, View source) {
    this.target = target;

    target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.bottomSheetRecyclerView, "field 'recyclerView'"), R.id.bottomSheetRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RoomAliasBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a second unbind throws above rather than running twice.
    this.target = null;

    target.recyclerView = null;
  }
}
