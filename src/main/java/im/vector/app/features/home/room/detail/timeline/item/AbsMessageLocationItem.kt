/*
 * Adds a map area to a message row, sizes it from [mapWidth] and [mapHeight] on every bind, and
 * asks the pin provider for the pin drawable of [pinMatrixItem]. The pin view is set from the
 * provider's callback, so the pin appears once the provider delivers it.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A location on a map: an area of [mapWidth] by [mapHeight] with the pin of [pinMatrixItem]. The static map of
 * [locationUrl] comes from a map tile server, which is not reached here: the area shows the pin alone.
 */
abstract class AbsMessageLocationItem<H : AbsMessageLocationItem.Holder> : AbsMessageItem<H>() {

    @EpoxyAttribute
    var locationUrl: String? = null

    @EpoxyAttribute
    var pinMatrixItem: MatrixItem? = null

    /**
     * Both sizes are zero by default, which leaves the map area zero pixels wide and high until
     * they are set.
     */
    @EpoxyAttribute
    var mapWidth: Int = 0

    @EpoxyAttribute
    var mapHeight: Int = 0

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: H) {
        super.bind(holder)
        holder.mapView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        // With no pin item or no provider, no pin is requested.
        val matrixItem = pinMatrixItem ?: return
        locationPinProvider?.create(matrixItem) { pin -> holder.pinView.setImageDrawable(pin) }
    }

    abstract class Holder(@IdRes stubId: Int) : AbsMessageItem.Holder(stubId) {
        val mapView by bind<ImageView>(R.id.staticMapImageView)
        val pinView by bind<ImageView>(R.id.staticMapPinImageView)
    }
}
