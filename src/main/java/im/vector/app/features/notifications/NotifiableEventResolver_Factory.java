/*
 * Creates NotifiableEventResolver objects from five dependencies: string resources, two event
 * formatters, a clock and build metadata. The factory keeps one provider per dependency, and get()
 * resolves all five each time before calling newInstance. The resolver is therefore rebuilt on
 * every request, with no caching here. The static create packages providers into a factory, and
 * the static newInstance constructs the resolver from values already in hand.
 */
package im.vector.app.features.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  /**
   * This field lacks the Provider suffix its siblings use because the type it wraps,
   * StringProvider, already ends in Provider. It is still a javax.inject.Provider that yields a
   * StringProvider.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  public NotifiableEventResolver_Factory(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider) {
    this.stringProvider = stringProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.clockProvider = clockProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  @Override
  public NotifiableEventResolver get() {
    // The five values are passed by position. NoticeEventFormatter and DisplayableEventFormatter
    // are different types, so swapping them would not compile.
    return newInstance(stringProvider.get(), noticeEventFormatterProvider.get(), displayableEventFormatterProvider.get(), clockProvider.get(), buildMetaProvider.get());
  }

  public static NotifiableEventResolver_Factory create(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider, Provider<BuildMeta> buildMetaProvider) {
    return new NotifiableEventResolver_Factory(stringProvider, noticeEventFormatterProvider, displayableEventFormatterProvider, clockProvider, buildMetaProvider);
  }

  public static NotifiableEventResolver newInstance(StringProvider stringProvider,
      NoticeEventFormatter noticeEventFormatter,
      DisplayableEventFormatter displayableEventFormatter, Clock clock, BuildMeta buildMeta) {
    return new NotifiableEventResolver(stringProvider, noticeEventFormatter, displayableEventFormatter, clock, buildMeta);
  }
}
