/*
 * Epoxy model for the filter tab strip. It rebuilds every tab on each bind from filtersData,
 * selecting the tab equal to selectedFilter, and reports later selections through the listener.
 */
package im.vector.app.features.home.room.list.home.header

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.tabs.TabLayout
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.analytics.AnalyticsTracker

/** The filter tabs of the home's room list; selecting a tab hands its filter to [onFilterChangedListener]. */
@EpoxyModelClass
abstract class RoomFilterHeaderItem : VectorEpoxyModel<RoomFilterHeaderItem.Holder>(R.layout.item_home_filter_tabs) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onFilterChangedListener: ((HomeRoomFilter) -> Unit)? = null
    @EpoxyAttribute var filtersData: List<HomeRoomFilter>? = null
    @EpoxyAttribute var selectedFilter: HomeRoomFilter? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var analyticsTracker: AnalyticsTracker? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val tabLayout = holder.tabLayout
        // Listeners are cleared before the tabs change and added back after, because adding a tab
        // as selected fires the selection callbacks. Without this, every rebind would report the
        // current filter back as a new choice.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.removeAllTabs()
        filtersData?.forEach { filter ->
            val tab = tabLayout.newTab().setText(filter.titleRes).setTag(filter)
            tabLayout.addTab(tab, filter == selectedFilter)
        }
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as? HomeRoomFilter)?.let { onFilterChangedListener?.invoke(it) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            // Reselecting the active tab reports nothing, so tapping the current filter leaves the
            // list as it is.
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    override fun unbind(holder: Holder) {
        // Cleared on unbind, so a recycled holder does not call this model's listener.
        holder.tabLayout.clearOnTabSelectedListeners()
        super.unbind(holder)
    }

    class Holder : VectorEpoxyHolder() {
        val tabLayout by bind<TabLayout>(R.id.home_filter_tabs_tabs)
    }
}
