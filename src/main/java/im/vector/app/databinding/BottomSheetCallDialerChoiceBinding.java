/*
 * Holds the views of a bottom sheet with two action buttons, a dial pad choice and a voice call
 * choice, under one linear layout, so callers reach each view through a typed field.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetCallDialerChoiceBinding implements ViewBinding {
    public final BottomSheetActionButton dialerChoiceDialPad;
    public final BottomSheetActionButton dialerChoiceVoiceCall;
    public final LinearLayout rootView;

    public BottomSheetCallDialerChoiceBinding(LinearLayout rootView, BottomSheetActionButton dialerChoiceDialPad, BottomSheetActionButton dialerChoiceVoiceCall) {
        this.rootView = rootView;
        this.dialerChoiceDialPad = dialerChoiceDialPad;
        this.dialerChoiceVoiceCall = dialerChoiceVoiceCall;
    }

    /**
     * Returns the linear layout passed to the constructor, which is the outermost view of the
     * sheet.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }
}
