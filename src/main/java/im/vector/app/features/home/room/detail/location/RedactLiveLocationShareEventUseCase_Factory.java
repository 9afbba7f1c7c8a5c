/*
 * Dagger factory for RedactLiveLocationShareEventUseCase, which needs no dependencies.
 */
package im.vector.app.features.home.room.detail.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RedactLiveLocationShareEventUseCase_Factory implements Factory<RedactLiveLocationShareEventUseCase> {
  @Override
  public RedactLiveLocationShareEventUseCase get() {
    // Every get call builds a fresh use case, so nothing is cached.
    return newInstance();
  }

  public static RedactLiveLocationShareEventUseCase_Factory create() {
    // create returns the one shared factory held in InstanceHolder, which the JVM initialises
    // lazily on first access.
    return InstanceHolder.INSTANCE;
  }

  public static RedactLiveLocationShareEventUseCase newInstance() {
    return new RedactLiveLocationShareEventUseCase();
  }

  public static final class InstanceHolder {
    private static final RedactLiveLocationShareEventUseCase_Factory INSTANCE = new RedactLiveLocationShareEventUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
