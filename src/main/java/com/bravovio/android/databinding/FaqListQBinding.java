/*
 * Wraps the faq_list_q layout, a LinearLayout holding one required TextView, so an item's question
 * text is reached through a field. Inflating builds the tree and calls bind, which looks up that
 * single child. If the child is absent, bind throws a NullPointerException naming its id.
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

/**
 * Generated Binding for an FAQ question item (res/layout/faq_list_q.xml).
 * Maps {@code faq_list_q_text}.
 */
public final class FaqListQBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView faqListQText;

    private FaqListQBinding(@NonNull LinearLayout rootView, @NonNull TextView faqListQText) {
        this.rootView = rootView;
        this.faqListQText = faqListQText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FaqListQBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqListQBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.faq_list_q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FaqListQBinding bind(@NonNull View rootView) {
        // With only one view to check, the missing case is handled inline rather than with a
        // labeled block and a tracked id.
        int id = R.id.faq_list_q_text;
        TextView faqListQText = ViewBindings.findChildViewById(rootView, id);
        if (faqListQText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout, even when the text view is
        // found.
        return new FaqListQBinding((LinearLayout) rootView, faqListQText);
    }
}
