package org.gallarel.android.sdk.internal.session.room.read;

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
    "rawtypes"
})
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public final Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider) {
    this.readMarkersTaskProvider = readMarkersTaskProvider;
    this.setMarkedUnreadTaskProvider = setMarkedUnreadTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    return newInstance(readMarkersTaskProvider.get(), setMarkedUnreadTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(Provider<SetReadMarkersTask> readMarkersTaskProvider,
      Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(readMarkersTaskProvider, setMarkedUnreadTaskProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(SetReadMarkersTask readMarkersTask, SetMarkedUnreadTask setMarkedUnreadTask) {
    return new DefaultMarkAllRoomsReadTask(readMarkersTask, setMarkedUnreadTask);
  }
}
