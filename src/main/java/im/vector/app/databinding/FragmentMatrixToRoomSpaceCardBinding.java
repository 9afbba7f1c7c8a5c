/*
 * Binds the fragment_matrix_to_room_space_card layout, whose root is a RelativeLayout, to twenty
 * typed child views. inflate builds the tree from the layout resource and hands the root to bind.
 * bind looks each child up by id in declaration order and only when all are found passes them,
 * with the root, to the constructor. No field aliases the root, and any absent child ends bind
 * with a NullPointerException naming the first id not found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

public final class FragmentMatrixToRoomSpaceCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind requires all five knownMember ids, so a layout that defines only four fails on
   * knownMember5.
   */
  @NonNull
  public final ImageView knownMember1;

  @NonNull
  public final ImageView knownMember2;

  @NonNull
  public final ImageView knownMember3;

  @NonNull
  public final ImageView knownMember4;

  @NonNull
  public final ImageView knownMember5;

  @NonNull
  public final ImageView matrixToAccessImage;

  @NonNull
  public final TextView matrixToAccessText;

  @NonNull
  public final TextView matrixToCardAliasText;

  @NonNull
  public final ImageView matrixToCardAvatar;

  @NonNull
  public final ProgressBar matrixToCardButtonLoading;

  @NonNull
  public final ConstraintLayout matrixToCardContentVisibility;

  @NonNull
  public final TextView matrixToCardDescText;

  @NonNull
  public final ButtonStateView matrixToCardMainButton;

  @NonNull
  public final TextView matrixToCardNameText;

  @NonNull
  public final ButtonStateView matrixToCardSecondaryButton;

  /**
   * A Barrier is a ConstraintLayout helper rather than a drawn view, but bind still requires its
   * id to be present.
   */
  @NonNull
  public final Barrier matrixToHeaderBarrier;

  @NonNull
  public final LinearLayout matrixToMemberPills;

  @NonNull
  public final TextView peopleYouMayKnowText;

  @NonNull
  public final ImageView spaceChildMemberCountIcon;

  @NonNull
  public final TextView spaceChildMemberCountText;

  /**
   * Takes the root and the twenty children positionally in field order; many share a type, so
   * swapped arguments of the same type compile without error.
   */
  public FragmentMatrixToRoomSpaceCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView knownMember1, @NonNull ImageView knownMember2,
      @NonNull ImageView knownMember3, @NonNull ImageView knownMember4,
      @NonNull ImageView knownMember5, @NonNull ImageView matrixToAccessImage,
      @NonNull TextView matrixToAccessText, @NonNull TextView matrixToCardAliasText,
      @NonNull ImageView matrixToCardAvatar, @NonNull ProgressBar matrixToCardButtonLoading,
      @NonNull ConstraintLayout matrixToCardContentVisibility,
      @NonNull TextView matrixToCardDescText, @NonNull ButtonStateView matrixToCardMainButton,
      @NonNull TextView matrixToCardNameText, @NonNull ButtonStateView matrixToCardSecondaryButton,
      @NonNull Barrier matrixToHeaderBarrier, @NonNull LinearLayout matrixToMemberPills,
      @NonNull TextView peopleYouMayKnowText, @NonNull ImageView spaceChildMemberCountIcon,
      @NonNull TextView spaceChildMemberCountText) {
    this.rootView = rootView;
    this.knownMember1 = knownMember1;
    this.knownMember2 = knownMember2;
    this.knownMember3 = knownMember3;
    this.knownMember4 = knownMember4;
    this.knownMember5 = knownMember5;
    this.matrixToAccessImage = matrixToAccessImage;
    this.matrixToAccessText = matrixToAccessText;
    this.matrixToCardAliasText = matrixToCardAliasText;
    this.matrixToCardAvatar = matrixToCardAvatar;
    this.matrixToCardButtonLoading = matrixToCardButtonLoading;
    this.matrixToCardContentVisibility = matrixToCardContentVisibility;
    this.matrixToCardDescText = matrixToCardDescText;
    this.matrixToCardMainButton = matrixToCardMainButton;
    this.matrixToCardNameText = matrixToCardNameText;
    this.matrixToCardSecondaryButton = matrixToCardSecondaryButton;
    this.matrixToHeaderBarrier = matrixToHeaderBarrier;
    this.matrixToMemberPills = matrixToMemberPills;
    this.peopleYouMayKnowText = peopleYouMayKnowText;
    this.spaceChildMemberCountIcon = spaceChildMemberCountIcon;
    this.spaceChildMemberCountText = spaceChildMemberCountText;
  }

  /**
   * Returns the RelativeLayout root, which no other field references; the children are reached
   * only through their own fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixToRoomSpaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout parameters, and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatrixToRoomSpaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent, if any, only supplies layout parameters;
    // addView then attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_matrix_to_room_space_card, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so when a child is absent the exception is thrown
      // after the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatrixToRoomSpaceCardBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource id that was not found.
    int id;
    missingId: {
      // Lookups follow field order, so when knownMember2 and spaceChildMemberCountText are both
      // absent, the error names knownMember2.
      id = R.id.knownMember1;
      // findChildViewById is generic, so the cast to the declared type happens on assignment; a
      // view with the right id but the wrong class throws ClassCastException instead of the
      // missing-view error.
      ImageView knownMember1 = ViewBindings.findChildViewById(rootView, id);
      if (knownMember1 == null) {
        break missingId;
      }

      id = R.id.knownMember2;
      ImageView knownMember2 = ViewBindings.findChildViewById(rootView, id);
      if (knownMember2 == null) {
        break missingId;
      }

      id = R.id.knownMember3;
      ImageView knownMember3 = ViewBindings.findChildViewById(rootView, id);
      if (knownMember3 == null) {
        break missingId;
      }

      id = R.id.knownMember4;
      ImageView knownMember4 = ViewBindings.findChildViewById(rootView, id);
      if (knownMember4 == null) {
        break missingId;
      }

      id = R.id.knownMember5;
      ImageView knownMember5 = ViewBindings.findChildViewById(rootView, id);
      if (knownMember5 == null) {
        break missingId;
      }

      id = R.id.matrixToAccessImage;
      ImageView matrixToAccessImage = ViewBindings.findChildViewById(rootView, id);
      if (matrixToAccessImage == null) {
        break missingId;
      }

      id = R.id.matrixToAccessText;
      TextView matrixToAccessText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToAccessText == null) {
        break missingId;
      }

      id = R.id.matrixToCardAliasText;
      TextView matrixToCardAliasText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAliasText == null) {
        break missingId;
      }

      id = R.id.matrixToCardAvatar;
      ImageView matrixToCardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAvatar == null) {
        break missingId;
      }

      id = R.id.matrixToCardButtonLoading;
      ProgressBar matrixToCardButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardButtonLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardContentVisibility;
      ConstraintLayout matrixToCardContentVisibility = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardContentVisibility == null) {
        break missingId;
      }

      id = R.id.matrixToCardDescText;
      TextView matrixToCardDescText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardDescText == null) {
        break missingId;
      }

      id = R.id.matrixToCardMainButton;
      ButtonStateView matrixToCardMainButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardMainButton == null) {
        break missingId;
      }

      id = R.id.matrixToCardNameText;
      TextView matrixToCardNameText = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardNameText == null) {
        break missingId;
      }

      id = R.id.matrixToCardSecondaryButton;
      ButtonStateView matrixToCardSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardSecondaryButton == null) {
        break missingId;
      }

      id = R.id.matrixToHeaderBarrier;
      Barrier matrixToHeaderBarrier = ViewBindings.findChildViewById(rootView, id);
      if (matrixToHeaderBarrier == null) {
        break missingId;
      }

      id = R.id.matrixToMemberPills;
      // Exposed only as the LinearLayout container; views added into it later are not tracked by
      // this binding.
      LinearLayout matrixToMemberPills = ViewBindings.findChildViewById(rootView, id);
      if (matrixToMemberPills == null) {
        break missingId;
      }

      id = R.id.peopleYouMayKnowText;
      TextView peopleYouMayKnowText = ViewBindings.findChildViewById(rootView, id);
      if (peopleYouMayKnowText == null) {
        break missingId;
      }

      id = R.id.spaceChildMemberCountIcon;
      ImageView spaceChildMemberCountIcon = ViewBindings.findChildViewById(rootView, id);
      if (spaceChildMemberCountIcon == null) {
        break missingId;
      }

      id = R.id.spaceChildMemberCountText;
      TextView spaceChildMemberCountText = ViewBindings.findChildViewById(rootView, id);
      if (spaceChildMemberCountText == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root comes only after all twenty lookups, so a root of
      // another type with every child present fails here with ClassCastException.
      return new FragmentMatrixToRoomSpaceCardBinding((RelativeLayout) rootView, knownMember1,
          knownMember2, knownMember3, knownMember4, knownMember5, matrixToAccessImage,
          matrixToAccessText, matrixToCardAliasText, matrixToCardAvatar, matrixToCardButtonLoading,
          matrixToCardContentVisibility, matrixToCardDescText, matrixToCardMainButton,
          matrixToCardNameText, matrixToCardSecondaryButton, matrixToHeaderBarrier,
          matrixToMemberPills, peopleYouMayKnowText, spaceChildMemberCountIcon,
          spaceChildMemberCountText);
    }
    // Reached only via break; getResourceName gives the package:type/entry form, such as a name
    // ending in id/matrixToCardMainButton when that button is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
