/*
 * Binds the contacts book screen, a CoordinatorLayout root and seven child views found by id, to
 * final fields. inflate loads R.layout.fragment_contacts_book and passes it to bind. bind looks up
 * the children in a fixed order and throws naming the first one missing. The coordinatorLayout
 * field is not looked up at all: it is the root view itself, cast, so it and rootView always hold
 * the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentContactsBookBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same instance as rootView. It is taken directly from the root in bind rather than found by
   * id, so it can never be the cause of a missing-view error.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText phoneBookFilter;

  /**
   * Looked up separately from phoneBookFilter, after it, so both ids must be present. If both are
   * missing, the error names phoneBookFilter.
   */
  @NonNull
  public final TextInputLayout phoneBookFilterContainer;

  @NonNull
  public final CheckBox phoneBookOnlyBoundContacts;

  @NonNull
  public final RecyclerView phoneBookRecyclerView;

  @NonNull
  public final Button phoneBookSearchForMatrixContacts;

  @NonNull
  public final MaterialToolbar phoneBookToolbar;

  public FragmentContactsBookBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull TextInputEditText phoneBookFilter,
      @NonNull TextInputLayout phoneBookFilterContainer,
      @NonNull CheckBox phoneBookOnlyBoundContacts, @NonNull RecyclerView phoneBookRecyclerView,
      @NonNull Button phoneBookSearchForMatrixContacts,
      @NonNull MaterialToolbar phoneBookToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.phoneBookFilter = phoneBookFilter;
    this.phoneBookFilterContainer = phoneBookFilterContainer;
    this.phoneBookOnlyBoundContacts = phoneBookOnlyBoundContacts;
    this.phoneBookRecyclerView = phoneBookRecyclerView;
    this.phoneBookSearchForMatrixContacts = phoneBookSearchForMatrixContacts;
    this.phoneBookToolbar = phoneBookToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. Attachment happens after inflation through
    // addView when requested, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contacts_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBookBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The lookup order decides which id an error reports. For example, with both
    // phoneBookRecyclerView and phoneBookToolbar missing, the message names phoneBookRecyclerView,
    // because the search stops at the first null.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This cast runs between lookups and sets no id. If the root is not a CoordinatorLayout, the
      // failure is a ClassCastException here, after appBarLayout was found but before any later
      // view is searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.phoneBookFilter;
      TextInputEditText phoneBookFilter = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookFilter == null) {
        break missingId;
      }

      id = R.id.phoneBookFilterContainer;
      TextInputLayout phoneBookFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookFilterContainer == null) {
        break missingId;
      }

      id = R.id.phoneBookOnlyBoundContacts;
      CheckBox phoneBookOnlyBoundContacts = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookOnlyBoundContacts == null) {
        break missingId;
      }

      id = R.id.phoneBookRecyclerView;
      RecyclerView phoneBookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookRecyclerView == null) {
        break missingId;
      }

      id = R.id.phoneBookSearchForMatrixContacts;
      Button phoneBookSearchForMatrixContacts = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookSearchForMatrixContacts == null) {
        break missingId;
      }

      id = R.id.phoneBookToolbar;
      MaterialToolbar phoneBookToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phoneBookToolbar == null) {
        break missingId;
      }

      return new FragmentContactsBookBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, phoneBookFilter, phoneBookFilterContainer, phoneBookOnlyBoundContacts,
          phoneBookRecyclerView, phoneBookSearchForMatrixContacts, phoneBookToolbar);
    }
    // id holds the last id searched, which at this point is always the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
