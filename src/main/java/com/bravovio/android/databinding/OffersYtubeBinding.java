/*
 * Wraps the offers_ytube layout so callers reach its root and four required child views through
 * final fields. Both inflate overloads build the view tree and hand it to bind. bind looks each
 * child up by ID and calls the private constructor only when all four are found, so every instance
 * holds non-null views. If a view is absent, bind throws a NullPointerException naming it, and if
 * the root is not a LinearLayout the cast throws ClassCastException.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;
import com.ytplayer.library.player.views.YouTubePlayerView;

public final class OffersYtubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView offersYtubeBack;

  @NonNull
  public final ListView offersYtubeListView;

  @NonNull
  public final YouTubePlayerView offersYtubePlayerView;

  @NonNull
  public final RelativeLayout offersYtubeTopBar;

  private OffersYtubeBinding(@NonNull LinearLayout rootView, @NonNull ImageView offersYtubeBack,
      @NonNull ListView offersYtubeListView, @NonNull YouTubePlayerView offersYtubePlayerView,
      @NonNull RelativeLayout offersYtubeTopBar) {
    this.rootView = rootView;
    this.offersYtubeBack = offersYtubeBack;
    this.offersYtubeListView = offersYtubeListView;
    this.offersYtubePlayerView = offersYtubePlayerView;
    this.offersYtubeTopBar = offersYtubeTopBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersYtubeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersYtubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because attaching here would make inflate
    // return parent and bind would search the wrong tree. parent still supplies layout params, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.offers_ytube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersYtubeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // Each step reassigns id before its lookup, so at any break id holds exactly the view that
    // came back null.
    missingId: {
      id = R.id.offers_ytube_back;
      ImageView offersYtubeBack = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeBack == null) {
        break missingId;
      }

      id = R.id.offers_ytube_listView;
      ListView offersYtubeListView = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeListView == null) {
        break missingId;
      }

      id = R.id.offers_ytube_playerView;
      YouTubePlayerView offersYtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubePlayerView == null) {
        break missingId;
      }

      id = R.id.offers_ytube_topBar;
      RelativeLayout offersYtubeTopBar = ViewBindings.findChildViewById(rootView, id);
      if (offersYtubeTopBar == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast comes last, so a missing child
      // is reported before a wrong root type.
      return new OffersYtubeBinding((LinearLayout) rootView, offersYtubeBack, offersYtubeListView,
          offersYtubePlayerView, offersYtubeTopBar);
    }
    // Example: if offers_ytube_back is found but offers_ytube_listView is not, id still equals
    // R.id.offers_ytube_listView and the message ends with its package:id/offers_ytube_listView
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
