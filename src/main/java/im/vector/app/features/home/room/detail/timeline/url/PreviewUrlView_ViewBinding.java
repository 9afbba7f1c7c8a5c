/*
 * Looks up five child views of a PreviewUrlView by id and assigns them to its fields, then nulls
 * those fields and the stored target on unbind. Lookups fail fast: a missing or wrongly typed view
 * throws instead of leaving a field null.
 */
package im.vector.app.features.home.room.detail.timeline.url;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.spiritcroc.riotx.R;

import im.vector.app.core.ui.views.FooteredTextView;

public final class PreviewUrlView_ViewBinding implements Unbinder {
  private PreviewUrlView target;

  /**
   * Uses the view itself as the search root, so every id must be found within its own view tree.
   */
  public PreviewUrlView_ViewBinding(PreviewUrlView target) {
    this(target, target);
  }

  public PreviewUrlView_ViewBinding(PreviewUrlView target, View source) {
    this.target = target;

    target.titleView = Utils.castView(Utils.findRequiredView(source, R.id.url_preview_title, "field 'titleView'"), R.id.url_preview_title, "field 'titleView'", TextView.class);
    target.imageView = Utils.castView(Utils.findRequiredView(source, R.id.url_preview_image, "field 'imageView'"), R.id.url_preview_image, "field 'imageView'", ImageView.class);
    target.descriptionView = Utils.castView(Utils.findRequiredView(source, R.id.url_preview_description, "field 'descriptionView'"), R.id.url_preview_description, "field 'descriptionView'", FooteredTextView.class);
    target.siteView = Utils.castView(Utils.findRequiredView(source, R.id.url_preview_site, "field 'siteView'"), R.id.url_preview_site, "field 'siteView'", FooteredTextView.class);
    // closeView is kept as a plain View, so no type check is done for it.
    target.closeView = Utils.findRequiredView(source, R.id.url_preview_close, "field 'closeView'");
  }

  @Override
  public void unbind() {
    PreviewUrlView target = this.target;
    // Because target is cleared before the fields, a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.imageView = null;
    target.descriptionView = null;
    target.siteView = null;
    target.closeView = null;
  }
}
