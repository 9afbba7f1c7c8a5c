/*
 * Adapts AttachmentTypeSelectorViewModel_Factory to the AttachmentTypeSelectorViewModel.Factory
 * interface: create forwards the initial state to the delegate, which adds the injected
 * dependencies. The static methods wrap one adapter in an InstanceFactory, so injection sites
 * receive that same adapter each time.
 */
package im.vector.app.features.attachments;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class AttachmentTypeSelectorViewModel_Factory_Impl implements AttachmentTypeSelectorViewModel.Factory {
  private final AttachmentTypeSelectorViewModel_Factory delegateFactory;

  public AttachmentTypeSelectorViewModel_Factory_Impl(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AttachmentTypeSelectorViewModel create(AttachmentTypeSelectorViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<AttachmentTypeSelectorViewModel.Factory> create(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentTypeSelectorViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as the static create above, but typed with Dagger's own Provider interface rather than
   * javax.inject.Provider.
   */
  public static Provider<AttachmentTypeSelectorViewModel.Factory> createFactoryProvider(
      AttachmentTypeSelectorViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AttachmentTypeSelectorViewModel_Factory_Impl(delegateFactory));
  }
}
