/*
 * Builds a DefaultReportingService for one room by pairing a caller-supplied roomId with a
 * content-report task and a room-report task taken from providers.
 * DefaultReportingService_Factory_Impl calls get and exposes it through the service's own Factory
 * interface.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultReportingService_Factory {
  public final Provider<ReportContentTask> reportContentTaskProvider;

  public final Provider<ReportRoomTask> reportRoomTaskProvider;

  public DefaultReportingService_Factory(
      Provider<ReportContentTask> reportContentTaskProvider,
      Provider<ReportRoomTask> reportRoomTaskProvider) {
    this.reportContentTaskProvider = reportContentTaskProvider;
    this.reportRoomTaskProvider = reportRoomTaskProvider;
  }

  public DefaultReportingService get(String roomId) {
    // A new service comes back for every roomId passed in. Two calls with the same id still yield
    // two separate objects.
    return newInstance(roomId, reportContentTaskProvider.get(), reportRoomTaskProvider.get());
  }

  public static DefaultReportingService_Factory create(
      Provider<ReportContentTask> reportContentTaskProvider,
      Provider<ReportRoomTask> reportRoomTaskProvider) {
    return new DefaultReportingService_Factory(reportContentTaskProvider, reportRoomTaskProvider);
  }

  public static DefaultReportingService newInstance(String roomId,
      ReportContentTask reportContentTask, ReportRoomTask reportRoomTask) {
    return new DefaultReportingService(roomId, reportContentTask, reportRoomTask);
  }
}
