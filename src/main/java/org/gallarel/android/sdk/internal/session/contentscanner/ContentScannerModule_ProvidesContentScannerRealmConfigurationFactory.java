/*
 * Yields the content scanner RealmConfiguration by forwarding realm key utilities, a directory and
 * the userMd5 string to the module's Companion method, the same method the Companion-named factory
 * calls. Each get() pulls fresh values from the three providers and makes a new call, so any
 * caching comes from the session scope rather than from this class.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

/**
 * The listed qualifiers tell the graph which File, String and RealmConfiguration bindings this
 * factory works with, since other bindings of those types can exist.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.ContentScannerDatabase",
    "org.gallarel.android.sdk.internal.di.SessionFilesDirectory",
    "org.gallarel.android.sdk.internal.di.UserMd5"
})
@DaggerGenerated
public final class ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<File> directoryProvider;

  public final Provider<String> userMd5Provider;

  public ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  // Callers that hold the three values get a configuration here directly; the result is whatever
  // the Companion method returns for them.
  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    return ContentScannerModule.Companion.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5);
  }
}
