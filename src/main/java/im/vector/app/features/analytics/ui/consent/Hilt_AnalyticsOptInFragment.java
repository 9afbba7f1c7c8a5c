/*
 * Injects AnalyticsOptInFragment through its Hilt fragment component when it attaches, at most
 * once, and wraps both the fragment's context and its layout inflater with that component, so what
 * is built from them carries it.
 */
package im.vector.app.features.analytics.ui.consent;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import im.vector.app.core.platform.VectorBaseFragment;
import im.vector.app.databinding.FragmentAnalyticsOptinBinding;

/**
 * Hilt base of AnalyticsOptInFragment: the fields are injected when the fragment attaches, and the fragment's
 * context carries its component.
 */
public abstract class Hilt_AnalyticsOptInFragment extends VectorBaseFragment<FragmentAnalyticsOptinBinding> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and then kept, even across a later attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Injection follows the wrapper, after super.onAttach has given the fragment a host context.
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment is detached, as the base fragment does.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapped with its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Double-checked together with the volatile field: one manager per fragment, seen fully
          // built by every thread.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag makes later attaches skip injection; the cast holds because
      // AnalyticsOptInFragment extends this class.
      injected = true;
      ((AnalyticsOptInFragment_GeneratedInjector) this.generatedComponent()).injectAnalyticsOptInFragment(UnsafeCasts.<AnalyticsOptInFragment>unsafeCast(this));
    }
  }
}
