/*
 * Supplies the Dagger bindings the room services need that no @Inject constructor provides. These
 * are the Retrofit API implementations, built once per session, and the CommonMark parsers and
 * HTML renderer that turn markdown into HTML. The two parsers have the same type and are told
 * apart only by their qualifiers.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import retrofit2.Retrofit

/**
 * What the room services get from outside the SDK's classes: the Retrofit APIs and the markdown tools.
 */
@Module
internal abstract class RoomModule {

    companion object {
        @Provides
        @JvmStatic
        @SessionScope
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)

        /**
         * Built from the same session Retrofit as RoomAPI.
         */
        @Provides
        @JvmStatic
        @SessionScope
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)

        /** Full markdown: headings, lists, quotes, code blocks and inline styles. */
        @Provides
        @JvmStatic
        @AdvancedCommonmarkParser
        fun providesAdvancedParser(): Parser = Parser.builder().build()

        /** Inline styles only (bold, italic, code, links): a line starting with "#" or "-" stays text. */
        @Provides
        @JvmStatic
        @SimpleCommonmarkParser
        fun providesSimpleParser(): Parser = Parser.builder().enabledBlockTypes(emptySet()).build()

        /**
         * Unscoped, so each injection gets a new renderer. A soft break inside a paragraph renders
         * as <br /> instead of a newline, so a single line break stays visible in HTML.
         */
        @Provides
        @JvmStatic
        fun providesHtmlRenderer(): HtmlRenderer = HtmlRenderer.builder().softbreak("<br />").build()
    }
}
