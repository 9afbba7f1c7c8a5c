/*
 * Dagger factory that builds WidgetFactory objects from five dependencies: a user data source, a
 * Realm session provider, a display-name resolver, a content URL resolver and the current user's
 * id string. Callers either keep an instance made by create and call get, or call newInstance
 * directly with objects they already hold. get pulls a fresh value from every provider on each
 * call.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

/**
 * The qualifier listed here applies to the String dependency, so userIdProvider supplies the id
 * bound under UserId rather than any plain String. No scope is recorded, so nothing in this class
 * caches.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<ContentUrlResolver> urlResolverProvider;

  public final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. Every call yields a new WidgetFactory.
    return newInstance(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), urlResolverProvider.get(), userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, urlResolverProvider, userIdProvider);
  }

  public static WidgetFactory newInstance(UserDataSource userDataSource, RealmSessionProvider realmSessionProvider,
      DisplayNameResolver displayNameResolver, ContentUrlResolver urlResolver, String userId) {
    return new WidgetFactory(userDataSource, realmSessionProvider, displayNameResolver, urlResolver, userId);
  }
}
