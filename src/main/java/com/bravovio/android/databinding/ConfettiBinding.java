/*
 * Binds the confetti layout to typed fields: three images, two text views, three Guideline views,
 * and the root RelativeLayout, which also serves as confettiHolder. inflate builds the tree and
 * passes its root to bind. bind checks eight child ids in field order and only then calls the
 * private constructor. The first absent id aborts bind with an exception, so a returned binding
 * always has every field set.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class ConfettiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView confettiBtnHolder;

  @NonNull
  public final TextView confettiBtnTextView;

  @NonNull
  public final ImageView confettiFlare;

  @NonNull
  public final Guideline confettiGuideBtn2;

  @NonNull
  public final Guideline confettiGuideH;

  @NonNull
  public final Guideline confettiGuideV;

  @NonNull
  public final RelativeLayout confettiHolder;

  @NonNull
  public final ImageView confettiIconView;

  @NonNull
  public final TextView confettiTextView;

  /**
   * Private so every instance comes from bind with all views already checked.
   */
  private ConfettiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView confettiBtnHolder,
      @NonNull TextView confettiBtnTextView, @NonNull ImageView confettiFlare,
      @NonNull Guideline confettiGuideBtn2, @NonNull Guideline confettiGuideH,
      @NonNull Guideline confettiGuideV, @NonNull RelativeLayout confettiHolder,
      @NonNull ImageView confettiIconView, @NonNull TextView confettiTextView) {
    this.rootView = rootView;
    this.confettiBtnHolder = confettiBtnHolder;
    this.confettiBtnTextView = confettiBtnTextView;
    this.confettiFlare = confettiFlare;
    this.confettiGuideBtn2 = confettiGuideBtn2;
    this.confettiGuideH = confettiGuideH;
    this.confettiGuideV = confettiGuideV;
    this.confettiHolder = confettiHolder;
    this.confettiIconView = confettiIconView;
    this.confettiTextView = confettiTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfettiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent for layout params; the caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfettiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params. The root is added afterwards by addView, so
    // attachToParent true requires parent non-null or a NullPointerException follows.
    View root = inflater.inflate(R.layout.confetti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view, e.g. "Missing required view with
   * ID: com.bravovio.android:id/confetti_guide_h". Throws ClassCastException if the root is not a
   * RelativeLayout.
   */
  @NonNull
  public static ConfettiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves id at the lookup that failed. With btnHolder and guide_h both missing, for
    // example, the message names confetti_btnHolder because it is checked first.
    missingId: {
      id = R.id.confetti_btnHolder;
      ImageView confettiBtnHolder = ViewBindings.findChildViewById(rootView, id);
      if (confettiBtnHolder == null) {
        break missingId;
      }

      id = R.id.confetti_btnTextView;
      TextView confettiBtnTextView = ViewBindings.findChildViewById(rootView, id);
      if (confettiBtnTextView == null) {
        break missingId;
      }

      id = R.id.confetti_flare;
      ImageView confettiFlare = ViewBindings.findChildViewById(rootView, id);
      if (confettiFlare == null) {
        break missingId;
      }

      id = R.id.confetti_guide_btn_2;
      // The Guideline lookups use the same typed search, so a view with one of these ids that is
      // not a Guideline throws ClassCastException at assignment.
      Guideline confettiGuideBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (confettiGuideBtn2 == null) {
        break missingId;
      }

      id = R.id.confetti_guide_h;
      Guideline confettiGuideH = ViewBindings.findChildViewById(rootView, id);
      if (confettiGuideH == null) {
        break missingId;
      }

      id = R.id.confetti_guide_v;
      Guideline confettiGuideV = ViewBindings.findChildViewById(rootView, id);
      if (confettiGuideV == null) {
        break missingId;
      }

      // The holder is the root itself. This cast runs after the first six lookups, so a root that
      // is not a RelativeLayout is reported only when those views exist.
      RelativeLayout confettiHolder = (RelativeLayout) rootView;

      id = R.id.confetti_iconView;
      ImageView confettiIconView = ViewBindings.findChildViewById(rootView, id);
      if (confettiIconView == null) {
        break missingId;
      }

      id = R.id.confetti_textView;
      TextView confettiTextView = ViewBindings.findChildViewById(rootView, id);
      if (confettiTextView == null) {
        break missingId;
      }

      return new ConfettiBinding((RelativeLayout) rootView, confettiBtnHolder, confettiBtnTextView,
          confettiFlare, confettiGuideBtn2, confettiGuideH, confettiGuideV, confettiHolder,
          confettiIconView, confettiTextView);
    }
    // Only a break reaches here; getResourceName gives the package:id/name form used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
