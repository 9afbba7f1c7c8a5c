/*
 * Dagger factory that builds a ContactsDataSource from a Context supplied on demand by a Provider;
 * get() resolves the provider and passes the result to the static newInstance, which calls the
 * constructor directly.
 */
package im.vector.app.core.contacts;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsDataSource_Factory implements Factory<ContactsDataSource> {
  public final Provider<Context> contextProvider;

  public ContactsDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  // Each call resolves the provider again and builds a fresh instance; nothing is cached here.
  @Override
  public ContactsDataSource get() {
    return newInstance(contextProvider.get());
  }

  public static ContactsDataSource_Factory create(Provider<Context> contextProvider) {
    return new ContactsDataSource_Factory(contextProvider);
  }

  public static ContactsDataSource newInstance(Context context) {
    return new ContactsDataSource(context);
  }
}
