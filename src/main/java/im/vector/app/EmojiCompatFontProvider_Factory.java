/*
 * Builds EmojiCompatFontProvider with no dependencies; create returns the one shared factory,
 * while get and newInstance construct a new provider on every call, so the factory itself holds no
 * instance.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiCompatFontProvider_Factory implements Factory<EmojiCompatFontProvider> {
  @Override
  public EmojiCompatFontProvider get() {
    return newInstance();
  }

  public static EmojiCompatFontProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiCompatFontProvider newInstance() {
    return new EmojiCompatFontProvider();
  }

  // The JVM initializes this holder class on first use of INSTANCE, which makes the shared factory
  // lazy and single.
  public static final class InstanceHolder {
    public static final EmojiCompatFontProvider_Factory INSTANCE = new EmojiCompatFontProvider_Factory();
  }
}
