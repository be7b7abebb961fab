/*
 * Gives typed, final references to the views of the game_scratcher_cat_list layout, whose root is
 * a LinearLayout. An instance comes either from inflate, which builds the layout and then hands
 * the root to bind, or from bind on a view the caller already inflated. bind looks up the six
 * child views by id and stops at the first one it cannot find, so a returned object always holds
 * every view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameScratcherCatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scratcherListCountView;

  @NonNull
  public final ImageView scratcherListEmptyView;

  @NonNull
  public final ImageView scratcherListImageView;

  @NonNull
  public final LinearLayout scratcherListListView;

  @NonNull
  public final LinearLayout scratcherListPurchaseBtn;

  @NonNull
  public final TextView scratcherListTitleView;

  /**
   * Private, so every instance comes through bind, which has already checked that each argument
   * was found under the root.
   */
  private GameScratcherCatListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView scratcherListCountView, @NonNull ImageView scratcherListEmptyView,
      @NonNull ImageView scratcherListImageView, @NonNull LinearLayout scratcherListListView,
      @NonNull LinearLayout scratcherListPurchaseBtn, @NonNull TextView scratcherListTitleView) {
    this.rootView = rootView;
    this.scratcherListCountView = scratcherListCountView;
    this.scratcherListEmptyView = scratcherListEmptyView;
    this.scratcherListImageView = scratcherListImageView;
    this.scratcherListListView = scratcherListListView;
    this.scratcherListPurchaseBtn = scratcherListPurchaseBtn;
    this.scratcherListTitleView = scratcherListTitleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received; the caller adds this view to a container
    // or sets it as content to show the layout.
    return rootView;
  }

  @NonNull
  public static GameScratcherCatListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not resolve the root's XML layout parameters against any
    // container, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameScratcherCatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the parent only supplies layout parameters; the addView below
    // does the attaching. If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.game_scratcher_cat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameScratcherCatListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    // The ids are checked in a fixed order, so when several views are absent only the first one in
    // this order is reported.
    missingId: {
      id = R.id.scratcher_list_countView;
      TextView scratcherListCountView = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListCountView == null) {
        break missingId;
      }

      id = R.id.scratcher_list_emptyView;
      ImageView scratcherListEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListEmptyView == null) {
        break missingId;
      }

      id = R.id.scratcher_list_imageView;
      ImageView scratcherListImageView = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListImageView == null) {
        break missingId;
      }

      id = R.id.scratcher_list_listView;
      LinearLayout scratcherListListView = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListListView == null) {
        break missingId;
      }

      id = R.id.scratcher_list_purchaseBtn;
      LinearLayout scratcherListPurchaseBtn = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListPurchaseBtn == null) {
        break missingId;
      }

      id = R.id.scratcher_list_titleView;
      TextView scratcherListTitleView = ViewBindings.findChildViewById(rootView, id);
      if (scratcherListTitleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new GameScratcherCatListBinding((LinearLayout) rootView, scratcherListCountView,
          scratcherListEmptyView, scratcherListImageView, scratcherListListView,
          scratcherListPurchaseBtn, scratcherListTitleView);
    }
    // Converts the numeric id into its resource name for the message. For example, if the count
    // view is found but the empty view is not, id still holds R.id.scratcher_list_emptyView and
    // the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
