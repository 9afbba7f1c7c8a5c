/*
 * Builds a PillsPostProcessor for the matrixId string given on each call, filling its other three
 * inputs from injected providers.
 */
package im.vector.app.features.html;

import android.content.Context;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class PillsPostProcessor_AssistedFactory implements PillsPostProcessor.Factory {
  private final Provider<Context> context;

  private final Provider<AvatarRenderer> avatarRenderer;

  private final Provider<ActiveSessionHolder> sessionHolder;

  public PillsPostProcessor_AssistedFactory(Provider<Context> context,
      Provider<AvatarRenderer> avatarRenderer, Provider<ActiveSessionHolder> sessionHolder) {
    this.context = context;
    this.avatarRenderer = avatarRenderer;
    this.sessionHolder = sessionHolder;
  }

  @Override
  public PillsPostProcessor create(String matrixId) {
    // Each provider is asked for a value on every create call. Whether separate processors share a
    // Context, avatar renderer or session holder therefore depends on how those providers are
    // scoped.
    return new PillsPostProcessor(matrixId, context.get(), avatarRenderer.get(), sessionHolder.get());
  }
}
