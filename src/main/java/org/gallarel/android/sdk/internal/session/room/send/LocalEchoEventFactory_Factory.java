/*
 * Dagger factory that assembles a LocalEchoEventFactory from nine dependencies: an Android
 * Context, the current user's id, a markdown parser, text-pill utilities, a thumbnail extractor, a
 * waveform sanitizer, the local-echo repository, a permalink factory and a clock. create only
 * stores the providers. Nothing is resolved until get is called, and then each provider is asked
 * once, in constructor order, and the values go through newInstance to the constructor. Every get
 * call builds a new LocalEchoEventFactory, so any sharing of its dependencies comes from how the
 * individual providers are bound.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * The UserId qualifier recorded here applies to the String dependency. It tells the graph which
 * String binding to inject, since a bare String type would be ambiguous.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  public final Provider<Context> contextProvider;

  /**
   * This provider supplies the String bound under the UserId qualifier, not just any String.
   */
  public final Provider<String> userIdProvider;

  public final Provider<MarkdownParser> markdownParserProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  public final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Clock> clockProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building this factory
   * never triggers creation of its dependencies.
   */
  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = waveformSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LocalEchoEventFactory get() {
    // The providers are read left to right, so a provider that throws stops the build before any
    // later provider is asked. All nine parameter types differ, so putting arguments in the wrong
    // order would not compile.
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider,
      Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<WaveFormSanitizer> waveformSanitizerProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveformSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider, clockProvider);
  }

  /**
   * This path skips the providers entirely, which is handy for wiring the event factory by hand,
   * for example in tests.
   */
  public static LocalEchoEventFactory newInstance(Context context, String userId,
      MarkdownParser markdownParser, TextPillsUtils textPillsUtils,
      ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveFormSanitizer,
      LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory, Clock clock) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveFormSanitizer, localEchoRepository, permalinkFactory, clock);
  }
}
