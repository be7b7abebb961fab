/*
 * Wraps the faq_list_a layout, whose root is the answer TextView itself, so bind does no child
 * lookup and can fail only on a null or non-TextView root.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravovio.android.R;

/**
 * Generated Binding for an FAQ answer item (res/layout/faq_list_a.xml).
 * The root element is a TextView, so the root returned is the TextView itself.
 */
public final class FaqListABinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView faqListAText;

    private FaqListABinding(@NonNull TextView rootView, @NonNull TextView faqListAText) {
        this.rootView = rootView;
        this.faqListAText = faqListAText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FaqListABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqListABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.faq_list_a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FaqListABinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, and casting null succeeds, so without this check a
        // null root would produce a binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same object fills both rootView and faqListAText, so getRoot and the field return
        // one view; the cast throws ClassCastException when the root is not a TextView.
        return new FaqListABinding((TextView) rootView, (TextView) rootView);
    }
}
