/*
 * Hands out the parser qualified as SimpleCommonmarkParser by calling the static
 * RoomModule.providesSimpleParser, where the companion variant of this factory goes through
 * RoomModule.Companion instead. create() returns the one InstanceHolder object, and get()
 * delegates on each call without storing the parser.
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
public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    return providesSimpleParser();
  }

  public static RoomModule_ProvidesSimpleParserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parser providesSimpleParser() {
    return RoomModule.providesSimpleParser();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
