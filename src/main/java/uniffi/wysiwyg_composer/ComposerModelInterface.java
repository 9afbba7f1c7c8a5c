/*
 * Declares the operations of a rich-text composer model. Editing and formatting commands such as
 * bold, enter, undo or setContentFromHtml each return a ComposerUpdate. Query methods return the
 * content as HTML, Markdown, message HTML, message Markdown or plain text, along with state
 * objects for the DOM, links and mentions. The only methods that return nothing are debugPanic and
 * setCustomSuggestionPatterns.
 */
package uniffi.wysiwyg_composer;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface ComposerModelInterface {
    @NotNull Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Returns a map from ComposerAction keys to their ActionState values.
     */
    @NotNull Map<ComposerAction, ActionState> actionStates();

    @NotNull ComposerUpdate backspace();

    @NotNull ComposerUpdate bold();

    @NotNull ComposerUpdate clear();

    @NotNull ComposerUpdate codeBlock();

    /**
     * Unlike the commands around it, this method returns no ComposerUpdate.
     */
    void debugPanic();

    @NotNull ComposerUpdate delete();

    /**
     * Takes the range it works on as two plain int values, start and end.
     */
    @NotNull ComposerUpdate deleteIn_feOb9K0(int start, int end);

    @NotNull ComposerUpdate enter();

    @NotNull String getContentAsHtml();

    @NotNull String getContentAsMarkdown();

    @NotNull String getContentAsMessageHtml();

    @NotNull String getContentAsMessageMarkdown();

    @NotNull String getContentAsPlainText();

    @NotNull ComposerState getCurrentDomState();

    @NotNull LinkAction getLinkAction();

    @NotNull MentionsState getMentionsState();

    @NotNull ComposerUpdate indent();

    @NotNull ComposerUpdate inlineCode();

    @NotNull ComposerUpdate insertAtRoomMention();

    /**
     * Like insertAtRoomMention, but it also takes the SuggestionPattern to act on.
     */
    @NotNull ComposerUpdate insertAtRoomMentionAtSuggestion(@NotNull SuggestionPattern suggestion);

    /**
     * Besides the url and the display text, the caller supplies a list of Attribute values.
     */
    @NotNull ComposerUpdate insertMention(@NotNull String url, @NotNull String text, @NotNull List<Attribute> attributes);

    @NotNull ComposerUpdate insertMentionAtSuggestion(@NotNull String url, @NotNull String text, @NotNull SuggestionPattern suggestion, @NotNull List<Attribute> attributes);

    @NotNull ComposerUpdate italic();

    @NotNull ComposerUpdate orderedList();

    @NotNull ComposerUpdate quote();

    @NotNull ComposerUpdate redo();

    @NotNull ComposerUpdate removeLinks();

    @NotNull ComposerUpdate replaceText(@NotNull String newText);

    /**
     * Combines the new text with an int start and end range, in the same way as deleteIn_feOb9K0.
     */
    @NotNull ComposerUpdate replaceTextIn_BltQuoY(@NotNull String newText, int start, int end);

    /**
     * appendSpace is a plain boolean passed along with the text and the SuggestionPattern.
     */
    @NotNull ComposerUpdate replaceTextSuggestion(@NotNull String newText, @NotNull SuggestionPattern suggestion, boolean appendSpace);

    @NotNull ComposerUpdate select_feOb9K0(int start, int end);

    @NotNull ComposerUpdate setContentFromHtml(@NotNull String html);

    @NotNull ComposerUpdate setContentFromMarkdown(@NotNull String markdown);

    /**
     * Returns nothing, so it produces no ComposerUpdate, unlike the editing commands.
     */
    void setCustomSuggestionPatterns(@NotNull List<String> customSuggestionPatterns);

    @NotNull ComposerUpdate setLink(@NotNull String newText, @NotNull List<Attribute> attributes);

    @NotNull ComposerUpdate setLinkWithText(@NotNull String url, @NotNull String text, @NotNull List<Attribute> attributes);

    @NotNull ComposerUpdate strikeThrough();

    /**
     * toExampleFormat and toTree both render the model as a String.
     */
    @NotNull String toExampleFormat();

    @NotNull String toTree();

    @NotNull ComposerUpdate underline();

    @NotNull ComposerUpdate undo();

    @NotNull ComposerUpdate unindent();

    @NotNull ComposerUpdate unorderedList();

    final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);
        public Companion() {}
        public Companion(int marker) {}
    }
}
