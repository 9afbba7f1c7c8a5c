/*
 * Assisted-injection factory for DefaultStateService. The room id comes from the caller, while the
 * state event source, send-state task and file uploader come from Dagger providers. It does not
 * implement Factory, because building a service needs a roomId that a no-argument get cannot
 * supply.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultStateService_Factory {
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }

  /**
   * Combines the caller's roomId with freshly resolved dependencies. Each call creates a new
   * service, even for the same roomId.
   */
  public DefaultStateService get(String roomId) {
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get(), fileUploaderProvider.get());
  }

  public static DefaultStateService_Factory create(
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider, Provider<FileUploader> fileUploaderProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider, fileUploaderProvider);
  }

  /**
   * The roomId goes first here, ahead of the three injected values, matching the
   * DefaultStateService constructor.
   */
  public static DefaultStateService newInstance(String roomId,
      StateEventDataSource stateEventDataSource, SendStateTask sendStateTask,
      FileUploader fileUploader) {
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
