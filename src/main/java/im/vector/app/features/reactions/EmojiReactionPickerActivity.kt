/*
 * Swaps the grid and the search results in one container. Expanding the search item shows the
 * results fragment, collapsing it brings back the grid, and each change of the query text is sent
 * to the search view model. The first reaction picked, from either fragment, goes through the
 * shared EmojiChooserViewModel. It becomes the result together with the event id, and the activity
 * finishes. Callers build the launch intent with intent(context, eventId).
 */
package im.vector.app.features.reactions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySimpleBinding

/**
 * The reaction picker for the event of [EXTRA_EVENT_ID]: the emoji by category, or those its search finds.
 * The picked emoji is the result, under [EXTRA_REACTION_RESULT], with the event id.
 */
@AndroidEntryPoint
class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity() {

    /**
     * Same activity scope the fragments use through requireActivity, so their clicks land in this
     * instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[EmojiChooserViewModel::class.java] }

    /**
     * The Mavericks view model is activity-scoped; EmojiSearchResultFragment obtains the same
     * instance through activityViewModel.
     */
    private val searchResultViewModel: EmojiSearchResultViewModel by viewModel()

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a recreation the fragment manager restores whichever fragment was showing, so a
        // new grid is added only on first creation.
        if (savedInstanceState == null) show(EmojiChooserFragment())
        // The event id is copied back from the launching intent so the caller knows which event
        // the reaction is for; it is null if the intent carried none.
        viewModel.selectedReaction.observe(this) { reaction ->
            setResult(RESULT_OK, Intent()
                    .putExtra(EXTRA_REACTION_RESULT, reaction)
                    .putExtra(EXTRA_EVENT_ID, intent.getStringExtra(EXTRA_EVENT_ID)))
            finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_emoji_reaction_picker, menu)
        val searchItem = menu.findItem(R.id.reactionSearch)
        searchItem.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
            override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                show(EmojiSearchResultFragment())
                // Returning true lets the item expand; false would keep the search view closed.
                return true
            }

            override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                show(EmojiChooserFragment())
                return true
            }
        })
        (searchItem.actionView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Results already follow every text change, so a submit needs no extra work.
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                // Every keystroke, an empty text included, starts a new search.
                searchResultViewModel.handle(EmojiSearchAction.UpdateQuery(newText))
                return true
            }
        })
        return true
    }

    private fun show(fragment: Fragment) {
        // replace removes whatever fragment is in the container, so only one of the two views
        // shows at a time.
        supportFragmentManager.beginTransaction().replace(views.simpleFragmentContainer.id, fragment).commit()
    }

    companion object {
        const val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
        const val EXTRA_REACTION_RESULT = "EXTRA_REACTION_RESULT"

        fun intent(context: Context, eventId: String) =
                Intent(context, EmojiReactionPickerActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId)
    }
}
