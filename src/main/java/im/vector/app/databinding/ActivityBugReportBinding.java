/*
 * Connects the views of the bug-report layout to typed, final fields, so activity code can use
 * them without its own lookups. Both inflate methods inflate that layout and pass its root to
 * bind. Calling bind directly on an already inflated root gives the same result. bind finds each
 * required child by ID and builds one immutable instance, or throws a NullPointerException naming
 * the first ID it could not find. Because of that check, the layout must keep all of these IDs.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class ActivityBugReportBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind sets it to the same object as mainRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bugReportBodyView;

  @NonNull
  public final SwitchMaterial bugReportButtonContactMe;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeCrashLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeKeyShareHistory;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeLogs;

  @NonNull
  public final SwitchMaterial bugReportButtonIncludeScreenshot;

  @NonNull
  public final TextInputEditText bugReportEditText;

  @NonNull
  public final TextView bugReportFirstText;

  @NonNull
  public final TextView bugReportLogsDescription;

  /**
   * Typed as a plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View bugReportMaskView;

  @NonNull
  public final TextView bugReportProgressTextView;

  @NonNull
  public final ProgressBar bugReportProgressView;

  @NonNull
  public final TextView bugReportScExtra;

  @NonNull
  public final ImageView bugReportScreenshotPreview;

  @NonNull
  public final ScrollView bugReportScrollview;

  @NonNull
  public final TextInputLayout bugReportTextInputLayout;

  @NonNull
  public final MaterialToolbar bugReportToolbar;

  /**
   * Not looked up by ID: bind passes the root itself here, so mainRoot and rootView are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout mainRoot;

  /**
   * Only stores the references it is given; all lookups and checks happen in bind, which is how
   * the inflate methods obtain an instance.
   */
  public ActivityBugReportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bugReportBodyView, @NonNull SwitchMaterial bugReportButtonContactMe,
      @NonNull SwitchMaterial bugReportButtonIncludeCrashLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeKeyShareHistory,
      @NonNull SwitchMaterial bugReportButtonIncludeLogs,
      @NonNull SwitchMaterial bugReportButtonIncludeScreenshot,
      @NonNull TextInputEditText bugReportEditText, @NonNull TextView bugReportFirstText,
      @NonNull TextView bugReportLogsDescription, @NonNull View bugReportMaskView,
      @NonNull TextView bugReportProgressTextView, @NonNull ProgressBar bugReportProgressView,
      @NonNull TextView bugReportScExtra, @NonNull ImageView bugReportScreenshotPreview,
      @NonNull ScrollView bugReportScrollview,
      @NonNull TextInputLayout bugReportTextInputLayout,
      @NonNull MaterialToolbar bugReportToolbar, @NonNull LinearLayout mainRoot) {
    this.rootView = rootView;
    this.bugReportBodyView = bugReportBodyView;
    this.bugReportButtonContactMe = bugReportButtonContactMe;
    this.bugReportButtonIncludeCrashLogs = bugReportButtonIncludeCrashLogs;
    this.bugReportButtonIncludeKeyShareHistory = bugReportButtonIncludeKeyShareHistory;
    this.bugReportButtonIncludeLogs = bugReportButtonIncludeLogs;
    this.bugReportButtonIncludeScreenshot = bugReportButtonIncludeScreenshot;
    this.bugReportEditText = bugReportEditText;
    this.bugReportFirstText = bugReportFirstText;
    this.bugReportLogsDescription = bugReportLogsDescription;
    this.bugReportMaskView = bugReportMaskView;
    this.bugReportProgressTextView = bugReportProgressTextView;
    this.bugReportProgressView = bugReportProgressView;
    this.bugReportScExtra = bugReportScExtra;
    this.bugReportScreenshotPreview = bugReportScreenshotPreview;
    this.bugReportScrollview = bugReportScrollview;
    this.bugReportTextInputLayout = bugReportTextInputLayout;
    this.bugReportToolbar = bugReportToolbar;
    this.mainRoot = mainRoot;
  }

  /**
   * Satisfies ViewBinding by exposing the top-level view, the one to pass to setContentView or add
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the returned root is detached and gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater resolve the root's layout params
    // against parent while still returning the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_bug_report, parent, false);
    // When attachToParent is true, parent must be non-null here; the one-argument overload always
    // passes false, so its null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, and the lookups run on the same view tree either way.
    return bind(root);
  }

  /**
   * Checks IDs in the fixed order below and stops at the first missing one. For example, if the
   * first six views are present but bug_report_edit_text is absent, id still holds
   * R.id.bug_report_edit_text when the block is left. The remaining views are never looked up, and
   * the exception names that ID.
   */
  @NonNull
  public static ActivityBugReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID that failed
    // and the code after the block can report it.
    int id;
    // Leaving this block by break is the only path to the exception below; the normal path returns
    // from inside it.
    missingId: {
      id = R.id.bug_report_body_view;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has that ID. The target type is inferred from the variable, so a view of
      // another class with this ID fails with a ClassCastException rather than a null.
      LinearLayout bugReportBodyView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportBodyView == null) {
        break missingId;
      }

      id = R.id.bug_report_button_contact_me;
      SwitchMaterial bugReportButtonContactMe = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonContactMe == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_crash_logs;
      SwitchMaterial bugReportButtonIncludeCrashLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeCrashLogs == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_key_share_history;
      SwitchMaterial bugReportButtonIncludeKeyShareHistory = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeKeyShareHistory == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_logs;
      SwitchMaterial bugReportButtonIncludeLogs = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeLogs == null) {
        break missingId;
      }

      id = R.id.bug_report_button_include_screenshot;
      SwitchMaterial bugReportButtonIncludeScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (bugReportButtonIncludeScreenshot == null) {
        break missingId;
      }

      id = R.id.bug_report_edit_text;
      TextInputEditText bugReportEditText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportEditText == null) {
        break missingId;
      }

      id = R.id.bug_report_first_text;
      TextView bugReportFirstText = ViewBindings.findChildViewById(rootView, id);
      if (bugReportFirstText == null) {
        break missingId;
      }

      id = R.id.bug_report_logs_description;
      TextView bugReportLogsDescription = ViewBindings.findChildViewById(rootView, id);
      if (bugReportLogsDescription == null) {
        break missingId;
      }

      id = R.id.bug_report_mask_view;
      View bugReportMaskView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportMaskView == null) {
        break missingId;
      }

      id = R.id.bug_report_progress_text_view;
      TextView bugReportProgressTextView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressTextView == null) {
        break missingId;
      }

      id = R.id.bug_report_progress_view;
      ProgressBar bugReportProgressView = ViewBindings.findChildViewById(rootView, id);
      if (bugReportProgressView == null) {
        break missingId;
      }

      id = R.id.bug_report_sc_extra;
      TextView bugReportScExtra = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScExtra == null) {
        break missingId;
      }

      id = R.id.bug_report_screenshot_preview;
      ImageView bugReportScreenshotPreview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScreenshotPreview == null) {
        break missingId;
      }

      id = R.id.bug_report_scrollview;
      ScrollView bugReportScrollview = ViewBindings.findChildViewById(rootView, id);
      if (bugReportScrollview == null) {
        break missingId;
      }

      id = R.id.bug_report_text_input_layout;
      TextInputLayout bugReportTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (bugReportTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bugReportToolbar;
      MaterialToolbar bugReportToolbar = ViewBindings.findChildViewById(rootView, id);
      if (bugReportToolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so binding a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-ID error.
      LinearLayout mainRoot = (LinearLayout) rootView;

      return new ActivityBugReportBinding((LinearLayout) rootView, bugReportBodyView,
          bugReportButtonContactMe, bugReportButtonIncludeCrashLogs,
          bugReportButtonIncludeKeyShareHistory, bugReportButtonIncludeLogs,
          bugReportButtonIncludeScreenshot, bugReportEditText, bugReportFirstText,
          bugReportLogsDescription, bugReportMaskView, bugReportProgressTextView,
          bugReportProgressView, bugReportScExtra, bugReportScreenshotPreview, bugReportScrollview,
          bugReportTextInputLayout, bugReportToolbar, mainRoot);
    }
    // getResourceName turns the numeric ID back into its "package:type/entry" name, so the message
    // ends with something like "package:id/bug_report_edit_text" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of a binding with a null field, which
    // keeps every @NonNull field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
