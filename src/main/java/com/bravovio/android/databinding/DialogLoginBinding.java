/*
 * Holds typed references to the six required child views of the dialog_login layout, so callers
 * avoid repeated id lookups: two EditText inputs, two TextViews and two Buttons. inflate builds
 * the view tree from the layout and delegates to bind. bind looks up each child in a fixed order,
 * throws naming the first id it cannot find, and otherwise calls the private constructor. The
 * fields are final and set once, so an instance keeps pointing at the views of the tree it was
 * bound to.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

public final class DialogLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button dialogLoginCancel;

    @NonNull
    public final EditText dialogLoginEmailView;

    @NonNull
    public final TextView dialogLoginErrorView;

    @NonNull
    public final TextView dialogLoginFpassView;

    @NonNull
    public final EditText dialogLoginPassView;

    @NonNull
    public final Button dialogLoginSubmit;

    /**
     * Private, so every instance comes from bind after each view has been found non-null.
     */
    private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull Button dialogLoginCancel,
                               @NonNull EditText dialogLoginEmailView, @NonNull TextView dialogLoginErrorView,
                               @NonNull TextView dialogLoginFpassView, @NonNull EditText dialogLoginPassView,
                               @NonNull Button dialogLoginSubmit) {
        this.rootView = rootView;
        this.dialogLoginCancel = dialogLoginCancel;
        this.dialogLoginEmailView = dialogLoginEmailView;
        this.dialogLoginErrorView = dialogLoginErrorView;
        this.dialogLoginFpassView = dialogLoginFpassView;
        this.dialogLoginPassView = dialogLoginPassView;
        this.dialogLoginSubmit = dialogLoginSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the returned root is detached, and the caller must
        // add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here even when attaching, so inflate returns the layout root rather than
        // the parent. The addView below then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run cancel, emailView, errorView, fpassView, passView, submit, and id is
            // reassigned before each one. So if fpassView and submit are both absent, only
            // fpassView is reported.
            id = R.id.dialog_login_cancel;
            Button dialogLoginCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginCancel == null) {
                break missingId;
            }

            id = R.id.dialog_login_emailView;
            EditText dialogLoginEmailView = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginEmailView == null) {
                break missingId;
            }

            id = R.id.dialog_login_errorView;
            TextView dialogLoginErrorView = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginErrorView == null) {
                break missingId;
            }

            id = R.id.dialog_login_fpassView;
            TextView dialogLoginFpassView = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginFpassView == null) {
                break missingId;
            }

            id = R.id.dialog_login_passView;
            EditText dialogLoginPassView = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginPassView == null) {
                break missingId;
            }

            id = R.id.dialog_login_submit;
            Button dialogLoginSubmit = ViewBindings.findChildViewById(rootView, id);
            if (dialogLoginSubmit == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root that is not a
            // LinearLayout.
            return new DialogLoginBinding((LinearLayout) rootView, dialogLoginCancel, dialogLoginEmailView,
                    dialogLoginErrorView, dialogLoginFpassView, dialogLoginPassView, dialogLoginSubmit);
        }
        // Reached only through a break; getResourceName turns the integer id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
