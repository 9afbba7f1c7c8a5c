/*
 * Supplies RoomPollDetailController objects to Dagger: get() resolves a VectorDateFormatter from
 * the stored provider and hands it to newInstance, which runs the constructor. Nothing is cached,
 * so each get() call builds a new controller.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomPollDetailController_Factory implements Factory<RoomPollDetailController> {
  private final Provider<VectorDateFormatter> dateFormatterProvider;

  public RoomPollDetailController_Factory(Provider<VectorDateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public RoomPollDetailController get() {
    return newInstance(dateFormatterProvider.get());
  }

  /**
   * Only wraps the provider; no formatter is resolved until get() runs.
   */
  public static RoomPollDetailController_Factory create(
      Provider<VectorDateFormatter> dateFormatterProvider) {
    return new RoomPollDetailController_Factory(dateFormatterProvider);
  }

  public static RoomPollDetailController newInstance(VectorDateFormatter dateFormatter) {
    return new RoomPollDetailController(dateFormatter);
  }
}
