/*
 * Collects the seven required child views of the dialog_proof layout into one holder whose root is
 * a RelativeLayout: an EditText, a Button, an ImageView, a nested LinearLayout and three
 * TextViews. Both inflate overloads build the tree and pass its root to bind, which looks each
 * child up in a fixed order. A missing child stops the search and raises an exception naming that
 * id. When all are present, the private constructor stores them in final fields.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogProofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogProofAttach;

  @NonNull
  public final ImageView dialogProofClose;

  @NonNull
  public final EditText dialogProofEditText;

  @NonNull
  public final TextView dialogProofFileName;

  @NonNull
  public final LinearLayout dialogProofScrHolder;

  @NonNull
  public final TextView dialogProofScrTitle;

  @NonNull
  public final Button dialogProofSubmit;

  private DialogProofBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogProofAttach, @NonNull ImageView dialogProofClose,
      @NonNull EditText dialogProofEditText, @NonNull TextView dialogProofFileName,
      @NonNull LinearLayout dialogProofScrHolder, @NonNull TextView dialogProofScrTitle,
      @NonNull Button dialogProofSubmit) {
    this.rootView = rootView;
    this.dialogProofAttach = dialogProofAttach;
    this.dialogProofClose = dialogProofClose;
    this.dialogProofEditText = dialogProofEditText;
    this.dialogProofFileName = dialogProofFileName;
    this.dialogProofScrHolder = dialogProofScrHolder;
    this.dialogProofScrTitle = dialogProofScrTitle;
    this.dialogProofSubmit = dialogProofSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProofBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a root with no parent and no layout params taken from one; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView call does. So the returned binding wraps the
    // layout root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProofBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is attach, close, editText, fileName, scrHolder, scrTitle, submit. Since id is
      // overwritten before each lookup, a missing scrHolder is reported by name and the last two
      // are never searched.
      id = R.id.dialog_proof_attach;
      TextView dialogProofAttach = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofAttach == null) {
        break missingId;
      }

      id = R.id.dialog_proof_close;
      ImageView dialogProofClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofClose == null) {
        break missingId;
      }

      id = R.id.dialog_proof_editText;
      EditText dialogProofEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofEditText == null) {
        break missingId;
      }

      id = R.id.dialog_proof_fileName;
      TextView dialogProofFileName = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofFileName == null) {
        break missingId;
      }

      id = R.id.dialog_proof_scrHolder;
      LinearLayout dialogProofScrHolder = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofScrHolder == null) {
        break missingId;
      }

      id = R.id.dialog_proof_scrTitle;
      TextView dialogProofScrTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofScrTitle == null) {
        break missingId;
      }

      id = R.id.dialog_proof_submit;
      Button dialogProofSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dialogProofSubmit == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed; a root that is not a RelativeLayout then
      // fails the cast.
      return new DialogProofBinding((RelativeLayout) rootView, dialogProofAttach, dialogProofClose,
          dialogProofEditText, dialogProofFileName, dialogProofScrHolder, dialogProofScrTitle,
          dialogProofSubmit);
    }
    // Resolves the numeric id of the failed lookup to its resource name, and the exception thrown
    // is a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
