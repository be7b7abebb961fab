/*
 * Wraps the dialog_warn layout so its three required TextViews are reached through fields instead
 * of id lookups. Inflating creates the tree and calls bind, which checks cancel, close and the
 * message view in that order. It builds the object only when all three exist; otherwise it throws
 * a NullPointerException naming the first missing id.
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

/**
 * Generated Binding for the warning dialog layout (res/layout/dialog_warn.xml).
 * Holds a message text and text actions (close and cancel).
 */
public final class DialogWarnBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogWarnCancel;

    @NonNull
    public final TextView dialogWarnClose;

    @NonNull
    public final TextView dialogWarnTextView;

    private DialogWarnBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogWarnCancel,
            @NonNull TextView dialogWarnClose, @NonNull TextView dialogWarnTextView) {
        this.rootView = rootView;
        this.dialogWarnCancel = dialogWarnCancel;
        this.dialogWarnClose = dialogWarnClose;
        this.dialogWarnTextView = dialogWarnTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation followed by a manual addView keeps the root handed to bind the same
        // whether or not it is attached; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_warn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarnBinding bind(@NonNull View rootView) {
        // Holds the id being checked, so after a break it names the first missing view.
        int id;
        missingId: {
            id = R.id.dialog_warn_cancel;
            TextView dialogWarnCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogWarnCancel == null) {
                break missingId;
            }

            id = R.id.dialog_warn_close;
            TextView dialogWarnClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogWarnClose == null) {
                break missingId;
            }

            id = R.id.dialog_warn_textView;
            TextView dialogWarnTextView = ViewBindings.findChildViewById(rootView, id);
            if (dialogWarnTextView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout and throws ClassCastException
            // otherwise.
            return new DialogWarnBinding((RelativeLayout) rootView, dialogWarnCancel,
                    dialogWarnClose, dialogWarnTextView);
        }
        // getResourceName expands the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
