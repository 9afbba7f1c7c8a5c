/*
 * Markwon HTML tag handler for ol and ul blocks that applies list-item spans to each li child and
 * honours an ol start attribute. handle() reads the start number and works out the nesting depth
 * once. For each child it visits the child's contents first, then sets either the ordered number
 * or the bullet level on the shared RenderProps. It then asks the ListItem span factory for spans
 * over that child's start and end range.
 */
package im.vector.app.features.html;

import androidx.annotation.NonNull;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

public class ListHandlerWithInitialStart extends TagHandler {

    private static final String START_KEY = "start";

    @Override
    public void handle(@NonNull MarkwonVisitor visitor, @NonNull MarkwonHtmlRenderer renderer, @NonNull HtmlTag tag) {
        if (!tag.isBlock()) {
            // we are handling only block tags
            return;
        }
        final HtmlTag.Block block = tag.getAsBlock();
        final boolean isOl = "ol".equals(block.name());
        final boolean isUl = "ul".equals(block.name());

        if (!isOl && !isUl) {
            // not a list, return
            return;
        }

        final MarkwonConfiguration configuration = visitor.configuration();
        final RenderProps renderProps = visitor.renderProps();

        final SpanFactory factory = configuration.spansFactory().get(ListItem.class);

        int orderedListItemNumber = 1;
        try {
            // A missing start attribute falls back to "1". A non-numeric value throws
            // NumberFormatException, which is swallowed, so numbering stays at 1. Example:
            // start="3" numbers three items 3, 4, 5.
            orderedListItemNumber = Integer.parseInt(block.attributes().containsKey(START_KEY) ? block.attributes().get(START_KEY) : "1");
        } catch (Exception ignore) {
            // nop
        }

        final int bulletListLevel = ListHandlerWithInitialStart.currentBulletListLevel(block);

        for (HtmlTag.Block listItem : block.children()) {

            // we need to visit children (internals)
            visitChildren(visitor, renderer, listItem);

            // Non-li children are still visited but get no span and do not advance the counter. If
            // no ListItem span factory is registered, no item gets a span.
            if (factory != null && "li".equals(listItem.name())) {
                if (isOl) {
                    CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.ORDERED);
                    CoreProps.ORDERED_LIST_ITEM_NUMBER.set(renderProps, orderedListItemNumber);
                    orderedListItemNumber += 1;
                } else {
                    CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.BULLET);
                    CoreProps.BULLET_LIST_ITEM_LEVEL.set(renderProps, bulletListLevel);
                }

                // we obtain spans by specifying markdown node (that will lead to FACTORY usage)
                SpannableBuilder.setSpans(
                        visitor.builder(),
                        factory.getSpans(configuration, renderProps),
                        listItem.start(),
                        listItem.end()
                );
            }
        }
    }

    @NonNull
    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }

    /**
     * Counts ancestors that are ul or ol, not counting the block itself. A top-level list gets 0.
     * A ul inside an li of an ol gets 1, because the li is skipped and the ol is counted. The
     * level is computed for ordered lists too but only applied to bullets.
     */
    private static int currentBulletListLevel(@NonNull HtmlTag.Block block) {
        int level = 0;
        while (block.parent() != null) {
            block = block.parent();
            if (block != null && ("ul".equals(block.name()) || "ol".equals(block.name()))) {
                level += 1;
            }
        }
        return level;
    }
}
