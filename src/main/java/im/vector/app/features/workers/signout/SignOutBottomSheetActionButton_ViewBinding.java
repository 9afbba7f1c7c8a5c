/*
 * Binds the title text, icon and clickable area of a SignOutBottomSheetActionButton to its fields,
 * and on unbind nulls them and forgets the target. Each lookup throws if its id is missing under
 * source.
 */
package im.vector.app.features.workers.signout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.spiritcroc.riotx.R;

public final class SignOutBottomSheetActionButton_ViewBinding implements Unbinder {
  private SignOutBottomSheetActionButton target;

  /**
   * The button searches within itself, so all three ids must belong to its own view tree.
   */
  public SignOutBottomSheetActionButton_ViewBinding(SignOutBottomSheetActionButton target) {
    this(target, target);
  }

  public SignOutBottomSheetActionButton_ViewBinding(SignOutBottomSheetActionButton target,
      View source) {
    this.target = target;

    target.actionTextView = Utils.castView(Utils.findRequiredView(source, R.id.actionTitleText, "field 'actionTextView'"), R.id.actionTitleText, "field 'actionTextView'", TextView.class);
    target.iconImageView = Utils.castView(Utils.findRequiredView(source, R.id.actionIconImageView, "field 'iconImageView'"), R.id.actionIconImageView, "field 'iconImageView'", ImageView.class);
    // clickableZone stays a plain View; only the text and icon views are type checked.
    target.clickableZone = Utils.findRequiredView(source, R.id.signedOutActionClickable, "field 'clickableZone'");
  }

  @Override
  public void unbind() {
    SignOutBottomSheetActionButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionTextView = null;
    target.iconImageView = null;
    target.clickableZone = null;
  }
}
