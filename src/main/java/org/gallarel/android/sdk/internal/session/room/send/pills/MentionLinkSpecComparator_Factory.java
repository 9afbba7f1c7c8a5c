/*
 * Dagger factory that builds MentionLinkSpecComparator objects. The comparator needs no
 * dependencies, so get and newInstance make a new one on each call. create always returns the one
 * shared factory kept in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MentionLinkSpecComparator_Factory implements Factory<MentionLinkSpecComparator> {
  public MentionLinkSpecComparator_Factory() {
  }

  public MentionLinkSpecComparator_Factory(int marker) {
  }

  @Override
  public MentionLinkSpecComparator get() {
    return newInstance();
  }

  public static MentionLinkSpecComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MentionLinkSpecComparator newInstance() {
    return new MentionLinkSpecComparator(0);
  }

  /**
   * The JVM builds INSTANCE only when the holder class is first used, so the shared factory comes
   * into being on the first create call.
   */
  public static final class InstanceHolder {
    public static final MentionLinkSpecComparator_Factory INSTANCE = new MentionLinkSpecComparator_Factory(0);
  }
}
