/*
 * Supplies ChatEffectManager instances, each built from a Clock taken from the stored provider
 * when get is called. No manager is kept here, so each get call returns a new one. newInstance
 * builds a manager from a Clock the caller already holds, without going through a provider.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatEffectManager_Factory implements Factory<ChatEffectManager> {
  private final Provider<Clock> clockProvider;

  public ChatEffectManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ChatEffectManager get() {
    return newInstance(clockProvider.get());
  }

  public static ChatEffectManager_Factory create(Provider<Clock> clockProvider) {
    return new ChatEffectManager_Factory(clockProvider);
  }

  public static ChatEffectManager newInstance(Clock clock) {
    return new ChatEffectManager(clock);
  }
}
