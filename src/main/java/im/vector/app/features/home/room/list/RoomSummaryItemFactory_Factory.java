/*
 * Builds RoomSummaryItemFactory instances from seven dependency providers for Dagger. The
 * constructor or the static create method only stores the providers. Each get call then asks every
 * provider for its value and passes the values to newInstance, which calls the
 * RoomSummaryItemFactory constructor with them. The providers are the only state, held in final
 * fields and never reassigned.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase;
import im.vector.app.features.home.room.typing.TypingHelper;

import javax.inject.Provider;

/**
 * The scope metadata names no scope, and get caches nothing, so each get call builds a new
 * RoomSummaryItemFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryItemFactory_Factory implements Factory<RoomSummaryItemFactory> {
  // Providers are kept instead of resolved values, so no dependency is obtained until get runs.
  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<TypingHelper> typingHelperProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider;

  // Only assigns fields and calls no provider, so building this factory never triggers creation of
  // any dependency.
  public RoomSummaryItemFactory_Factory(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.stringProvider = stringProvider;
    this.typingHelperProvider = typingHelperProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.getLatestPreviewableEventUseCaseProvider = getLatestPreviewableEventUseCaseProvider;
  }

  @Override
  public RoomSummaryItemFactory get() {
    // Each provider is queried once per call in the order listed, and that order must match the
    // parameter order of newInstance, because two arguments swapped here would reach the wrong
    // constructor parameters.
    return newInstance(displayableEventFormatterProvider.get(), dateFormatterProvider.get(), stringProvider.get(), typingHelperProvider.get(), avatarRendererProvider.get(), errorFormatterProvider.get(), getLatestPreviewableEventUseCaseProvider.get());
  }

  // Same result as calling the constructor, exposed as a static entry point.
  public static RoomSummaryItemFactory_Factory create(
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<VectorDateFormatter> dateFormatterProvider, Provider<StringProvider> stringProvider,
      Provider<TypingHelper> typingHelperProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ErrorFormatter> errorFormatterProvider,
      Provider<GetLatestPreviewableEventUseCase> getLatestPreviewableEventUseCaseProvider) {
    return new RoomSummaryItemFactory_Factory(displayableEventFormatterProvider, dateFormatterProvider, stringProvider, typingHelperProvider, avatarRendererProvider, errorFormatterProvider, getLatestPreviewableEventUseCaseProvider);
  }

  // Lets a RoomSummaryItemFactory be built from values already in hand, with no providers
  // involved.
  public static RoomSummaryItemFactory newInstance(
      DisplayableEventFormatter displayableEventFormatter, VectorDateFormatter dateFormatter,
      StringProvider stringProvider, TypingHelper typingHelper, AvatarRenderer avatarRenderer,
      ErrorFormatter errorFormatter,
      GetLatestPreviewableEventUseCase getLatestPreviewableEventUseCase) {
    return new RoomSummaryItemFactory(displayableEventFormatter, dateFormatter, stringProvider, typingHelper, avatarRenderer, errorFormatter, getLatestPreviewableEventUseCase);
  }
}
