/*
 * Exposes the commonmark HtmlRenderer produced by RoomModule.Companion.providesHtmlRenderer as a
 * Dagger Factory. It has no dependencies and no state, so one shared factory instance suffices.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.renderer.html.HtmlRenderer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RoomModule_Companion_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    return providesHtmlRenderer();
  }

  // create always hands out the single instance that InstanceHolder keeps.
  public static RoomModule_Companion_ProvidesHtmlRendererFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HtmlRenderer providesHtmlRenderer() {
    return RoomModule.Companion.providesHtmlRenderer();
  }

  // The holder class delays creating INSTANCE until first access, and the JVM runs that
  // initialisation only once.
  public static final class InstanceHolder {
    public static final RoomModule_Companion_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_Companion_ProvidesHtmlRendererFactory();
  }
}
