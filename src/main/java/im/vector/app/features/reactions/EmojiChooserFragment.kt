/*
 * Shows the emoji grid and connects it to the view model shared across the activity. That view
 * model delivers the emoji data through LiveData and is the adapter's click listener, so a pick
 * reaches the activity that owns the result. The grid uses SPAN_COUNT columns, and section headers
 * take a whole row.
 */
package im.vector.app.features.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.EmojiChooserFragmentBinding
import javax.inject.Inject

/**
 * The reaction picker's grid of emoji by category; a click picks the reaction in the activity's [EmojiChooserViewModel].
 */
@AndroidEntryPoint
class EmojiChooserFragment : Hilt_EmojiChooserFragment() {

    @Inject lateinit var emojiRecyclerAdapter: EmojiRecyclerAdapter

    /**
     * Scoped to the activity, so this is the same instance the activity observes for the picked
     * reaction. It is lazy because requireActivity only works once the fragment is attached.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[EmojiChooserViewModel::class.java] }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            EmojiChooserFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emojiRecyclerAdapter.reactionClickListener = viewModel
        views.emojiRecyclerView.layoutManager = GridLayoutManager(requireContext(), SPAN_COUNT).apply {
            // The lookup reads the adapter's current rows, so header rows span all SPAN_COUNT
            // columns.
            spanSizeLookup = emojiRecyclerAdapter.spanSizeLookup(SPAN_COUNT)
        }
        views.emojiRecyclerView.adapter = emojiRecyclerAdapter
        // Observing with the view's lifecycle stops updates when this view is destroyed, for
        // example when search replaces this fragment.
        viewModel.emojiData.observe(viewLifecycleOwner) { emojiRecyclerAdapter.update(it) }
    }

    override fun onDestroyView() {
        // The adapter is an injected field that lives as long as the fragment, so the links to the
        // destroyed view and to the view model are cut here.
        views.emojiRecyclerView.adapter = null
        emojiRecyclerAdapter.reactionClickListener = null
        super.onDestroyView()
    }

    private companion object {
        const val SPAN_COUNT = 8
    }
}
