package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A shared location: a map area of [mapWidth] by [mapHeight] with the pin of [pinMatrixItem]. The static map of
 * [locationUrl] comes from a map tile server, which is not reached here: the area shows the pin alone.
 */
@EpoxyModelClass
abstract class MessageLocationItem : AbsMessageItem<MessageLocationItem.Holder>() {

    @EpoxyAttribute
    var locationUrl: String? = null

    @EpoxyAttribute
    var pinMatrixItem: MatrixItem? = null

    @EpoxyAttribute
    var mapWidth: Int = 0

    @EpoxyAttribute
    var mapHeight: Int = 0

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.mapView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        val matrixItem = pinMatrixItem ?: return
        locationPinProvider?.create(matrixItem) { pin -> holder.pinView.setImageDrawable(pin) }
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLocationStub) {
        val mapView by bind<ImageView>(R.id.staticMapImageView)
        val pinView by bind<ImageView>(R.id.staticMapPinImageView)
    }
}
