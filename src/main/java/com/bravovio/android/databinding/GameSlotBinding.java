/*
 * Gives typed, final references to the views of the game_slot layout, whose root is a
 * ConstraintLayout. The two inflate methods build the layout and delegate to bind, and bind can
 * also be called directly on a root the caller inflated. bind resolves twenty-two child views in a
 * fixed order: images, text views, a LinearLayout, plain Views and eleven ConstraintLayout
 * Guidelines. It throws on the first id it cannot find, so no partly filled binding is ever built.
 * The fields are assigned once in the private constructor and never change afterward, so callers
 * may cache a binding for as long as the root view lives.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class GameSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gameSlotBack;

  @NonNull
  public final TextView gameSlotBalView;

  @NonNull
  public final TextView gameSlotChances;

  /**
   * Guideline is a View subclass that ConstraintLayout uses as an invisible anchor for
   * constraints. Holding it here lets code read or move its position at runtime, for example with
   * setGuidelinePercent, which shifts every view constrained to it.
   */
  @NonNull
  public final Guideline gameSlotGuideAmtH;

  @NonNull
  public final Guideline gameSlotGuideAmtTxtH;

  @NonNull
  public final Guideline gameSlotGuideBackV;

  @NonNull
  public final Guideline gameSlotGuidePaytableV;

  @NonNull
  public final Guideline gameSlotGuideStartH;

  @NonNull
  public final Guideline gameSlotGuideStartV;

  @NonNull
  public final Guideline gameSlotGuideUseTxtH;

  @NonNull
  public final Guideline gameSlotGuideUseTxtV;

  @NonNull
  public final Guideline gameSlotGuideWinTxtH;

  @NonNull
  public final Guideline gameSlotGuideWinTxtV;

  @NonNull
  public final LinearLayout gameSlotHolder;

  /**
   * Typed only as View, so callers get base View operations, such as click listeners or
   * visibility, without casting. Any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View gameSlotMinus;

  @NonNull
  public final View gameSlotOfferwall;

  @NonNull
  public final View gameSlotPlus;

  @NonNull
  public final ImageView gameSlotStart;

  @NonNull
  public final TextView gameSlotUse;

  @NonNull
  public final TextView gameSlotWin;

  @NonNull
  public final ImageView slotDummy01;

  @NonNull
  public final Guideline slotGuideH;

  /**
   * Private, so an instance exists only after bind has found every view; the argument order must
   * match the call at the end of bind.
   */
  private GameSlotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView gameSlotBack,
      @NonNull TextView gameSlotBalView, @NonNull TextView gameSlotChances,
      @NonNull Guideline gameSlotGuideAmtH, @NonNull Guideline gameSlotGuideAmtTxtH,
      @NonNull Guideline gameSlotGuideBackV, @NonNull Guideline gameSlotGuidePaytableV,
      @NonNull Guideline gameSlotGuideStartH, @NonNull Guideline gameSlotGuideStartV,
      @NonNull Guideline gameSlotGuideUseTxtH, @NonNull Guideline gameSlotGuideUseTxtV,
      @NonNull Guideline gameSlotGuideWinTxtH, @NonNull Guideline gameSlotGuideWinTxtV,
      @NonNull LinearLayout gameSlotHolder, @NonNull View gameSlotMinus,
      @NonNull View gameSlotOfferwall, @NonNull View gameSlotPlus, @NonNull ImageView gameSlotStart,
      @NonNull TextView gameSlotUse, @NonNull TextView gameSlotWin, @NonNull ImageView slotDummy01,
      @NonNull Guideline slotGuideH) {
    this.rootView = rootView;
    this.gameSlotBack = gameSlotBack;
    this.gameSlotBalView = gameSlotBalView;
    this.gameSlotChances = gameSlotChances;
    this.gameSlotGuideAmtH = gameSlotGuideAmtH;
    this.gameSlotGuideAmtTxtH = gameSlotGuideAmtTxtH;
    this.gameSlotGuideBackV = gameSlotGuideBackV;
    this.gameSlotGuidePaytableV = gameSlotGuidePaytableV;
    this.gameSlotGuideStartH = gameSlotGuideStartH;
    this.gameSlotGuideStartV = gameSlotGuideStartV;
    this.gameSlotGuideUseTxtH = gameSlotGuideUseTxtH;
    this.gameSlotGuideUseTxtV = gameSlotGuideUseTxtV;
    this.gameSlotGuideWinTxtH = gameSlotGuideWinTxtH;
    this.gameSlotGuideWinTxtV = gameSlotGuideWinTxtV;
    this.gameSlotHolder = gameSlotHolder;
    this.gameSlotMinus = gameSlotMinus;
    this.gameSlotOfferwall = gameSlotOfferwall;
    this.gameSlotPlus = gameSlotPlus;
    this.gameSlotStart = gameSlotStart;
    this.gameSlotUse = gameSlotUse;
    this.gameSlotWin = gameSlotWin;
    this.slotDummy01 = slotDummy01;
    this.slotGuideH = slotGuideH;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given to bind, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static GameSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved and the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only provides layout parameters; attaching
    // happens through the explicit addView. When attachToParent is true, parent must be non-null
    // or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.game_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameSlotBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    // The lookups run in a fixed order and each overwrites id before searching. When more than one
    // view is absent, only the first one in this order is reported.
    missingId: {
      id = R.id.game_slot_back;
      ImageView gameSlotBack = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotBack == null) {
        break missingId;
      }

      id = R.id.game_slot_balView;
      TextView gameSlotBalView = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotBalView == null) {
        break missingId;
      }

      id = R.id.game_slot_chances;
      TextView gameSlotChances = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotChances == null) {
        break missingId;
      }

      // The lookup's result type is taken from the local variable; if the view with this id is not
      // a Guideline, the assignment throws ClassCastException instead of taking the missing-view
      // path.
      id = R.id.game_slot_guide_amt_h;
      Guideline gameSlotGuideAmtH = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideAmtH == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_amt_txt_h;
      Guideline gameSlotGuideAmtTxtH = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideAmtTxtH == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_back_v;
      Guideline gameSlotGuideBackV = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideBackV == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_paytable_v;
      Guideline gameSlotGuidePaytableV = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuidePaytableV == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_start_h;
      Guideline gameSlotGuideStartH = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideStartH == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_start_v;
      Guideline gameSlotGuideStartV = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideStartV == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_use_txt_h;
      Guideline gameSlotGuideUseTxtH = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideUseTxtH == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_use_txt_v;
      Guideline gameSlotGuideUseTxtV = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideUseTxtV == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_win_txt_h;
      Guideline gameSlotGuideWinTxtH = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideWinTxtH == null) {
        break missingId;
      }

      id = R.id.game_slot_guide_win_txt_v;
      Guideline gameSlotGuideWinTxtV = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotGuideWinTxtV == null) {
        break missingId;
      }

      id = R.id.game_slot_holder;
      LinearLayout gameSlotHolder = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotHolder == null) {
        break missingId;
      }

      // This and the next two lookups take any view type, so they fail only when the id is absent,
      // never because of the view's class.
      id = R.id.game_slot_minus;
      View gameSlotMinus = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotMinus == null) {
        break missingId;
      }

      id = R.id.game_slot_offerwall;
      View gameSlotOfferwall = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotOfferwall == null) {
        break missingId;
      }

      id = R.id.game_slot_plus;
      View gameSlotPlus = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotPlus == null) {
        break missingId;
      }

      id = R.id.game_slot_start;
      ImageView gameSlotStart = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotStart == null) {
        break missingId;
      }

      id = R.id.game_slot_use;
      TextView gameSlotUse = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotUse == null) {
        break missingId;
      }

      id = R.id.game_slot_win;
      TextView gameSlotWin = ViewBindings.findChildViewById(rootView, id);
      if (gameSlotWin == null) {
        break missingId;
      }

      id = R.id.slot_dummy_01;
      ImageView slotDummy01 = ViewBindings.findChildViewById(rootView, id);
      if (slotDummy01 == null) {
        break missingId;
      }

      id = R.id.slot_guide_h;
      Guideline slotGuideH = ViewBindings.findChildViewById(rootView, id);
      if (slotGuideH == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a root of any other type throws
      // ClassCastException even after every child was found.
      return new GameSlotBinding((ConstraintLayout) rootView, gameSlotBack, gameSlotBalView,
          gameSlotChances, gameSlotGuideAmtH, gameSlotGuideAmtTxtH, gameSlotGuideBackV,
          gameSlotGuidePaytableV, gameSlotGuideStartH, gameSlotGuideStartV, gameSlotGuideUseTxtH,
          gameSlotGuideUseTxtV, gameSlotGuideWinTxtH, gameSlotGuideWinTxtV, gameSlotHolder,
          gameSlotMinus, gameSlotOfferwall, gameSlotPlus, gameSlotStart, gameSlotUse, gameSlotWin,
          slotDummy01, slotGuideH);
    }
    // Turns the numeric id into its resource name. For example, if every view up to
    // game_slot_start is present but game_slot_use is not, id holds R.id.game_slot_use and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
