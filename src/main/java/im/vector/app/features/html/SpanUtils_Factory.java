/*
 * Dagger factory that builds SpanUtils from a single EmojiSpanify dependency. The provider is
 * stored at construction. Each get() resolves it and passes the result to newInstance, which calls
 * the SpanUtils constructor. No instance is kept, so every call returns a new SpanUtils.
 */
package im.vector.app.features.html;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.EmojiSpanify;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpanUtils_Factory implements Factory<SpanUtils> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public SpanUtils_Factory(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public SpanUtils get() {
    return newInstance(emojiSpanifyProvider.get());
  }

  public static SpanUtils_Factory create(Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new SpanUtils_Factory(emojiSpanifyProvider);
  }

  public static SpanUtils newInstance(EmojiSpanify emojiSpanify) {
    return new SpanUtils(emojiSpanify);
  }
}
