/*
 * Collects the views of the bottom_sheet_logout_and_backup layout into public final fields under a
 * LinearLayout root. These are backup status widgets, a warning text, a loading group and five
 * SignOutBottomSheetActionButton instances. inflate reads the layout and hands the root to bind,
 * which looks up eleven children by id and casts the root. The constructor is called only when
 * every lookup succeeds. A missing id ends in a NullPointerException naming that id, so callers
 * get either a full binding or none.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.workers.signout.SignOutBottomSheetActionButton;

public final class BottomSheetLogoutAndBackupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout backingUpStatusGroup;

  @NonNull
  public final ImageView backupCompleteImage;

  @NonNull
  public final ProgressBar backupProgress;

  @NonNull
  public final TextView backupStatusText;

  @NonNull
  public final TextView bottomSheetSignoutWarningText;

  @NonNull
  public final SignOutBottomSheetActionButton exitAnywayButton;

  @NonNull
  public final SignOutBottomSheetActionButton exportManuallyButton;

  /**
   * Not looked up by id: bind sets it to the root itself, so it and rootView are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SignOutBottomSheetActionButton setupMegolmBackupButton;

  @NonNull
  public final SignOutBottomSheetActionButton setupRecoveryButton;

  @NonNull
  public final SignOutBottomSheetActionButton signOutButton;

  @NonNull
  public final LinearLayout signoutExportingLoading;

  /**
   * Arguments follow the order in which bind resolves them. rootLayout comes from the root cast
   * made between exportManuallyButton and setupMegolmBackupButton.
   */
  public BottomSheetLogoutAndBackupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backingUpStatusGroup, @NonNull ImageView backupCompleteImage,
      @NonNull ProgressBar backupProgress, @NonNull TextView backupStatusText,
      @NonNull TextView bottomSheetSignoutWarningText,
      @NonNull SignOutBottomSheetActionButton exitAnywayButton,
      @NonNull SignOutBottomSheetActionButton exportManuallyButton,
      @NonNull LinearLayout rootLayout,
      @NonNull SignOutBottomSheetActionButton setupMegolmBackupButton,
      @NonNull SignOutBottomSheetActionButton setupRecoveryButton,
      @NonNull SignOutBottomSheetActionButton signOutButton,
      @NonNull LinearLayout signoutExportingLoading) {
    this.rootView = rootView;
    this.backingUpStatusGroup = backingUpStatusGroup;
    this.backupCompleteImage = backupCompleteImage;
    this.backupProgress = backupProgress;
    this.backupStatusText = backupStatusText;
    this.bottomSheetSignoutWarningText = bottomSheetSignoutWarningText;
    this.exitAnywayButton = exitAnywayButton;
    this.exportManuallyButton = exportManuallyButton;
    this.rootLayout = rootLayout;
    this.setupMegolmBackupButton = setupMegolmBackupButton;
    this.setupRecoveryButton = setupRecoveryButton;
    this.signOutButton = signOutButton;
    this.signoutExportingLoading = signoutExportingLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only contributes layout params. The addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_logout_and_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLogoutAndBackupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, so a break leaves id on the first missing view in
    // top-to-bottom order, and views after it are never looked up.
    missingId: {
      id = R.id.backingUpStatusGroup;
      LinearLayout backingUpStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (backingUpStatusGroup == null) {
        break missingId;
      }

      id = R.id.backupCompleteImage;
      ImageView backupCompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (backupCompleteImage == null) {
        break missingId;
      }

      id = R.id.backupProgress;
      ProgressBar backupProgress = ViewBindings.findChildViewById(rootView, id);
      if (backupProgress == null) {
        break missingId;
      }

      id = R.id.backupStatusText;
      TextView backupStatusText = ViewBindings.findChildViewById(rootView, id);
      if (backupStatusText == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_signout_warning_text;
      TextView bottomSheetSignoutWarningText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSignoutWarningText == null) {
        break missingId;
      }

      id = R.id.exitAnywayButton;
      // findChildViewById returns a generic type, so a view of another class under this id would
      // throw ClassCastException on this assignment rather than be reported as missing.
      SignOutBottomSheetActionButton exitAnywayButton = ViewBindings.findChildViewById(rootView, id);
      if (exitAnywayButton == null) {
        break missingId;
      }

      id = R.id.exportManuallyButton;
      SignOutBottomSheetActionButton exportManuallyButton = ViewBindings.findChildViewById(rootView, id);
      if (exportManuallyButton == null) {
        break missingId;
      }

      // Sits between lookups without touching id. If the root is not a LinearLayout, this throws
      // ClassCastException before the remaining buttons are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.setupMegolmBackupButton;
      SignOutBottomSheetActionButton setupMegolmBackupButton = ViewBindings.findChildViewById(rootView, id);
      if (setupMegolmBackupButton == null) {
        break missingId;
      }

      id = R.id.setupRecoveryButton;
      SignOutBottomSheetActionButton setupRecoveryButton = ViewBindings.findChildViewById(rootView, id);
      if (setupRecoveryButton == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      SignOutBottomSheetActionButton signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signoutExportingLoading;
      LinearLayout signoutExportingLoading = ViewBindings.findChildViewById(rootView, id);
      if (signoutExportingLoading == null) {
        break missingId;
      }

      return new BottomSheetLogoutAndBackupBinding((LinearLayout) rootView, backingUpStatusGroup,
          backupCompleteImage, backupProgress, backupStatusText, bottomSheetSignoutWarningText,
          exitAnywayButton, exportManuallyButton, rootLayout, setupMegolmBackupButton,
          setupRecoveryButton, signOutButton, signoutExportingLoading);
    }
    // Example: with only signOutButton absent, the first nine lookups pass and the tenth breaks
    // with id equal to R.id.signOutButton. signoutExportingLoading is never looked up, and the
    // message names signOutButton's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
