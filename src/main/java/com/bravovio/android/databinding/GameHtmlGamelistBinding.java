/*
 * Binds the game_html_gamelist layout, a LinearLayout root holding an image view and a
 * RecyclerView, through inflate, then bind, then the private constructor. bind resolves both ids
 * before constructing, so either field is usable at once, though this class sets no adapter or
 * layout manager on the RecyclerView.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameHtmlGamelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gameHtmlGamelistBack;

  @NonNull
  public final RecyclerView gameHtmlHamelistGridView;

  /**
   * Called only from bind after both lookups pass, which is what keeps the two public fields
   * non-null.
   */
  private GameHtmlGamelistBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gameHtmlGamelistBack, @NonNull RecyclerView gameHtmlHamelistGridView) {
    this.rootView = rootView;
    this.gameHtmlGamelistBack = gameHtmlGamelistBack;
    this.gameHtmlHamelistGridView = gameHtmlHamelistGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameHtmlGamelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameHtmlGamelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns this layout's root; with attachToParent true the caller
    // must supply a non-null parent.
    View root = inflater.inflate(R.layout.game_html_gamelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameHtmlGamelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the shared error below.
    int id;
    // The back image is checked before the list, so if both are absent the error names
    // game_html_gamelist_back.
    missingId: {
      id = R.id.game_html_gamelist_back;
      ImageView gameHtmlGamelistBack = ViewBindings.findChildViewById(rootView, id);
      if (gameHtmlGamelistBack == null) {
        break missingId;
      }

      id = R.id.game_html_hamelist_gridView;
      RecyclerView gameHtmlHamelistGridView = ViewBindings.findChildViewById(rootView, id);
      if (gameHtmlHamelistGridView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes both lookups but fails at this cast with
      // ClassCastException.
      return new GameHtmlGamelistBinding((LinearLayout) rootView, gameHtmlGamelistBack,
          gameHtmlHamelistGridView);
    }
    // Resolves the failing id to its resource name for the message; id comes from whichever lookup
    // broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
