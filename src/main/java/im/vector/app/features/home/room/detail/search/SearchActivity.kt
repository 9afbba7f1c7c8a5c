/*
 * Hosts the search results fragment and forwards each submitted query to it; the toolbar's back
 * arrow closes the screen.
 */
package im.vector.app.features.home.room.detail.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivitySearchBinding

/** The room search: the search field in the toolbar, and the [SearchFragment] of the results. */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    override fun getBinding() = ActivitySearchBinding.inflate(layoutInflater)

    private val searchFragment: SearchFragment?
        get() = supportFragmentManager.findFragmentById(R.id.searchFragmentContainer) as? SearchFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the fragment it already holds.
        if (savedInstanceState == null) {
            // Without args, the screen finishes and returns before adding a fragment.
            val args: SearchArgs = intent.getParcelableExtra(EXTRA_SEARCH_ARGS) ?: return finish()
            // commitNow makes the fragment available at once for the searchFragment lookup.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.searchFragmentContainer, SearchFragment.newInstance(args))
                    .commitNow()
        }
        views.searchToolbar.setNavigationOnClickListener { finish() }
        views.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                searchFragment?.search(query)
                // Returning true marks the query as handled, so SearchView does not launch its
                // default search intent.
                return true
            }

            // Typing alone never searches; only a submitted query does.
            override fun onQueryTextChange(newText: String) = true
        })
        // Focus goes to the search field so the user can type at once.
        views.searchView.requestFocus()
    }

    companion object {
        private const val EXTRA_SEARCH_ARGS = "EXTRA_SEARCH_ARGS"

        fun newIntent(context: Context, args: SearchArgs): Intent =
                Intent(context, SearchActivity::class.java).putExtra(EXTRA_SEARCH_ARGS, args)
    }
}
