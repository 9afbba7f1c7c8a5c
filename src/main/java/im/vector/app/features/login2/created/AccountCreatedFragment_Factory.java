/*
 * Builds AccountCreatedFragment from five dependencies, each held as a Provider: a view model
 * factory, an AvatarRenderer, a VectorDateFormatter, a MatrixItemColorProvider and a
 * ColorProvider. get resolves all five on each call and hands them to newInstance, which calls the
 * constructor in the same order. create only stores the providers, so nothing is looked up until a
 * fragment is requested.
 */
package im.vector.app.features.login2.created;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

public final class AccountCreatedFragment_Factory implements Factory<AccountCreatedFragment> {
  /**
   * The fragment receives the view model factory rather than a view model, so it can build the
   * view model itself from an initial state it chooses.
   */
  private final Provider<AccountCreatedViewModel.Factory> accountCreatedViewModelFactoryProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountCreatedFragment_Factory(
      Provider<AccountCreatedViewModel.Factory> accountCreatedViewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ColorProvider> colorProvider) {
    this.accountCreatedViewModelFactoryProvider = accountCreatedViewModelFactoryProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public AccountCreatedFragment get() {
    // All five providers are read on every call, in the order the constructor expects. An unscoped
    // binding therefore gives each fragment its own object.
    return newInstance(accountCreatedViewModelFactoryProvider.get(), avatarRendererProvider.get(), dateFormatterProvider.get(), matrixItemColorProvider.get(), colorProvider.get());
  }

  public static AccountCreatedFragment_Factory create(
      Provider<AccountCreatedViewModel.Factory> accountCreatedViewModelFactoryProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<ColorProvider> colorProvider) {
    // Stores the providers without calling any of them.
    return new AccountCreatedFragment_Factory(accountCreatedViewModelFactoryProvider, avatarRendererProvider, dateFormatterProvider, matrixItemColorProvider, colorProvider);
  }

  public static AccountCreatedFragment newInstance(
      AccountCreatedViewModel.Factory accountCreatedViewModelFactory,
      AvatarRenderer avatarRenderer, VectorDateFormatter dateFormatter,
      MatrixItemColorProvider matrixItemColorProvider, ColorProvider colorProvider) {
    // The five parameter types all differ, so passing arguments in the wrong order, such as
    // putting the date formatter where the colour provider belongs, fails to compile rather than
    // misbehaving at runtime.
    return new AccountCreatedFragment(accountCreatedViewModelFactory, avatarRenderer, dateFormatter, matrixItemColorProvider, colorProvider);
  }
}
