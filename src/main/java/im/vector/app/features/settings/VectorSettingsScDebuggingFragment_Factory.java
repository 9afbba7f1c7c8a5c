/*
 * Creates VectorSettingsScDebuggingFragment instances through its no-argument constructor, so
 * building one needs no dependencies.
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
public final class VectorSettingsScDebuggingFragment_Factory implements Factory<VectorSettingsScDebuggingFragment> {
  @Override
  public VectorSettingsScDebuggingFragment get() {
    // Every call builds a new fragment; nothing is cached.
    return newInstance();
  }

  public static VectorSettingsScDebuggingFragment_Factory create() {
    // Returns the one shared factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsScDebuggingFragment newInstance() {
    return new VectorSettingsScDebuggingFragment();
  }

  // Java class initialization creates INSTANCE once, on the first create call.
  public static final class InstanceHolder {
    private static final VectorSettingsScDebuggingFragment_Factory INSTANCE = new VectorSettingsScDebuggingFragment_Factory();

    private InstanceHolder() {}
  }
}
