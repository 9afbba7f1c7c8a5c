/*
 * Dagger factory that returns a new RainbowGenerator on each get() call, while the factory itself
 * is a single instance kept in InstanceHolder.
 */
package im.vector.app.features.home.room.detail.composer.rainbow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RainbowGenerator_Factory implements Factory<RainbowGenerator> {
  @Override
  public RainbowGenerator get() {
    return newInstance();
  }

  // Hands out the one factory from InstanceHolder, which is created on the holder's first access.
  public static RainbowGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call builds a separate RainbowGenerator; nothing is cached here.
  public static RainbowGenerator newInstance() {
    return new RainbowGenerator();
  }

  public static final class InstanceHolder {
    private static final RainbowGenerator_Factory INSTANCE = new RainbowGenerator_Factory();

    private InstanceHolder() {
    }
  }
}
