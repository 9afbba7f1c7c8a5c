/*
 * Builds DisplayableEventFormatter objects for Dagger from seven providers. The constructor and
 * create only store the providers. get() resolves six of them straight away and passes the HTML
 * renderer on as a Lazy. newInstance is the one place that calls the formatter constructor, so the
 * graph path and direct construction share it. The factory keeps no mutable state, and each get()
 * call produces a new formatter.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

/**
 * The empty scope marker means the formatter class has no scope annotation, which fits get()
 * building a fresh object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  // Providers are stored unresolved and nothing is fetched until get() runs. A null provider
  // therefore fails only there, with a NullPointerException, and not when the factory is built.
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  public DisplayableEventFormatter_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<DrawableProvider> drawableProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.drawableProvider = drawableProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.htmlRendererProvider = htmlRendererProvider;
  }

  // Arguments must follow the parameter order of newInstance. DoubleCheck.lazy delays creating the
  // EventHtmlRenderer until the formatter first asks the Lazy for it. It then reuses that one
  // value for as long as this formatter exists.
  @Override
  public DisplayableEventFormatter get() {
    return newInstance(stringProvider.get(), colorProvider.get(), drawableProvider.get(), dateFormatterProvider.get(), emojiSpanifyProvider.get(), noticeEventFormatterProvider.get(), DoubleCheck.lazy(htmlRendererProvider));
  }

  public static DisplayableEventFormatter_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<DrawableProvider> drawableProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    return new DisplayableEventFormatter_Factory(stringProvider, colorProvider, drawableProvider, dateFormatterProvider, emojiSpanifyProvider, noticeEventFormatterProvider, htmlRendererProvider);
  }

  // Takes dependencies that are already resolved, so code outside the graph can build a formatter.
  // The renderer must still be passed as a Lazy, not as a plain instance.
  public static DisplayableEventFormatter newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, DrawableProvider drawableProvider,
      VectorDateFormatter dateFormatter, EmojiSpanify emojiSpanify,
      NoticeEventFormatter noticeEventFormatter, Lazy<EventHtmlRenderer> htmlRenderer) {
    return new DisplayableEventFormatter(stringProvider, colorProvider, drawableProvider, dateFormatter, emojiSpanify, noticeEventFormatter, htmlRenderer);
  }
}
