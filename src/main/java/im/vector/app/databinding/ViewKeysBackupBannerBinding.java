/*
 * Collects the ten views of the keys-backup banner into one holder, including a Barrier and a
 * Group from ConstraintLayout and two Space spacers. inflate places the layout's views into the
 * parent the caller supplies and binds that parent as the root, so getRoot returns the caller's
 * own container rather than a new view. bind looks up each id in the order the fields are declared
 * and constructs the binding only when every lookup succeeds. On the first failure it throws, and
 * views after that one are never examined.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * When the binding is built by bind, each field is non-null, because bind passes only views it has
 * already checked against null.
 */
public final class ViewKeysBackupBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final Barrier viewKeysBackupBannerBarrier;

  /**
   * The field is typed as plain View, so the lookup accepts whatever widget the layout declares
   * under this id.
   */
  @NonNull
  public final View viewKeysBackupBannerClose;

  /**
   * A ConstraintLayout Group is itself a view, which is why the same child lookup finds it.
   */
  @NonNull
  public final Group viewKeysBackupBannerCloseGroup;

  @NonNull
  public final ImageView viewKeysBackupBannerCloseImage;

  @NonNull
  public final ProgressBar viewKeysBackupBannerLoading;

  @NonNull
  public final ImageView viewKeysBackupBannerPicto;

  @NonNull
  public final Space viewKeysBackupBannerSpace1;

  @NonNull
  public final Space viewKeysBackupBannerSpace2;

  @NonNull
  public final TextView viewKeysBackupBannerText1;

  @NonNull
  public final TextView viewKeysBackupBannerText2;

  /**
   * Arguments are stored in the order bind supplies them. The two ImageView, two Space and two
   * TextView parameters share types, so swapping neighbours would still compile but bind the wrong
   * widgets.
   */
  public ViewKeysBackupBannerBinding(@NonNull View rootView,
      @NonNull Barrier viewKeysBackupBannerBarrier, @NonNull View viewKeysBackupBannerClose,
      @NonNull Group viewKeysBackupBannerCloseGroup,
      @NonNull ImageView viewKeysBackupBannerCloseImage,
      @NonNull ProgressBar viewKeysBackupBannerLoading, @NonNull ImageView viewKeysBackupBannerPicto,
      @NonNull Space viewKeysBackupBannerSpace1, @NonNull Space viewKeysBackupBannerSpace2,
      @NonNull TextView viewKeysBackupBannerText1, @NonNull TextView viewKeysBackupBannerText2) {
    this.rootView = rootView;
    this.viewKeysBackupBannerBarrier = viewKeysBackupBannerBarrier;
    this.viewKeysBackupBannerClose = viewKeysBackupBannerClose;
    this.viewKeysBackupBannerCloseGroup = viewKeysBackupBannerCloseGroup;
    this.viewKeysBackupBannerCloseImage = viewKeysBackupBannerCloseImage;
    this.viewKeysBackupBannerLoading = viewKeysBackupBannerLoading;
    this.viewKeysBackupBannerPicto = viewKeysBackupBannerPicto;
    this.viewKeysBackupBannerSpace1 = viewKeysBackupBannerSpace1;
    this.viewKeysBackupBannerSpace2 = viewKeysBackupBannerSpace2;
    this.viewKeysBackupBannerText1 = viewKeysBackupBannerText1;
    this.viewKeysBackupBannerText2 = viewKeysBackupBannerText2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewKeysBackupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the views are attached to it and it becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_keys_backup_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewKeysBackupBannerBinding bind(@NonNull View rootView) {
    int id;
    // The label lets every failed check jump to one shared error path, and id carries the last
    // attempted id there. For example, if text_2 is absent after the nine lookups before it
    // succeeded, id equals R.id.view_keys_backup_banner_text_2 and the message names that entry.
    missingId: {
      id = R.id.view_keys_backup_banner_barrier;
      Barrier viewKeysBackupBannerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerBarrier == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close;
      View viewKeysBackupBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerClose == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close_group;
      Group viewKeysBackupBannerCloseGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerCloseGroup == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_close_image;
      ImageView viewKeysBackupBannerCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerCloseImage == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_loading;
      ProgressBar viewKeysBackupBannerLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerLoading == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_picto;
      ImageView viewKeysBackupBannerPicto = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerPicto == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_space1;
      Space viewKeysBackupBannerSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerSpace1 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_space2;
      Space viewKeysBackupBannerSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerSpace2 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_text_1;
      TextView viewKeysBackupBannerText1 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerText1 == null) {
        break missingId;
      }

      id = R.id.view_keys_backup_banner_text_2;
      TextView viewKeysBackupBannerText2 = ViewBindings.findChildViewById(rootView, id);
      if (viewKeysBackupBannerText2 == null) {
        break missingId;
      }

      return new ViewKeysBackupBannerBinding(rootView, viewKeysBackupBannerBarrier,
          viewKeysBackupBannerClose, viewKeysBackupBannerCloseGroup, viewKeysBackupBannerCloseImage,
          viewKeysBackupBannerLoading, viewKeysBackupBannerPicto, viewKeysBackupBannerSpace1,
          viewKeysBackupBannerSpace2, viewKeysBackupBannerText1, viewKeysBackupBannerText2);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the error names the
    // layout id instead of showing an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
