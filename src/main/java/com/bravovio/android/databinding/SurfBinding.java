/*
 * Gives typed access to the views of the surf layout: a LinearLayout root holding a WebView, a
 * progress bar, a title, three image controls and two containers, one of them an AppBarLayout.
 * inflate builds the tree from R.layout.surf and passes it to bind; bind resolves the eight IDs
 * before constructing, so the object's final fields all point to found views.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bravovio.android.R;

public final class SurfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView surfBackward;

  @NonNull
  public final ImageView surfClose;

  @NonNull
  public final ImageView surfForward;

  @NonNull
  public final AppBarLayout surfFullScr1;

  @NonNull
  public final LinearLayout surfFullScr2;

  @NonNull
  public final ProgressBar surfProgressBar;

  @NonNull
  public final TextView surfTitle;

  @NonNull
  public final WebView surfWebView;

  /**
   * Private; bind is its only caller and passes views already checked for null.
   */
  private SurfBinding(@NonNull LinearLayout rootView, @NonNull ImageView surfBackward,
      @NonNull ImageView surfClose, @NonNull ImageView surfForward,
      @NonNull AppBarLayout surfFullScr1, @NonNull LinearLayout surfFullScr2,
      @NonNull ProgressBar surfProgressBar, @NonNull TextView surfTitle,
      @NonNull WebView surfWebView) {
    this.rootView = rootView;
    this.surfBackward = surfBackward;
    this.surfClose = surfClose;
    this.surfForward = surfForward;
    this.surfFullScr1 = surfFullScr1;
    this.surfFullScr2 = surfFullScr2;
    this.surfProgressBar = surfProgressBar;
    this.surfTitle = surfTitle;
    this.surfWebView = surfWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no parent-derived layout parameters.
   */
  @NonNull
  public static SurfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater's attach flag is fixed at false so this call yields the surf root, which bind
    // needs; a given parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.surf, parent, false);
    // Attaching comes before binding, so a missing child still leaves the root added to parent; a
    // null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurfBinding bind(@NonNull View rootView) {
    // The first view that is missing breaks out with its ID left in id.
    int id;
    // Looks up IDs alphabetically from surf_backward to surf_webView, stopping at the first that
    // is absent.
    missingId: {
      id = R.id.surf_backward;
      ImageView surfBackward = ViewBindings.findChildViewById(rootView, id);
      if (surfBackward == null) {
        break missingId;
      }

      id = R.id.surf_close;
      ImageView surfClose = ViewBindings.findChildViewById(rootView, id);
      if (surfClose == null) {
        break missingId;
      }

      id = R.id.surf_forward;
      ImageView surfForward = ViewBindings.findChildViewById(rootView, id);
      if (surfForward == null) {
        break missingId;
      }

      id = R.id.surf_full_scr_1;
      // The local's declared type drives the inferred lookup type, so a view with this ID that is
      // not an AppBarLayout fails with ClassCastException here, not with the missing-view message.
      AppBarLayout surfFullScr1 = ViewBindings.findChildViewById(rootView, id);
      if (surfFullScr1 == null) {
        break missingId;
      }

      id = R.id.surf_full_scr_2;
      LinearLayout surfFullScr2 = ViewBindings.findChildViewById(rootView, id);
      if (surfFullScr2 == null) {
        break missingId;
      }

      id = R.id.surf_progressBar;
      ProgressBar surfProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (surfProgressBar == null) {
        break missingId;
      }

      id = R.id.surf_title;
      TextView surfTitle = ViewBindings.findChildViewById(rootView, id);
      if (surfTitle == null) {
        break missingId;
      }

      id = R.id.surf_webView;
      WebView surfWebView = ViewBindings.findChildViewById(rootView, id);
      if (surfWebView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight children are found.
      return new SurfBinding((LinearLayout) rootView, surfBackward, surfClose, surfForward,
          surfFullScr1, surfFullScr2, surfProgressBar, surfTitle, surfWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
