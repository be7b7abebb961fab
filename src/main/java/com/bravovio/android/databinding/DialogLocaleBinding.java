/*
 * Wraps the dialog_locale layout so callers reach its four required child views through typed
 * final fields instead of looking them up by id. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each child, stops at the first one that is absent, and
 * otherwise constructs the holder; it also accepts a tree inflated elsewhere. The root must be a
 * LinearLayout.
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

public final class DialogLocaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogLocaleAr;

  @NonNull
  public final ImageView dialogLocaleClose;

  @NonNull
  public final TextView dialogLocaleEn;

  @NonNull
  public final TextView dialogLocaleHi;

  private DialogLocaleBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogLocaleAr,
      @NonNull ImageView dialogLocaleClose, @NonNull TextView dialogLocaleEn,
      @NonNull TextView dialogLocaleHi) {
    this.rootView = rootView;
    this.dialogLocaleAr = dialogLocaleAr;
    this.dialogLocaleClose = dialogLocaleClose;
    this.dialogLocaleEn = dialogLocaleEn;
    this.dialogLocaleHi = dialogLocaleHi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and attaching is left to
    // the next step. So attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_locale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocaleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view in this order. For example, with dialog_locale_close absent, the message names it and
    // the en and hi lookups never run.
    missingId: {
      id = R.id.dialog_locale_ar;
      TextView dialogLocaleAr = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocaleAr == null) {
        break missingId;
      }

      id = R.id.dialog_locale_close;
      ImageView dialogLocaleClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocaleClose == null) {
        break missingId;
      }

      id = R.id.dialog_locale_en;
      TextView dialogLocaleEn = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocaleEn == null) {
        break missingId;
      }

      id = R.id.dialog_locale_hi;
      TextView dialogLocaleHi = ViewBindings.findChildViewById(rootView, id);
      if (dialogLocaleHi == null) {
        break missingId;
      }

      return new DialogLocaleBinding((LinearLayout) rootView, dialogLocaleAr, dialogLocaleClose,
          dialogLocaleEn, dialogLocaleHi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
