/*
 * Wraps the faq layout so the back arrow, the AppCompat search view and the expandable list are
 * reached through fields. Inflating builds the tree and calls bind, which finds the three children
 * by id in a fixed order. It returns a binding only if every one exists; the first missing id is
 * reported in a NullPointerException. The root must be a LinearLayout.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravovio.android.R;

/**
 * Generated Binding for the FAQ screen
 * (res/layout/faq.xml). Exposes a back arrow, search view, and expandable list.
 */
public final class FaqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView faqBack;

    @NonNull
    public final ExpandableListView faqExpandList;

    @NonNull
    public final SearchView faqSearchView;

    private FaqBinding(@NonNull LinearLayout rootView, @NonNull ImageView faqBack,
            @NonNull ExpandableListView faqExpandList, @NonNull SearchView faqSearchView) {
        this.rootView = rootView;
        this.faqBack = faqBack;
        this.faqExpandList = faqExpandList;
        this.faqSearchView = faqSearchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Here parent only shapes the layout params; attaching happens afterwards through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.faq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FaqBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.faq_back;
            ImageView faqBack = ViewBindings.findChildViewById(rootView, id);
            if (faqBack == null) {
                break missingId;
            }

            id = R.id.faq_expandList;
            ExpandableListView faqExpandList = ViewBindings.findChildViewById(rootView, id);
            if (faqExpandList == null) {
                break missingId;
            }

            // The generic lookup casts on assignment, so the layout must use the
            // androidx.appcompat SearchView; a view of another class with this id throws
            // ClassCastException instead of yielding null.
            id = R.id.faq_searchView;
            SearchView faqSearchView = ViewBindings.findChildViewById(rootView, id);
            if (faqSearchView == null) {
                break missingId;
            }

            return new FaqBinding((LinearLayout) rootView, faqBack, faqExpandList, faqSearchView);
        }
        // id still holds the id that was being checked when the block was left, so the message
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
