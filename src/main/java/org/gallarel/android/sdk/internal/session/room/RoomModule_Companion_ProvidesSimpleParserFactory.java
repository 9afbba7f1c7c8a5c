/*
 * Hands out the commonmark Parser tagged with the SimpleCommonmarkParser qualifier, built by
 * providesSimpleParser on the RoomModule companion. The factory has no dependencies, so create()
 * returns one shared instance from InstanceHolder, while each get() asks the companion for a
 * parser again.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.commonmark.parser.Parser;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.session.room.SimpleCommonmarkParser")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomModule_Companion_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_Companion_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    return RoomModule.Companion.providesSimpleParser();
  }

  // Keeping the instance in a nested class delays building it until create() first touches
  // InstanceHolder.
  public static final class InstanceHolder {
    public static final RoomModule_Companion_ProvidesSimpleParserFactory INSTANCE = new RoomModule_Companion_ProvidesSimpleParserFactory();
  }
}
