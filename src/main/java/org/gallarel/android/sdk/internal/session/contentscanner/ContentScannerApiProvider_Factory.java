/*
 * Supplies ContentScannerApiProvider objects through a stateless factory shared via one static
 * instance. get() builds a new provider on each call, and the component applies the session scope
 * recorded in the metadata.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class ContentScannerApiProvider_Factory implements Factory<ContentScannerApiProvider> {
  @Override
  public ContentScannerApiProvider get() {
    return newInstance();
  }

  public static ContentScannerApiProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentScannerApiProvider newInstance() {
    return new ContentScannerApiProvider();
  }

  /**
   * The JVM initializes this holder once, on first access to INSTANCE, so create() always returns
   * the same factory.
   */
  public static final class InstanceHolder {
    public static final ContentScannerApiProvider_Factory INSTANCE = new ContentScannerApiProvider_Factory();
  }
}
