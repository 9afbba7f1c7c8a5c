/*
 * Binds the item_splash_carousel layout: a title, a body, an image inside a container, two spacers
 * and three guidelines, all under a ConstraintLayout root. Both inflate overloads end in bind.
 * bind resolves the nine children one by one in a fixed order, and on the first null it leaves the
 * labeled block and throws a NullPointerException with that ID's resource name. A binding
 * therefore exists only when every listed view is present, including the spacers and guidelines
 * that draw nothing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemSplashCarouselBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView carouselItemBody;

    @NonNull
    public final ImageView carouselItemImage;

    @NonNull
    public final Space carouselItemImageBottomSpace;

    @NonNull
    public final FrameLayout carouselItemImageContainer;

    @NonNull
    public final TextView carouselItemTitle;

    @NonNull
    public final Space carouselItemTopSpace;

    @NonNull
    public final Guideline splashCarouselFloatingSection;

    @NonNull
    public final Guideline splashCarouselGutterEnd;

    @NonNull
    public final Guideline splashCarouselGutterStart;

    public ItemSplashCarouselBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView carouselItemBody, @NonNull ImageView carouselItemImage,
            @NonNull Space carouselItemImageBottomSpace, @NonNull FrameLayout carouselItemImageContainer,
            @NonNull TextView carouselItemTitle, @NonNull Space carouselItemTopSpace,
            @NonNull Guideline splashCarouselFloatingSection, @NonNull Guideline splashCarouselGutterEnd,
            @NonNull Guideline splashCarouselGutterStart) {
        this.rootView = rootView;
        this.carouselItemBody = carouselItemBody;
        this.carouselItemImage = carouselItemImage;
        this.carouselItemImageBottomSpace = carouselItemImageBottomSpace;
        this.carouselItemImageContainer = carouselItemImageContainer;
        this.carouselItemTitle = carouselItemTitle;
        this.carouselItemTopSpace = carouselItemTopSpace;
        this.splashCarouselFloatingSection = splashCarouselFloatingSection;
        this.splashCarouselGutterEnd = splashCarouselGutterEnd;
        this.splashCarouselGutterStart = splashCarouselGutterStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSplashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params to the root without adopting it. addView below does
        // the attaching, and it throws if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.item_splash_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSplashCarouselBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below.
        int id;
        missingId: {
            // The layout IDs here use underscores, such as carousel_item_body, while the fields
            // use camel case. Renaming an ID in the layout changes the R constant this line must
            // use.
            id = R.id.carousel_item_body;
            TextView carouselItemBody = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemBody == null) {
                break missingId;
            }

            id = R.id.carousel_item_image;
            ImageView carouselItemImage = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemImage == null) {
                break missingId;
            }

            id = R.id.carousel_item_image_bottom_space;
            Space carouselItemImageBottomSpace = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemImageBottomSpace == null) {
                break missingId;
            }

            // The container is required as a FrameLayout. A different view class under this ID
            // would not match the declared type.
            id = R.id.carousel_item_image_container;
            FrameLayout carouselItemImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemImageContainer == null) {
                break missingId;
            }

            id = R.id.carousel_item_title;
            TextView carouselItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemTitle == null) {
                break missingId;
            }

            id = R.id.carousel_item_top_space;
            Space carouselItemTopSpace = ViewBindings.findChildViewById(rootView, id);
            if (carouselItemTopSpace == null) {
                break missingId;
            }

            // The guidelines are checked last. If an image view and a guideline are both absent,
            // only the image ID is reported.
            id = R.id.splashCarouselFloatingSection;
            Guideline splashCarouselFloatingSection = ViewBindings.findChildViewById(rootView, id);
            if (splashCarouselFloatingSection == null) {
                break missingId;
            }

            id = R.id.splashCarouselGutterEnd;
            Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
            if (splashCarouselGutterEnd == null) {
                break missingId;
            }

            id = R.id.splashCarouselGutterStart;
            Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
            if (splashCarouselGutterStart == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout after all nine lookups succeed, so a wrong root
            // type is found only once every child exists.
            return new ItemSplashCarouselBinding((ConstraintLayout) rootView, carouselItemBody,
                    carouselItemImage, carouselItemImageBottomSpace, carouselItemImageContainer,
                    carouselItemTitle, carouselItemTopSpace, splashCarouselFloatingSection,
                    splashCarouselGutterEnd, splashCarouselGutterStart);
        }
        // id still holds the lookup that failed. For example, when only carousel_item_top_space is
        // absent, the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
