/*
 * Binds a layout whose root is itself the locale list. bind casts the given view to RecyclerView
 * and stores it in both fields, so rootView and localeRecyclerView are one object and no child
 * lookup is needed.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class FragmentLocalePickerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView localeRecyclerView;

  public FragmentLocalePickerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView localeRecyclerView) {
    this.rootView = rootView;
    this.localeRecyclerView = localeRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_locale_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalePickerBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds in Java, so without this the binding would
    // be built with both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with ClassCastException. This binding has no missing-id
    // path.
    RecyclerView localeRecyclerView = (RecyclerView) rootView;

    return new FragmentLocalePickerBinding((RecyclerView) rootView, localeRecyclerView);
  }
}
