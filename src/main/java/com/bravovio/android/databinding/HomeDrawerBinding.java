/*
 * Gives typed access to the views of the home_drawer layout: an avatar image, name and balance
 * texts, a set of navigation text views and one exit button. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up each required child by ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. A view inflated elsewhere can
 * also go straight to bind. Every field is final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class HomeDrawerBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout only after all thirteen child
   * lookups succeed, so a layout whose top element has another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerAvatarView;

  @NonNull
  public final TextView drawerBalanceView1;

  @NonNull
  public final TextView drawerGoChat;

  @NonNull
  public final TextView drawerGoContact;

  /**
   * The only Button among the drawerGo fields; the rest are TextViews, so code that handles all of
   * them in one loop or handler must allow for this type.
   */
  @NonNull
  public final Button drawerGoExit;

  @NonNull
  public final TextView drawerGoFaq;

  @NonNull
  public final TextView drawerGoGift;

  @NonNull
  public final TextView drawerGoLeaderboard;

  @NonNull
  public final TextView drawerGoOfferwall;

  @NonNull
  public final TextView drawerGoProfile;

  @NonNull
  public final TextView drawerGoRefs;

  @NonNull
  public final TextView drawerGoSettings;

  @NonNull
  public final TextView drawerNameView;

  private HomeDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawerAvatarView,
      @NonNull TextView drawerBalanceView1, @NonNull TextView drawerGoChat,
      @NonNull TextView drawerGoContact, @NonNull Button drawerGoExit,
      @NonNull TextView drawerGoFaq, @NonNull TextView drawerGoGift,
      @NonNull TextView drawerGoLeaderboard, @NonNull TextView drawerGoOfferwall,
      @NonNull TextView drawerGoProfile, @NonNull TextView drawerGoRefs,
      @NonNull TextView drawerGoSettings, @NonNull TextView drawerNameView) {
    this.rootView = rootView;
    this.drawerAvatarView = drawerAvatarView;
    this.drawerBalanceView1 = drawerBalanceView1;
    this.drawerGoChat = drawerGoChat;
    this.drawerGoContact = drawerGoContact;
    this.drawerGoExit = drawerGoExit;
    this.drawerGoFaq = drawerGoFaq;
    this.drawerGoGift = drawerGoGift;
    this.drawerGoLeaderboard = drawerGoLeaderboard;
    this.drawerGoOfferwall = drawerGoOfferwall;
    this.drawerGoProfile = drawerGoProfile;
    this.drawerGoRefs = drawerGoRefs;
    this.drawerGoSettings = drawerGoSettings;
    this.drawerNameView = drawerNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so it can build layout params for the root.
    // attachToRoot stays false so that inflate returns the layout root rather than the parent,
    // which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.home_drawer, parent, false);
    // A true attachToParent needs a non-null parent. The one-argument overload always passes
    // false, so addView is never reached from it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the ID just tried, so the
    // code after the block knows which view was absent. Reaching the return inside means all
    // thirteen lookups found a view.
    missingId: {
      id = R.id.drawer_avatarView;
      // findChildViewById searches below rootView, so the root's own ID never satisfies a lookup.
      ImageView drawerAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (drawerAvatarView == null) {
        break missingId;
      }

      // Lookups run in declaration order. If both drawer_balanceView1 and drawer_nameView are
      // missing, only drawer_balanceView1 is reported, because the block exits at the first miss.
      id = R.id.drawer_balanceView1;
      TextView drawerBalanceView1 = ViewBindings.findChildViewById(rootView, id);
      if (drawerBalanceView1 == null) {
        break missingId;
      }

      id = R.id.drawer_go_chat;
      TextView drawerGoChat = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoChat == null) {
        break missingId;
      }

      id = R.id.drawer_go_contact;
      TextView drawerGoContact = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoContact == null) {
        break missingId;
      }

      id = R.id.drawer_go_exit;
      Button drawerGoExit = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoExit == null) {
        break missingId;
      }

      id = R.id.drawer_go_faq;
      TextView drawerGoFaq = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoFaq == null) {
        break missingId;
      }

      id = R.id.drawer_go_gift;
      TextView drawerGoGift = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoGift == null) {
        break missingId;
      }

      id = R.id.drawer_go_leaderboard;
      TextView drawerGoLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoLeaderboard == null) {
        break missingId;
      }

      id = R.id.drawer_go_offerwall;
      TextView drawerGoOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoOfferwall == null) {
        break missingId;
      }

      id = R.id.drawer_go_profile;
      TextView drawerGoProfile = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoProfile == null) {
        break missingId;
      }

      id = R.id.drawer_go_refs;
      TextView drawerGoRefs = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoRefs == null) {
        break missingId;
      }

      id = R.id.drawer_go_settings;
      TextView drawerGoSettings = ViewBindings.findChildViewById(rootView, id);
      if (drawerGoSettings == null) {
        break missingId;
      }

      id = R.id.drawer_nameView;
      TextView drawerNameView = ViewBindings.findChildViewById(rootView, id);
      if (drawerNameView == null) {
        break missingId;
      }

      return new HomeDrawerBinding((LinearLayout) rootView, drawerAvatarView, drawerBalanceView1,
          drawerGoChat, drawerGoContact, drawerGoExit, drawerGoFaq, drawerGoGift, drawerGoLeaderboard,
          drawerGoOfferwall, drawerGoProfile, drawerGoRefs, drawerGoSettings, drawerNameView);
    }
    // getResourceName turns the int ID into its full name, of the form package:id/drawer_go_faq,
    // so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
