/*
 * Fills the injected contactsBookController field of a ContactsBookFragment. injectMembers takes a
 * value from the provider on each call and passes it to the static injectContactsBookController,
 * which assigns the field directly.
 */
package im.vector.app.features.contactsbook;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsBookFragment_MembersInjector implements MembersInjector<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_MembersInjector(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  public static MembersInjector<ContactsBookFragment> create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_MembersInjector(contactsBookControllerProvider);
  }

  @Override
  public void injectMembers(ContactsBookFragment instance) {
    injectContactsBookController(instance, contactsBookControllerProvider.get());
  }

  // Writes the field with no checks, so the field must be reachable from this package. Any earlier
  // value is overwritten, and a second injection replaces the controller.
  @InjectedFieldSignature("im.vector.app.features.contactsbook.ContactsBookFragment.contactsBookController")
  public static void injectContactsBookController(ContactsBookFragment instance,
      ContactsBookController contactsBookController) {
    instance.contactsBookController = contactsBookController;
  }
}
