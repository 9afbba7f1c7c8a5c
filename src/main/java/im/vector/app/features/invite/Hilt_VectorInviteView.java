/*
 * Injection base for the invite view: every constructor calls its super constructor and then
 * inject. inject asks the view component for the VectorInviteView entry point and fills the view's
 * fields once. The component manager is built on the first componentManager call and kept
 * afterwards.
 */
package im.vector.app.features.invite;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt generated injection base class for {@code VectorInviteView}. */
public abstract class Hilt_VectorInviteView extends ConstraintLayout implements GeneratedComponentManagerHolder {
  /**
   * Built on the first componentManager call, without a lock, and reused after that.
   */
  private ViewComponentManager componentManager;

  /**
   * Set before injecting, so inject fills the fields at most once for each view.
   */
  private boolean injected;

  public Hilt_VectorInviteView(Context context) {
    super(context);
    // Injection runs right after super returns, so the subclass's field initialisers and
    // constructor body run after the injected fields are set.
    inject();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorInviteView_GeneratedInjector) generatedComponent()).injectVectorInviteView((VectorInviteView) this);
    }
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on demand here rather than in the constructor, because inject is reached from the
    // constructors before any other use.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * Limited to API 21 because the four-argument parent constructor is tied to that level.
   */
  @TargetApi(21)
  public Hilt_VectorInviteView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }
}
