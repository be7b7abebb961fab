/*
 * Wraps the dialog_sc_purchase layout in one object whose public fields hold its seven required
 * child views, so callers reach the buttons and texts without doing their own lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each child by id and
 * creates the object only when all of them are present. A missing child stops binding with a
 * NullPointerException that names its id, so no partly filled object is ever returned.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * Generated Binding for the SC-purchase dialog layout
 * (res/layout/dialog_sc_purchase.xml). Holds the title, selected quantity,
 * +/- buttons, submit/cancel actions, and cost text.
 */
public final class DialogScPurchaseBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot; it is the same view that bind received, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button dialogScCancel;

    @NonNull
    public final TextView dialogScCost;

    @NonNull
    public final ImageButton dialogScMinus;

    @NonNull
    public final ImageButton dialogScPlus;

    @NonNull
    public final TextView dialogScQtyView;

    @NonNull
    public final Button dialogScSubmit;

    @NonNull
    public final TextView dialogScTitleView;

    private DialogScPurchaseBinding(@NonNull RelativeLayout rootView, @NonNull Button dialogScCancel,
            @NonNull TextView dialogScCost, @NonNull ImageButton dialogScMinus,
            @NonNull ImageButton dialogScPlus, @NonNull TextView dialogScQtyView,
            @NonNull Button dialogScSubmit, @NonNull TextView dialogScTitleView) {
        this.rootView = rootView;
        this.dialogScCancel = dialogScCancel;
        this.dialogScCost = dialogScCost;
        this.dialogScMinus = dialogScMinus;
        this.dialogScPlus = dialogScPlus;
        this.dialogScQtyView = dialogScQtyView;
        this.dialogScSubmit = dialogScSubmit;
        this.dialogScTitleView = dialogScTitleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's XML layout params are not resolved against any container
     * and nothing gets attached.
     */
    @NonNull
    public static DialogScPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always runs detached and the root is added by hand afterwards, so bind receives
     * the layout's own root whether or not it is attached, while parent still lets the inflater
     * build fitting layout params. When attachToParent is true, parent must be non-null, because
     * addView is called on it.
     */
    @NonNull
    public static DialogScPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_sc_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScPurchaseBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so when a check breaks out of the labeled block it still
        // holds the first id that was not found.
        int id;
        missingId: {
            // Checks run in this order and stop at the first gap: if both cancel and cost are
            // absent, the message names dialog_sc_cancel only.
            id = R.id.dialog_sc_cancel;
            Button dialogScCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogScCancel == null) {
                break missingId;
            }

            id = R.id.dialog_sc_cost;
            TextView dialogScCost = ViewBindings.findChildViewById(rootView, id);
            if (dialogScCost == null) {
                break missingId;
            }

            id = R.id.dialog_sc_minus;
            ImageButton dialogScMinus = ViewBindings.findChildViewById(rootView, id);
            if (dialogScMinus == null) {
                break missingId;
            }

            id = R.id.dialog_sc_plus;
            ImageButton dialogScPlus = ViewBindings.findChildViewById(rootView, id);
            if (dialogScPlus == null) {
                break missingId;
            }

            id = R.id.dialog_sc_qtyView;
            TextView dialogScQtyView = ViewBindings.findChildViewById(rootView, id);
            if (dialogScQtyView == null) {
                break missingId;
            }

            id = R.id.dialog_sc_submit;
            Button dialogScSubmit = ViewBindings.findChildViewById(rootView, id);
            if (dialogScSubmit == null) {
                break missingId;
            }

            id = R.id.dialog_sc_titleView;
            TextView dialogScTitleView = ViewBindings.findChildViewById(rootView, id);
            if (dialogScTitleView == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new DialogScPurchaseBinding((RelativeLayout) rootView, dialogScCancel,
                    dialogScCost, dialogScMinus, dialogScPlus, dialogScQtyView, dialogScSubmit,
                    dialogScTitleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
