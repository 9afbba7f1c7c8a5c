/*
 * Epoxy carousel for the space bar whose snapping is switched on through the enableSnap model
 * property.
 */
package im.vector.app.features.home.room.list.home.spacebar;

import android.content.Context;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.ModelProp;
import com.airbnb.epoxy.ModelView;

import org.jetbrains.annotations.Nullable;

@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT
)
public final class SpaceBarCarousel extends Carousel {
  private boolean mEnableSnap;

  public SpaceBarCarousel(@Nullable Context context) {
    super(context);
  }

  @Nullable
  @Override
  public SnapHelperFactory getSnapHelperFactory() {
    // A null factory leaves the carousel without a snap helper. mEnableSnap is false until
    // setEnableSnap runs.
    return this.mEnableSnap ? new SpaceBarSnapHelperFactory() : null;
  }

  @ModelProp
  public final void setEnableSnap(boolean enableSnap) {
    this.mEnableSnap = enableSnap;
  }
}
