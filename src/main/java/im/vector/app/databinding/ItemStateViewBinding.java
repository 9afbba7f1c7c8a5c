/*
 * Binds the item_state_view layout, whose root is itself the StateView. No child lookups are done,
 * so both fields refer to the same root object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class ItemStateViewBinding implements ViewBinding {
    @NonNull
    public final StateView rootView;

    @NonNull
    public final StateView stateView;

    public ItemStateViewBinding(@NonNull StateView rootView, @NonNull StateView stateView) {
        this.rootView = rootView;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public StateView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_state_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStateViewBinding bind(@NonNull View rootView) {
        // With no findChildViewById call, nothing else would reject a null root. A cast of null
        // succeeds, so without this check the binding would hold null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same object fills both fields. A root that is not a StateView throws
        // ClassCastException here.
        return new ItemStateViewBinding((StateView) rootView, (StateView) rootView);
    }
}
