/*
 * Flattens EmojiData into one list of rows, each category's header followed by its emoji. The
 * layout id of each row doubles as its view type, and spanSizeLookup must be given to the
 * GridLayoutManager so that headers fill a row. update() replaces all rows at once.
 */
package im.vector.app.features.reactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.features.reactions.data.EmojiData
import javax.inject.Inject

/**
 * The reaction picker's grid: each category's name across the grid, then its emoji, one a cell.
 * A click on an emoji tells [reactionClickListener].
 */
class EmojiRecyclerAdapter @Inject constructor() : RecyclerView.Adapter<EmojiRecyclerAdapter.ViewHolder>() {

    var reactionClickListener: ReactionClickListener? = null

    /** A category name (isSection) or an emoji. */
    private class Row(val text: String, val isSection: Boolean)

    private var rows: List<Row> = emptyList()

    fun update(emojiData: EmojiData) {
        /**
         * Example: a category with ids [a, b], where b is missing from emojiData.emojis, yields
         * rows [header, a's unicode]. Ids not found in the map are dropped.
         */
        rows = emojiData.categories.flatMap { category ->
            listOf(Row(category.name, true)) + category.emojis.mapNotNull { id -> emojiData.emojis[id]?.let { Row(it.unicode, false) } }
        }
        /**
         * The whole list is rebuilt, so every position is reported as changed.
         */
        notifyDataSetChanged()
    }

    /** Lets a category name take the whole width of a grid of [spanCount] columns. */
    fun spanSizeLookup(spanCount: Int) = object : GridLayoutManager.SpanSizeLookup() {
        // position indexes the current rows, so the lookup is valid only for this adapter's data.
        override fun getSpanSize(position: Int) = if (rows[position].isSection) spanCount else 1
    }

    override fun getItemCount() = rows.size

    /**
     * Using the layout id as the view type lets onCreateViewHolder inflate viewType directly.
     */
    override fun getItemViewType(position: Int) = if (rows[position].isSection) R.layout.grid_section_header else R.layout.grid_item_emoji

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = rows[position]
        holder.textView.text = row.text
        if (row.isSection) {
            // Holders are recycled between emoji and headers, so a header clears any click
            // listener left from an earlier emoji.
            holder.itemView.setOnClickListener(null)
        } else {
            // The listener is read at click time; once the fragment has cleared it, clicks do
            // nothing.
            holder.itemView.setOnClickListener { reactionClickListener?.onReactionSelected(row.text) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both layouts must contain R.id.emojiText, or creating the holder throws.
         */
        val textView: TextView = view.findViewById<TextView>(R.id.emojiText)!!
    }
}
