/*
 * Adapts the assisted view model factory to VectorAttachmentViewerViewModel.Factory: create
 * forwards the view state to the delegate's get, which adds the injected session and use case.
 */
package im.vector.app.features.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import im.vector.app.core.platform.VectorDummyViewState;

@DaggerGenerated
public final class VectorAttachmentViewerViewModel_Factory_Impl implements VectorAttachmentViewerViewModel.Factory {
  private final VectorAttachmentViewerViewModel_Factory delegateFactory;

  public VectorAttachmentViewerViewModel_Factory_Impl(VectorAttachmentViewerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorAttachmentViewerViewModel create(VectorDummyViewState viewState) {
    return delegateFactory.get(viewState);
  }

  /**
   * Both static creators wrap one new adapter in an InstanceFactory, so the returned provider
   * hands back that same adapter each time; they differ only in returning the javax or the dagger
   * Provider type.
   */
  public static javax.inject.Provider<VectorAttachmentViewerViewModel.Factory> create(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<VectorAttachmentViewerViewModel.Factory> createFactoryProvider(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }
}
