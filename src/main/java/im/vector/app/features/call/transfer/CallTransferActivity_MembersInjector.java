/*
 * Fills the four factory and formatter fields of a CallTransferActivity from Dagger Providers. The
 * Providers are stored once at construction. injectMembers then asks each one for a value and
 * hands it to a static inject method that writes one field of the activity. The static methods can
 * also be called directly to set a single field without the Providers. No value is checked for
 * null, so whatever a Provider returns is written as is.
 */
package im.vector.app.features.call.transfer;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.features.contactsbook.ContactsBookViewModel;
import im.vector.app.features.userdirectory.UserListViewModel;

import javax.inject.Provider;

public final class CallTransferActivity_MembersInjector implements MembersInjector<CallTransferActivity> {
  /**
   * Supplies the UserListViewModel.Factory that injectMembers reads. All four Provider fields are
   * final and are set only in the constructor.
   */
  private final Provider<UserListViewModel.Factory> userListViewModelFactoryProvider;

  private final Provider<CallTransferViewModel.Factory> callTransferViewModelFactoryProvider;

  private final Provider<ContactsBookViewModel.Factory> contactsBookViewModelFactoryProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public CallTransferActivity_MembersInjector(
      Provider<UserListViewModel.Factory> userListViewModelFactoryProvider,
      Provider<CallTransferViewModel.Factory> callTransferViewModelFactoryProvider,
      Provider<ContactsBookViewModel.Factory> contactsBookViewModelFactoryProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.userListViewModelFactoryProvider = userListViewModelFactoryProvider;
    this.callTransferViewModelFactoryProvider = callTransferViewModelFactoryProvider;
    this.contactsBookViewModelFactoryProvider = contactsBookViewModelFactoryProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  /**
   * Only wraps the constructor. It returns the MembersInjector interface type, so callers depend
   * on nothing more than that interface.
   */
  public static MembersInjector<CallTransferActivity> create(
      Provider<UserListViewModel.Factory> userListViewModelFactoryProvider,
      Provider<CallTransferViewModel.Factory> callTransferViewModelFactoryProvider,
      Provider<ContactsBookViewModel.Factory> contactsBookViewModelFactoryProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new CallTransferActivity_MembersInjector(userListViewModelFactoryProvider, callTransferViewModelFactoryProvider, contactsBookViewModelFactoryProvider, errorFormatterProvider);
  }

  /**
   * Fields are written in a fixed order: user list factory, call transfer factory, contacts book
   * factory, then error formatter. Each Provider is queried again on every call, so a repeated
   * injection overwrites the fields with whatever the Providers return then.
   */
  @Override
  public void injectMembers(CallTransferActivity instance) {
    injectUserListViewModelFactory(instance, userListViewModelFactoryProvider.get());
    injectCallTransferViewModelFactory(instance, callTransferViewModelFactoryProvider.get());
    injectContactsBookViewModelFactory(instance, contactsBookViewModelFactoryProvider.get());
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  /**
   * Assigns the field directly, so CallTransferActivity.userListViewModelFactory must not be
   * private for this package-level write to compile.
   */
  public static void injectUserListViewModelFactory(CallTransferActivity instance,
      UserListViewModel.Factory userListViewModelFactory) {
    instance.userListViewModelFactory = userListViewModelFactory;
  }

  public static void injectCallTransferViewModelFactory(CallTransferActivity instance,
      CallTransferViewModel.Factory callTransferViewModelFactory) {
    instance.callTransferViewModelFactory = callTransferViewModelFactory;
  }

  public static void injectContactsBookViewModelFactory(CallTransferActivity instance,
      ContactsBookViewModel.Factory contactsBookViewModelFactory) {
    instance.contactsBookViewModelFactory = contactsBookViewModelFactory;
  }

  public static void injectErrorFormatter(CallTransferActivity instance,
      ErrorFormatter errorFormatter) {
    instance.errorFormatter = errorFormatter;
  }
}
