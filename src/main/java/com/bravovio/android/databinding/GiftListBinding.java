/*
 * Gives typed access to the views of the gift_list layout: a CardView root holding two ImageViews,
 * a LinearLayout and four TextViews. Both inflate overloads create the layout and pass its root to
 * bind. bind looks up the seven children by id in a fixed order and builds the instance only if
 * every one is found; otherwise it throws. Callers then use the public final fields and getRoot
 * instead of repeated view lookups.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GiftListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView giftList;

  @NonNull
  public final LinearLayout giftListDummy;

  @NonNull
  public final ImageView giftListMarkView;

  @NonNull
  public final TextView giftListPointsView;

  @NonNull
  public final TextView giftListQuantityView;

  @NonNull
  public final TextView giftListTitleView;

  @NonNull
  public final TextView giftListWid;

  /**
   * Private, so bind is the only way to get an instance, which ensures every field is non-null.
   */
  private GiftListBinding(@NonNull CardView rootView, @NonNull ImageView giftList,
      @NonNull LinearLayout giftListDummy, @NonNull ImageView giftListMarkView,
      @NonNull TextView giftListPointsView, @NonNull TextView giftListQuantityView,
      @NonNull TextView giftListTitleView, @NonNull TextView giftListWid) {
    this.rootView = rootView;
    this.giftList = giftList;
    this.giftListDummy = giftListDummy;
    this.giftListMarkView = giftListMarkView;
    this.giftListPointsView = giftListPointsView;
    this.giftListQuantityView = giftListQuantityView;
    this.giftListTitleView = giftListTitleView;
    this.giftListWid = giftListWid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so it can build layout params for the root.
    // attachToRoot stays false and attaching is done by hand below, so a true attachToParent with
    // a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its resource id into id before searching. When a search returns null and
    // breaks out of this labeled block, id still names the missing view.
    missingId: {
      id = R.id.gift_list;
      ImageView giftList = ViewBindings.findChildViewById(rootView, id);
      if (giftList == null) {
        break missingId;
      }

      id = R.id.gift_list_dummy;
      LinearLayout giftListDummy = ViewBindings.findChildViewById(rootView, id);
      if (giftListDummy == null) {
        break missingId;
      }

      id = R.id.gift_list_markView;
      ImageView giftListMarkView = ViewBindings.findChildViewById(rootView, id);
      if (giftListMarkView == null) {
        break missingId;
      }

      id = R.id.gift_list_pointsView;
      TextView giftListPointsView = ViewBindings.findChildViewById(rootView, id);
      if (giftListPointsView == null) {
        break missingId;
      }

      id = R.id.gift_list_quantityView;
      TextView giftListQuantityView = ViewBindings.findChildViewById(rootView, id);
      if (giftListQuantityView == null) {
        break missingId;
      }

      id = R.id.gift_list_titleView;
      TextView giftListTitleView = ViewBindings.findChildViewById(rootView, id);
      if (giftListTitleView == null) {
        break missingId;
      }

      id = R.id.gift_list_wid;
      TextView giftListWid = ViewBindings.findChildViewById(rootView, id);
      if (giftListWid == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the root must be a CardView or this cast
      // throws ClassCastException.
      return new GiftListBinding((CardView) rootView, giftList, giftListDummy, giftListMarkView,
          giftListPointsView, giftListQuantityView, giftListTitleView, giftListWid);
    }
    // For example, if gift_list and gift_list_dummy are found but gift_list_markView is not, id
    // holds the markView id and the message ends with its resource name, such as
    // package:id/gift_list_markView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
