/*
 * Exposes the two required TextViews of the dialog_perm layout as final fields on a holder whose
 * root is a LinearLayout. inflate builds the tree and passes it to bind. bind checks both children
 * and either constructs the holder or throws naming the first absent id.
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

public final class DialogPermBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dialogPermAllow;

    @NonNull
    public final TextView dialogPermNo;

    private DialogPermBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogPermAllow,
                              @NonNull TextView dialogPermNo) {
        this.rootView = rootView;
        this.dialogPermAllow = dialogPermAllow;
        this.dialogPermNo = dialogPermNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Attachment is deferred to addView, so the binding always wraps the inflated root, never
        // the parent. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_perm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Allow is checked before no, so if both are missing the exception names
            // dialog_perm_allow.
            id = R.id.dialog_perm_allow;
            TextView dialogPermAllow = ViewBindings.findChildViewById(rootView, id);
            if (dialogPermAllow == null) {
                break missingId;
            }

            id = R.id.dialog_perm_no;
            TextView dialogPermNo = ViewBindings.findChildViewById(rootView, id);
            if (dialogPermNo == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new DialogPermBinding((LinearLayout) rootView, dialogPermAllow, dialogPermNo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
