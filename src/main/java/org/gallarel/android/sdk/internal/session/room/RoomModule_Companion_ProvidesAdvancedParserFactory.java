/*
 * Exposes the commonmark Parser produced by RoomModule.Companion.providesAdvancedParser as a
 * Dagger Factory. The binding carries the AdvancedCommonmarkParser qualifier. The factory holds no
 * state, so one shared instance serves all callers.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.AdvancedCommonmarkParser")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class RoomModule_Companion_ProvidesAdvancedParserFactory implements Factory<Parser> {
  // Every call goes back to RoomModule.Companion. Whether callers share one Parser is therefore up
  // to that method, since no scope is recorded here.
  @Override
  public Parser get() {
    return providesAdvancedParser();
  }

  // create returns the same instance each time instead of building a new factory.
  public static RoomModule_Companion_ProvidesAdvancedParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesAdvancedParser() {
    return RoomModule.Companion.providesAdvancedParser();
  }

  // The nested holder class defers creating INSTANCE until the holder is first touched. The JVM
  // runs that initialisation exactly once.
  public static final class InstanceHolder {
    public static final RoomModule_Companion_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_Companion_ProvidesAdvancedParserFactory();
  }
}
