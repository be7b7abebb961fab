/*
 * Binds the dialog_quit layout to a holder of four required children under a RelativeLayout root:
 * two TextViews and two Buttons. inflate creates the view tree and passes it to bind. bind
 * searches for each child by id, throws on the first absent one, and otherwise constructs the
 * holder, whose final fields then refer to those views.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogQuitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogQuitDesc;

  @NonNull
  public final Button dialogQuitNo;

  @NonNull
  public final TextView dialogQuitTitle;

  @NonNull
  public final Button dialogQuitYes;

  private DialogQuitBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogQuitDesc,
      @NonNull Button dialogQuitNo, @NonNull TextView dialogQuitTitle,
      @NonNull Button dialogQuitYes) {
    this.rootView = rootView;
    this.dialogQuitDesc = dialogQuitDesc;
    this.dialogQuitNo = dialogQuitNo;
    this.dialogQuitTitle = dialogQuitTitle;
    this.dialogQuitYes = dialogQuitYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the binding wraps the inflated root. A true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go desc, no, title, yes. With title missing, id is left at dialog_quit_title and
      // yes is not checked.
      id = R.id.dialog_quit_desc;
      TextView dialogQuitDesc = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuitDesc == null) {
        break missingId;
      }

      id = R.id.dialog_quit_no;
      Button dialogQuitNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuitNo == null) {
        break missingId;
      }

      id = R.id.dialog_quit_title;
      TextView dialogQuitTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuitTitle == null) {
        break missingId;
      }

      id = R.id.dialog_quit_yes;
      Button dialogQuitYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuitYes == null) {
        break missingId;
      }

      return new DialogQuitBinding((RelativeLayout) rootView, dialogQuitDesc, dialogQuitNo,
          dialogQuitTitle, dialogQuitYes);
    }
    // Only a break lands here, and id then holds the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
