/*
 * Holds a private background alpha constant of 0.75, three quarters opaque.
 */
package im.vector.app.features.location.live;

public final class LiveLocationEndedBannerViewKt {
	private static final float BACKGROUND_ALPHA = 0.75F;
}
