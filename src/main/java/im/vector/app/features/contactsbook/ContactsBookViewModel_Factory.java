/*
 * Factory for ContactsBookViewModel that holds providers for the contacts data source, string
 * provider and session. The initial view state is supplied on each call to get instead. get
 * resolves the three providers at that moment and passes them, with the state, to newInstance,
 * which runs the view model constructor. This class implements no Dagger interface itself;
 * ContactsBookViewModel_Factory_Impl wraps it to meet ContactsBookViewModel.Factory.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  // The state does not come from the graph, so the caller must pass it. A null state is handed
  // unchanged to the constructor.
  public ContactsBookViewModel get(ContactsBookViewState initialState) {
    return newInstance(initialState, contactsDataSourceProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static ContactsBookViewModel_Factory create(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProvider, sessionProvider);
  }

  public static ContactsBookViewModel newInstance(ContactsBookViewState initialState,
      ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(initialState, contactsDataSource, stringProvider, session);
  }
}
