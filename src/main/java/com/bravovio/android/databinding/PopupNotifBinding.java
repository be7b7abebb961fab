/*
 * Wraps the popup_notif layout so callers reach its three TextViews through final fields instead
 * of repeated lookups. inflate builds the tree and passes it to bind. bind finds popup_notif_date,
 * popup_notif_desc and popup_notif_title in that order, and only after all three succeed does it
 * cast the root to RelativeLayout. A missing view ends the search with a NullPointerException
 * naming it.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class PopupNotifBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView popupNotifDate;

  @NonNull
  public final TextView popupNotifDesc;

  @NonNull
  public final TextView popupNotifTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private PopupNotifBinding(@NonNull RelativeLayout rootView, @NonNull TextView popupNotifDate,
      @NonNull TextView popupNotifDesc, @NonNull TextView popupNotifTitle) {
    this.rootView = rootView;
    this.popupNotifDate = popupNotifDate;
    this.popupNotifDesc = popupNotifDesc;
    this.popupNotifTitle = popupNotifTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the popup's own view for bind; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNotifBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its resource name.
    int id;
    // A break skips the constructor entirely, so a partly filled binding is never returned.
    missingId: {
      id = R.id.popup_notif_date;
      TextView popupNotifDate = ViewBindings.findChildViewById(rootView, id);
      if (popupNotifDate == null) {
        break missingId;
      }

      id = R.id.popup_notif_desc;
      TextView popupNotifDesc = ViewBindings.findChildViewById(rootView, id);
      if (popupNotifDesc == null) {
        break missingId;
      }

      id = R.id.popup_notif_title;
      TextView popupNotifTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupNotifTitle == null) {
        break missingId;
      }

      return new PopupNotifBinding((RelativeLayout) rootView, popupNotifDate, popupNotifDesc,
          popupNotifTitle);
    }
    // Example: if only popup_notif_title is absent, the first two lookups pass, id ends as
    // R.id.popup_notif_title and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
