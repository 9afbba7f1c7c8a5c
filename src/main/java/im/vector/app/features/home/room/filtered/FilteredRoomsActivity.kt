/*
 * Screen hosting a room list in filtered display mode, with a search field in the toolbar. Every
 * change to the typed text goes to the fragment, which narrows the list. The fragment is added
 * once under a fixed tag and looked up by that tag on each change, so after a recreation the
 * restored fragment receives the text.
 */
package im.vector.app.features.home.room.filtered

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.RoomListParams
import im.vector.lib.strings.R as StringR

/** The filtered rooms screen: the user's rooms whose name contains what they type in the toolbar, by name. */
@AndroidEntryPoint
class FilteredRoomsActivity : Hilt_FilteredRoomsActivity() {

    /**
     * Looked up on every access instead of held. It is null when no RoomListFragment sits under
     * the tag, and the text change is then dropped.
     */
    private val roomListFragment: RoomListFragment?
        get() = supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) as? RoomListFragment

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // itself, and replacing it would discard the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, RoomListFragment.newInstance(RoomListParams(RoomListDisplayMode.FILTERED)), FRAGMENT_TAG)
                    .commitNow()
        }
        views.toolbar.setNavigationOnClickListener { finish() }
        val searchView = SearchView(this).apply {
            queryHint = getString(StringR.string.room_list_filter_hint)
            // Not iconified, so the field opens expanded and ready for typing instead of as a
            // search icon.
            isIconified = false
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String) = true

                override fun onQueryTextChange(newText: String): Boolean {
                    roomListFragment?.filterRoomsWith(newText)
                    return true
                }
            })
        }
        views.toolbar.addView(searchView)
    }

    companion object {
        private const val FRAGMENT_TAG = "FilteredRoomsFragment"

        fun newIntent(context: Context) = Intent(context, FilteredRoomsActivity::class.java)
    }
}
