/*
 * Gives typed access to the home_tour layout, a ConstraintLayout root with tour texts (date, fee,
 * reward, time, title, enroll text), two images and six Guideline helpers. The inflate overloads
 * build the layout and pass the root to bind, which finds all fourteen children in a fixed order.
 * If a child is missing, bind throws a NullPointerException naming the first absent ID, and no
 * binding is created. The fields are final and set once, so a binding always refers to the tree it
 * was built from. bind also accepts a view inflated elsewhere, provided its root is a
 * ConstraintLayout.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HomeTourBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts to ConstraintLayout only after every lookup succeeds, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeTourDateView;

  @NonNull
  public final ImageView homeTourEnroll;

  @NonNull
  public final TextView homeTourEnrollText;

  @NonNull
  public final TextView homeTourFeeView;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers, yet bind treats each of the six
   * as required. Removing one from the layout makes bind throw even though nothing visible is
   * lost.
   */
  @NonNull
  public final Guideline homeTourGuideH1;

  @NonNull
  public final Guideline homeTourGuideH2;

  @NonNull
  public final Guideline homeTourGuideH4;

  @NonNull
  public final Guideline homeTourGuideH5;

  @NonNull
  public final Guideline homeTourGuideV1;

  @NonNull
  public final Guideline homeTourGuideV2;

  @NonNull
  public final ImageView homeTourMarkRight;

  @NonNull
  public final TextView homeTourRewardView;

  @NonNull
  public final TextView homeTourTimeView;

  @NonNull
  public final TextView homeTourTitleView;

  private HomeTourBinding(@NonNull ConstraintLayout rootView, @NonNull TextView homeTourDateView,
      @NonNull ImageView homeTourEnroll, @NonNull TextView homeTourEnrollText,
      @NonNull TextView homeTourFeeView, @NonNull Guideline homeTourGuideH1,
      @NonNull Guideline homeTourGuideH2, @NonNull Guideline homeTourGuideH4,
      @NonNull Guideline homeTourGuideH5, @NonNull Guideline homeTourGuideV1,
      @NonNull Guideline homeTourGuideV2, @NonNull ImageView homeTourMarkRight,
      @NonNull TextView homeTourRewardView, @NonNull TextView homeTourTimeView,
      @NonNull TextView homeTourTitleView) {
    this.rootView = rootView;
    this.homeTourDateView = homeTourDateView;
    this.homeTourEnroll = homeTourEnroll;
    this.homeTourEnrollText = homeTourEnrollText;
    this.homeTourFeeView = homeTourFeeView;
    this.homeTourGuideH1 = homeTourGuideH1;
    this.homeTourGuideH2 = homeTourGuideH2;
    this.homeTourGuideH4 = homeTourGuideH4;
    this.homeTourGuideH5 = homeTourGuideH5;
    this.homeTourGuideV1 = homeTourGuideV1;
    this.homeTourGuideV2 = homeTourGuideV2;
    this.homeTourMarkRight = homeTourMarkRight;
    this.homeTourRewardView = homeTourRewardView;
    this.homeTourTimeView = homeTourTimeView;
    this.homeTourTitleView = homeTourTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent lets the inflater create layout params suited to the container. attachToRoot stays
    // false so the result is the ConstraintLayout itself, which bind expects to cast.
    View root = inflater.inflate(R.layout.home_tour, parent, false);
    // A true attachToParent requires a non-null parent; the one-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTourBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the ID just tried. The code after the
    // block reads id to build its message.
    missingId: {
      id = R.id.home_tour_dateView;
      TextView homeTourDateView = ViewBindings.findChildViewById(rootView, id);
      if (homeTourDateView == null) {
        break missingId;
      }

      id = R.id.home_tour_enroll;
      ImageView homeTourEnroll = ViewBindings.findChildViewById(rootView, id);
      if (homeTourEnroll == null) {
        break missingId;
      }

      id = R.id.home_tour_enrollText;
      TextView homeTourEnrollText = ViewBindings.findChildViewById(rootView, id);
      if (homeTourEnrollText == null) {
        break missingId;
      }

      id = R.id.home_tour_feeView;
      TextView homeTourFeeView = ViewBindings.findChildViewById(rootView, id);
      if (homeTourFeeView == null) {
        break missingId;
      }

      // The guideline IDs use an underscore form, such as home_tour_guide_h_1, while the matching
      // fields drop the underscores, so searches by field name will not find the resource IDs.
      id = R.id.home_tour_guide_h_1;
      Guideline homeTourGuideH1 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideH1 == null) {
        break missingId;
      }

      id = R.id.home_tour_guide_h_2;
      Guideline homeTourGuideH2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideH2 == null) {
        break missingId;
      }

      id = R.id.home_tour_guide_h_4;
      Guideline homeTourGuideH4 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideH4 == null) {
        break missingId;
      }

      id = R.id.home_tour_guide_h_5;
      Guideline homeTourGuideH5 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideH5 == null) {
        break missingId;
      }

      id = R.id.home_tour_guide_v_1;
      Guideline homeTourGuideV1 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideV1 == null) {
        break missingId;
      }

      id = R.id.home_tour_guide_v_2;
      Guideline homeTourGuideV2 = ViewBindings.findChildViewById(rootView, id);
      if (homeTourGuideV2 == null) {
        break missingId;
      }

      id = R.id.home_tour_mark_right;
      ImageView homeTourMarkRight = ViewBindings.findChildViewById(rootView, id);
      if (homeTourMarkRight == null) {
        break missingId;
      }

      id = R.id.home_tour_rewardView;
      TextView homeTourRewardView = ViewBindings.findChildViewById(rootView, id);
      if (homeTourRewardView == null) {
        break missingId;
      }

      id = R.id.home_tour_timeView;
      TextView homeTourTimeView = ViewBindings.findChildViewById(rootView, id);
      if (homeTourTimeView == null) {
        break missingId;
      }

      // The last lookup; if it passes, all fourteen views exist below the root.
      id = R.id.home_tour_titleView;
      TextView homeTourTitleView = ViewBindings.findChildViewById(rootView, id);
      if (homeTourTitleView == null) {
        break missingId;
      }

      return new HomeTourBinding((ConstraintLayout) rootView, homeTourDateView, homeTourEnroll,
          homeTourEnrollText, homeTourFeeView, homeTourGuideH1, homeTourGuideH2, homeTourGuideH4,
          homeTourGuideH5, homeTourGuideV1, homeTourGuideV2, homeTourMarkRight, homeTourRewardView,
          homeTourTimeView, homeTourTitleView);
    }
    // Resolves the failing int ID to a name of the form package:id/home_tour_feeView for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
