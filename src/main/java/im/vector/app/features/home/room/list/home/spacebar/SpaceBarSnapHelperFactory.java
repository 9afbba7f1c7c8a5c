/*
 * Gives an Epoxy carousel a GravitySnapHelper set to Gravity.START, so scrolling settles with an
 * item aligned to the start edge; the context argument is not used.
 */
package im.vector.app.features.home.room.list.home.spacebar;

import android.content.Context;
import android.view.Gravity;

import androidx.recyclerview.widget.SnapHelper;

import com.airbnb.epoxy.Carousel;
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpaceBarSnapHelperFactory extends Carousel.SnapHelperFactory {

    @NotNull
    @Override
    public SnapHelper buildSnapHelper(@Nullable Context context) {
        return new GravitySnapHelper(Gravity.START);
    }
}
