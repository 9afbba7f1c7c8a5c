/*
 * Builds a MarkdownParser from four providers, fetching their values only when get() runs and
 * making a new parser each time. Both parsers share the type Parser, so only their position tells
 * them apart. The first is the one MarkdownParser uses when advanced is true, and the second is
 * used when it is false.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  // Swapping the two Parser providers would still compile, but it would swap which parser handles
  // advanced and which handles simple parsing.
  public final Provider<Parser> advancedParserProvider;

  public final Provider<Parser> simpleParserProvider;

  public final Provider<HtmlRenderer> htmlRendererProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> advancedParserProvider,
      Provider<Parser> simpleParserProvider,
      Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = advancedParserProvider;
    this.simpleParserProvider = simpleParserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  // Calls each provider once per call, in constructor order, and returns a new parser.
  @Override
  public MarkdownParser get() {
    return newInstance(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> advancedParserProvider,
      Provider<Parser> simpleParserProvider,
      Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(advancedParserProvider, simpleParserProvider, htmlRendererProvider, textPillsUtilsProvider);
  }

  // Serves callers that already hold the four values; the same ordering rule for the two parsers
  // applies.
  public static MarkdownParser newInstance(Parser advancedParser, Parser simpleParser, HtmlRenderer htmlRenderer, TextPillsUtils textPillsUtils) {
    return new MarkdownParser(advancedParser, simpleParser, htmlRenderer, textPillsUtils);
  }
}
