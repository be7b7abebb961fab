/*
 * Holds the single text view of the game_guess_word_item layout, whose root is a LinearLayout,
 * through the same path: inflate builds the tree, and bind finds game_guess_word_item_text and
 * builds the holder or throws.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameGuessWordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameGuessWordItemText;

  /**
   * Private, so an instance comes only from bind, which ensures both references are non-null.
   */
  private GameGuessWordItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameGuessWordItemText) {
    this.rootView = rootView;
    this.gameGuessWordItemText = gameGuessWordItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameGuessWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameGuessWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching
    // happens below so the layout root, not the parent, is bound.
    View root = inflater.inflate(R.layout.game_guess_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameGuessWordItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.game_guess_word_item_text;
      TextView gameGuessWordItemText = ViewBindings.findChildViewById(rootView, id);
      if (gameGuessWordItemText == null) {
        break missingId;
      }

      // The item text must sit below the root rather than be the root, since findChildViewById
      // skips the view passed in.
      return new GameGuessWordItemBinding((LinearLayout) rootView, gameGuessWordItemText);
    }
    // id still holds game_guess_word_item_text here, the only id this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
