/*
 * Supplies VectorSettingsAdvancedThemeFragment instances to Dagger. The fragment has no
 * dependencies, so a single shared factory object is enough. Each get call still builds a new
 * fragment.
 */
package im.vector.app.features.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VectorSettingsAdvancedThemeFragment_Factory implements Factory<VectorSettingsAdvancedThemeFragment> {
  @Override
  public VectorSettingsAdvancedThemeFragment get() {
    return newInstance();
  }

  public static VectorSettingsAdvancedThemeFragment_Factory create() {
    // create always returns the same factory object from InstanceHolder instead of allocating one.
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsAdvancedThemeFragment newInstance() {
    return new VectorSettingsAdvancedThemeFragment();
  }

  // The nested holder class delays creating INSTANCE until create first touches it, and the JVM's
  // class initialization makes that creation happen only once.
  public static final class InstanceHolder {
    private static final VectorSettingsAdvancedThemeFragment_Factory INSTANCE = new VectorSettingsAdvancedThemeFragment_Factory();

    private InstanceHolder() {
    }
  }
}
