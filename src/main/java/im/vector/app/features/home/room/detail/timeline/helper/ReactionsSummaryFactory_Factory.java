/*
 * Supplies ReactionsSummaryFactory objects, which need no dependencies; every get() builds a new
 * one, while the factory itself is one shared object.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class ReactionsSummaryFactory_Factory implements Factory<ReactionsSummaryFactory> {
  @Override
  public ReactionsSummaryFactory get() {
    return newInstance();
  }

  public static ReactionsSummaryFactory_Factory create() {
    // Returns one shared factory; the JVM initialises InstanceHolder, creating INSTANCE, only on
    // first access, and does so once even across threads.
    return InstanceHolder.INSTANCE;
  }

  public static ReactionsSummaryFactory newInstance() {
    return new ReactionsSummaryFactory();
  }

  public static final class InstanceHolder {
    private static final ReactionsSummaryFactory_Factory INSTANCE = new ReactionsSummaryFactory_Factory();

    private InstanceHolder() {
    }
  }
}
