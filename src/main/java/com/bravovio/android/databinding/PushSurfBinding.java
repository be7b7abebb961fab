/*
 * Wraps the push_surf layout, whose RelativeLayout root holds twelve required children, among them
 * a WebView, a ProgressBar and an AppBarLayout. Callers get an instance from inflate, which
 * inflates and then delegates to bind, or from bind on a view they inflated themselves. bind
 * resolves every id in a fixed order and builds the object only when all twelve resolve; otherwise
 * it throws. After construction the final references are never reassigned.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bravovio.android.R;

public final class PushSurfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pushSurfExternal;

  @NonNull
  public final TextView pushSurfNotifClose;

  @NonNull
  public final TextView pushSurfNotifDescView;

  /**
   * pushSurfNotifHolder and pushSurfNotifHolder1 come from two distinct ids: push_surf_notifHolder
   * for this LinearLayout and push_surf_notif_holder for the RelativeLayout below. Keep each field
   * paired with its own id when editing the layout or this class.
   */
  @NonNull
  public final LinearLayout pushSurfNotifHolder;

  @NonNull
  public final RelativeLayout pushSurfNotifHolder1;

  @NonNull
  public final ImageView pushSurfNotifImageView;

  @NonNull
  public final TextView pushSurfNotifTitleView;

  @NonNull
  public final ImageView surfClose;

  @NonNull
  public final AppBarLayout surfFullScr1;

  @NonNull
  public final ProgressBar surfProgressBar;

  @NonNull
  public final TextView surfTitle;

  @NonNull
  public final WebView surfWebView;

  /**
   * Private so that an instance exists only after bind has found every child; arguments arrive in
   * the same order as the fields.
   */
  private PushSurfBinding(@NonNull RelativeLayout rootView, @NonNull TextView pushSurfExternal,
      @NonNull TextView pushSurfNotifClose, @NonNull TextView pushSurfNotifDescView,
      @NonNull LinearLayout pushSurfNotifHolder, @NonNull RelativeLayout pushSurfNotifHolder1,
      @NonNull ImageView pushSurfNotifImageView, @NonNull TextView pushSurfNotifTitleView,
      @NonNull ImageView surfClose, @NonNull AppBarLayout surfFullScr1,
      @NonNull ProgressBar surfProgressBar, @NonNull TextView surfTitle,
      @NonNull WebView surfWebView) {
    this.rootView = rootView;
    this.pushSurfExternal = pushSurfExternal;
    this.pushSurfNotifClose = pushSurfNotifClose;
    this.pushSurfNotifDescView = pushSurfNotifDescView;
    this.pushSurfNotifHolder = pushSurfNotifHolder;
    this.pushSurfNotifHolder1 = pushSurfNotifHolder1;
    this.pushSurfNotifImageView = pushSurfNotifImageView;
    this.pushSurfNotifTitleView = pushSurfNotifTitleView;
    this.surfClose = surfClose;
    this.surfFullScr1 = surfFullScr1;
    this.surfProgressBar = surfProgressBar;
    this.surfTitle = surfTitle;
    this.surfWebView = surfWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout attributes from XML produce no layout params and
   * the view comes back detached.
   */
  @NonNull
  public static PushSurfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, because inflating with attach set to true would return
   * parent instead of the new root, and bind would then look at the wrong view. addView attaches
   * only when asked, which requires a non-null parent.
   */
  @NonNull
  public static PushSurfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.push_surf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushSurfBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single failure path: each null result breaks here with id still
    // set to the lookup that failed. If the first six views are found and
    // push_surf_notif_titleView is not, the exception names that id and the five lookups after it
    // are skipped.
    missingId: {
      id = R.id.push_surf_external;
      TextView pushSurfExternal = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfExternal == null) {
        break missingId;
      }

      id = R.id.push_surf_notif_close;
      TextView pushSurfNotifClose = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifClose == null) {
        break missingId;
      }

      id = R.id.push_surf_notif_descView;
      TextView pushSurfNotifDescView = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifDescView == null) {
        break missingId;
      }

      id = R.id.push_surf_notifHolder;
      // The view's type is fixed by the variable it is assigned to. A view with this id but of
      // another class fails here with ClassCastException rather than with the missing-view
      // message.
      LinearLayout pushSurfNotifHolder = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifHolder == null) {
        break missingId;
      }

      id = R.id.push_surf_notif_holder;
      RelativeLayout pushSurfNotifHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifHolder1 == null) {
        break missingId;
      }

      id = R.id.push_surf_notif_imageView;
      ImageView pushSurfNotifImageView = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifImageView == null) {
        break missingId;
      }

      id = R.id.push_surf_notif_titleView;
      TextView pushSurfNotifTitleView = ViewBindings.findChildViewById(rootView, id);
      if (pushSurfNotifTitleView == null) {
        break missingId;
      }

      id = R.id.surf_close;
      ImageView surfClose = ViewBindings.findChildViewById(rootView, id);
      if (surfClose == null) {
        break missingId;
      }

      id = R.id.surf_full_scr_1;
      AppBarLayout surfFullScr1 = ViewBindings.findChildViewById(rootView, id);
      if (surfFullScr1 == null) {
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

      // The cast requires rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all twelve lookups have already succeeded.
      return new PushSurfBinding((RelativeLayout) rootView, pushSurfExternal, pushSurfNotifClose,
          pushSurfNotifDescView, pushSurfNotifHolder, pushSurfNotifHolder1,
          pushSurfNotifImageView, pushSurfNotifTitleView, surfClose, surfFullScr1,
          surfProgressBar, surfTitle, surfWebView);
    }
    // getResourceName yields the package:type/entry form, so the message reads like 'Missing
    // required view with ID: <package>:id/surf_webView'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
