/*
 * Creates MessageSharedActionViewModel instances, which need no dependencies. create always
 * returns one shared factory held in a nested class, and every get call builds a new view model.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageSharedActionViewModel_Factory implements Factory<MessageSharedActionViewModel> {
  @Override
  public MessageSharedActionViewModel get() {
    return newInstance();
  }

  public static MessageSharedActionViewModel_Factory create() {
    // The holder's static field is initialised when InstanceHolder is first accessed, so the
    // single factory is created lazily and Java class initialisation makes this thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static MessageSharedActionViewModel newInstance() {
    return new MessageSharedActionViewModel();
  }

  // Private constructor plus static instance: the holder exists only to delay creating INSTANCE
  // until first use.
  public static final class InstanceHolder {
    private static final MessageSharedActionViewModel_Factory INSTANCE = new MessageSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
