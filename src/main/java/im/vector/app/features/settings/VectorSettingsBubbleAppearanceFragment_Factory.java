/*
 * Supplies VectorSettingsBubbleAppearanceFragment to Dagger. The fragment takes no dependencies,
 * so one shared factory serves all requests. Each get still constructs a new fragment.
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
public final class VectorSettingsBubbleAppearanceFragment_Factory implements Factory<VectorSettingsBubbleAppearanceFragment> {
  @Override
  public VectorSettingsBubbleAppearanceFragment get() {
    return newInstance();
  }

  public static VectorSettingsBubbleAppearanceFragment_Factory create() {
    // Returns the single holder-owned factory rather than a new one on each call.
    return InstanceHolder.INSTANCE;
  }

  public static VectorSettingsBubbleAppearanceFragment newInstance() {
    return new VectorSettingsBubbleAppearanceFragment();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which happens on the first create call. The
     * JVM guarantees this runs only once.
     */
    private static final VectorSettingsBubbleAppearanceFragment_Factory INSTANCE = new VectorSettingsBubbleAppearanceFragment_Factory();

    private InstanceHolder() {
    }
  }
}
