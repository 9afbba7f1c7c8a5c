/*
 * Builds CheckIfCanReplyEventUseCase objects, which need no dependencies, so one shared factory
 * serves all callers through the nested holder class.
 */
package im.vector.app.features.home.room.detail.timeline.action;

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
public final class CheckIfCanReplyEventUseCase_Factory implements Factory<CheckIfCanReplyEventUseCase> {
  @Override
  public CheckIfCanReplyEventUseCase get() {
    return newInstance();
  }

  public static CheckIfCanReplyEventUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanReplyEventUseCase newInstance() {
    return new CheckIfCanReplyEventUseCase();
  }

  // Holder idiom: the JVM initialises INSTANCE once, on the first use of create(), and class
  // initialisation is thread-safe, so no locking is needed.
  public static final class InstanceHolder {
    private static final CheckIfCanReplyEventUseCase_Factory INSTANCE = new CheckIfCanReplyEventUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
