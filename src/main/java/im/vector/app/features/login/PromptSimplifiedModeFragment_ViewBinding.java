/*
 * Wires two buttons of the fragment to its simplifiedModeOn and simplifiedModeOff methods through
 * debounced click listeners, and keeps each button so unbind can detach its listener. The
 * constructor needs both views present in source, and unbind may run only once.
 */
package im.vector.app.features.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.spiritcroc.riotx.R;

public final class PromptSimplifiedModeFragment_ViewBinding implements Unbinder {
  private PromptSimplifiedModeFragment target;

  /**
   * Held only so unbind can remove the listener that was set on this view.
   */
  private View promptSimplifiedModeOnView;

  private View promptSimplifiedModeOffView;

  public PromptSimplifiedModeFragment_ViewBinding(final PromptSimplifiedModeFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.promptSimplifiedModeOn, "method 'simplifiedModeOn'");
    promptSimplifiedModeOnView = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.simplifiedModeOn();
      }
    });
    view = Utils.findRequiredView(source, R.id.promptSimplifiedModeOff, "method 'simplifiedModeOff'");
    promptSimplifiedModeOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.simplifiedModeOff();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    promptSimplifiedModeOnView.setOnClickListener(null);
    promptSimplifiedModeOnView = null;
    promptSimplifiedModeOffView.setOnClickListener(null);
    promptSimplifiedModeOffView = null;
  }
}
