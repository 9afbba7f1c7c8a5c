/*
 * Supplies FlavorLegals through FlavorModule.Companion.providesFlavorLegals. The factory holds no
 * providers or state, so a single shared instance from create serves every caller.
 */
package im.vector.app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.legals.FlavorLegals;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FlavorModule_Companion_ProvidesFlavorLegalsFactory implements Factory<FlavorLegals> {
  // Delegates on every call. Whether callers receive the same FlavorLegals object is decided by
  // the module method, not by this factory.
  @Override
  public FlavorLegals get() {
    return providesFlavorLegals();
  }

  public static FlavorModule_Companion_ProvidesFlavorLegalsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlavorLegals providesFlavorLegals() {
    return FlavorModule.Companion.providesFlavorLegals();
  }

  // Defers creating the shared factory until INSTANCE is first read, relying on class
  // initialization for one-time construction.
  public static final class InstanceHolder {
    public static final FlavorModule_Companion_ProvidesFlavorLegalsFactory INSTANCE = new FlavorModule_Companion_ProvidesFlavorLegalsFactory();
  }
}
