/*
 * Supplies EmojiRecyclerAdapter objects, which take no dependencies. create returns one shared
 * factory, while get() and newInstance build a new adapter on every call.
 */
package im.vector.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmojiRecyclerAdapter_Factory implements Factory<EmojiRecyclerAdapter> {
  @Override
  public EmojiRecyclerAdapter get() {
    return newInstance();
  }

  public static EmojiRecyclerAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiRecyclerAdapter newInstance() {
    return new EmojiRecyclerAdapter();
  }

  /**
   * The holder class is initialized only on first use, so the shared factory is created when
   * create first runs.
   */
  public static final class InstanceHolder {
    private static final EmojiRecyclerAdapter_Factory INSTANCE = new EmojiRecyclerAdapter_Factory();

    private InstanceHolder() {}
  }
}
