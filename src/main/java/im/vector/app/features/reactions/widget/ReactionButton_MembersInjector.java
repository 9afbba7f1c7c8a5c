/*
 * Fills three fields of an existing ReactionButton. injectMembers takes one value from each
 * provider, in the order activeSessionHolder, dimensionConverter, emojiSpanify, and hands each to
 * a static setter that assigns the matching field directly. Each setter can also be called alone
 * to set just one field without touching the others.
 */
package im.vector.app.features.reactions.widget;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReactionButton_MembersInjector implements MembersInjector<ReactionButton> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ReactionButton_MembersInjector(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  public static MembersInjector<ReactionButton> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ReactionButton_MembersInjector(activeSessionHolderProvider, dimensionConverterProvider, emojiSpanifyProvider);
  }

  @Override
  public void injectMembers(ReactionButton instance) {
    // Every injectMembers call asks each provider again, so whether two injections share the same
    // objects depends on the providers, not on this class.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectEmojiSpanify(instance, emojiSpanifyProvider.get());
  }

  // The annotation names the field this setter writes. A direct assignment from this class only
  // compiles while that field is not private.
  @InjectedFieldSignature("im.vector.app.features.reactions.widget.ReactionButton.activeSessionHolder")
  public static void injectActiveSessionHolder(ReactionButton instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.features.reactions.widget.ReactionButton.dimensionConverter")
  public static void injectDimensionConverter(ReactionButton instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  // Unlike the other two setters, this one takes only an EmojiSpanify, but it is called in the
  // same way from injectMembers.
  @InjectedFieldSignature("im.vector.app.features.reactions.widget.ReactionButton.emojiSpanify")
  public static void injectEmojiSpanify(ReactionButton instance, EmojiSpanify emojiSpanify) {
    instance.emojiSpanify = emojiSpanify;
  }
}
