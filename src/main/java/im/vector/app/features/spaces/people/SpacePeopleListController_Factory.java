/*
 * Builds space-people list controllers from five dependencies: an avatar renderer, color and
 * string resources, a dimension converter and a room-member summary filter. get takes one value
 * from each provider and forwards them to newInstance, which calls the constructor; create wraps
 * the five providers in a new factory without resolving any of them.
 */
package im.vector.app.features.spaces.people;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpacePeopleListController_Factory implements Factory<SpacePeopleListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  /**
   * The color and string fields lack the Provider suffix the others carry, but like them they hold
   * providers, not resolved values.
   */
  private final Provider<ColorProvider> colorProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public SpacePeopleListController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ColorProvider> colorProvider, Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.colorProvider = colorProvider;
    this.stringProvider = stringProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.roomMemberSummaryFilterProvider = roomMemberSummaryFilterProvider;
  }

  @Override
  public SpacePeopleListController get() {
    // All five providers are asked on every call, in constructor order, and a fresh controller is
    // returned each time.
    return newInstance(avatarRendererProvider.get(), colorProvider.get(), stringProvider.get(), dimensionConverterProvider.get(), roomMemberSummaryFilterProvider.get());
  }

  public static SpacePeopleListController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<ColorProvider> colorProvider,
      Provider<StringProvider> stringProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<RoomMemberSummaryFilter> roomMemberSummaryFilterProvider) {
    return new SpacePeopleListController_Factory(avatarRendererProvider, colorProvider, stringProvider, dimensionConverterProvider, roomMemberSummaryFilterProvider);
  }

  /**
   * Takes already resolved dependencies in the constructor's parameter order, for callers that
   * build the controller without providers.
   */
  public static SpacePeopleListController newInstance(AvatarRenderer avatarRenderer,
      ColorProvider colorProvider, StringProvider stringProvider,
      DimensionConverter dimensionConverter, RoomMemberSummaryFilter roomMemberSummaryFilter) {
    return new SpacePeopleListController(avatarRenderer, colorProvider, stringProvider, dimensionConverter, roomMemberSummaryFilter);
  }
}
