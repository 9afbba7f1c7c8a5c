/*
 * Builds a ViewReactionsEpoxyController from four dependencies. The instance holds one provider
 * per constructor argument. get pulls one value from each and passes them on through newInstance.
 * create only wraps the providers, while newInstance builds a controller from values the caller
 * already has, with no providers involved.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewReactionsEpoxyController_Factory implements Factory<ViewReactionsEpoxyController> {
  // Each field is read only in get, one value per call, so a provider that is not scoped yields a
  // fresh object for every controller.
  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ViewReactionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public ViewReactionsEpoxyController get() {
    // Nothing is cached here: every call builds a new controller and asks all four providers
    // again.
    return newInstance(stringProvider.get(), dimensionConverterProvider.get(), activeSessionHolderProvider.get(), emojiSpanifyProvider.get());
  }

  public static ViewReactionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ViewReactionsEpoxyController_Factory(stringProvider, dimensionConverterProvider, activeSessionHolderProvider, emojiSpanifyProvider);
  }

  public static ViewReactionsEpoxyController newInstance(StringProvider stringProvider,
      DimensionConverter dimensionConverter, ActiveSessionHolder activeSessionHolder,
      EmojiSpanify emojiSpanify) {
    // The argument order must match the controller's constructor, since all four are passed by
    // position.
    return new ViewReactionsEpoxyController(stringProvider, dimensionConverter, activeSessionHolder, emojiSpanify);
  }
}
