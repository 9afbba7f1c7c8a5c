/*
 * Builds a DefaultReadService for one room by combining a room id given at call time with seven
 * dependencies drawn from injected providers. The constructor and create only store the providers.
 * Nothing is resolved until get runs, which calls each provider once and forwards the results,
 * with the room id, to newInstance. The class implements no Factory interface because its get
 * needs the room id argument, and DefaultReadService_Factory_Impl wraps it to expose that. The
 * qualifier metadata names the SessionDatabase and UserId qualifiers applied to injected values.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
public final class DefaultReadService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  public final Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider;

  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  // A bare String binding, so the graph can only tell it apart from other String bindings by the
  // UserId qualifier named in the metadata above.
  public final Provider<String> userIdProvider;

  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.setMarkedUnreadTaskProvider = setMarkedUnreadTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  public DefaultReadService get(String roomId) {
    // Providers are queried in the order of newInstance's parameters, with the room id placed
    // first. Whether each call yields a fresh or a shared object depends on how those providers
    // are bound, not on this class.
    return newInstance(roomId, monarchyProvider.get(), setReadMarkersTaskProvider.get(), setMarkedUnreadTaskProvider.get(), readReceiptsSummaryMapperProvider.get(), userIdProvider.get(), homeServerCapabilitiesDataSourceProvider.get(), matrixCoroutineDispatchersProvider.get());
  }

  public static DefaultReadService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<SetMarkedUnreadTask> setMarkedUnreadTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider,
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultReadService_Factory(monarchyProvider, setReadMarkersTaskProvider, setMarkedUnreadTaskProvider, readReceiptsSummaryMapperProvider, userIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
  }

  // Takes its arguments by position, in the same order as the DefaultReadService constructor.
  // roomId and userId are both Strings, so swapping them would still compile but hand the service
  // the wrong values.
  public static DefaultReadService newInstance(String roomId, Monarchy monarchy,
      SetReadMarkersTask setReadMarkersTask, SetMarkedUnreadTask setMarkedUnreadTask,
      ReadReceiptsSummaryMapper readReceiptsSummaryMapper, String userId,
      HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultReadService(roomId, monarchy, setReadMarkersTask, setMarkedUnreadTask, readReceiptsSummaryMapper, userId, homeServerCapabilitiesDataSource, matrixCoroutineDispatchers);
  }
}
