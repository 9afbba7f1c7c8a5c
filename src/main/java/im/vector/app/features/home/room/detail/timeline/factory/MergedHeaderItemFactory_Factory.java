/*
 * Creates MergedHeaderItemFactory objects from five injected dependencies. Here the factory
 * receives an ActiveSessionHolder rather than a Session, along with the avatar, layout and
 * visibility helpers. Each get() resolves the five Providers once and hands them to newInstance,
 * which constructs the MergedHeaderItemFactory, so every call produces a new object.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper;
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayoutFactory;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MergedHeaderItemFactory_Factory implements Factory<MergedHeaderItemFactory> {
  /**
   * Holds Providers, not values, so each get() resolves the dependencies again rather than reusing
   * the ones from a previous call.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider;

  private final Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider;

  /**
   * Assigns the five Providers in parameter order and does nothing else, so no dependency is
   * touched while the factory is being built.
   */
  public MergedHeaderItemFactory_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.messageLayoutFactoryProvider = messageLayoutFactoryProvider;
    this.timelineEventVisibilityHelperProvider = timelineEventVisibilityHelperProvider;
  }

  @Override
  public MergedHeaderItemFactory get() {
    // Resolves the session holder first and the visibility helper last. An exception from any
    // Provider leaves no partially built MergedHeaderItemFactory behind.
    return newInstance(activeSessionHolderProvider.get(), avatarRendererProvider.get(), avatarSizeProvider.get(), messageLayoutFactoryProvider.get(), timelineEventVisibilityHelperProvider.get());
  }

  /**
   * Static alternative to the constructor that wraps the same five Providers in a new factory.
   */
  public static MergedHeaderItemFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<TimelineMessageLayoutFactory> messageLayoutFactoryProvider,
      Provider<TimelineEventVisibilityHelper> timelineEventVisibilityHelperProvider) {
    return new MergedHeaderItemFactory_Factory(activeSessionHolderProvider, avatarRendererProvider, avatarSizeProvider, messageLayoutFactoryProvider, timelineEventVisibilityHelperProvider);
  }

  public static MergedHeaderItemFactory newInstance(ActiveSessionHolder activeSessionHolder,
      AvatarRenderer avatarRenderer, AvatarSizeProvider avatarSizeProvider,
      TimelineMessageLayoutFactory messageLayoutFactory,
      TimelineEventVisibilityHelper timelineEventVisibilityHelper) {
    // Arguments are positional and must follow the MergedHeaderItemFactory constructor's order:
    // session holder, renderer, size provider, layout factory, visibility helper.
    return new MergedHeaderItemFactory(activeSessionHolder, avatarRenderer, avatarSizeProvider, messageLayoutFactory, timelineEventVisibilityHelper);
  }
}
