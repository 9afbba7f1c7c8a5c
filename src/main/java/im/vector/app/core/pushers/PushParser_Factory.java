/*
 * Supplies PushParser instances; the parser takes no dependencies, so the factory has no state and
 * a single shared factory serves every caller.
 */
package im.vector.app.core.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushParser_Factory implements Factory<PushParser> {
  @Override
  public PushParser get() {
    return newInstance();
  }

  public static PushParser_Factory create() {
    // Returns the one factory held in InstanceHolder, which the JVM creates lazily the first time
    // that nested class is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static PushParser newInstance() {
    return new PushParser();
  }

  public static final class InstanceHolder {
    public static final PushParser_Factory INSTANCE = new PushParser_Factory();
  }
}
