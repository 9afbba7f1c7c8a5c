/*
 * Builds BubbleThemeUtils objects from a Context for the dependency graph. get() asks the provider
 * for the Context only when an object is needed, while the static newInstance builds one directly
 * from a Context the caller already holds.
 */
package im.vector.app.features.themes;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BubbleThemeUtils_Factory implements Factory<BubbleThemeUtils> {
  private final Provider<Context> contextProvider;

  public BubbleThemeUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BubbleThemeUtils get() {
    // Each call fetches a Context and builds a new object. Nothing is cached here, so any sharing
    // of instances depends on how this factory is wrapped.
    return newInstance(contextProvider.get());
  }

  public static BubbleThemeUtils_Factory create(Provider<Context> contextProvider) {
    return new BubbleThemeUtils_Factory(contextProvider);
  }

  // Both the get() path and direct callers come through here, so this is the only place the
  // constructor is called.
  public static BubbleThemeUtils newInstance(Context context) {
    return new BubbleThemeUtils(context);
  }
}
