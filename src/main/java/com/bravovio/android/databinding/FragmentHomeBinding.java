/*
 * Wraps the fragment_home layout so its twenty-six required descendants are reached through final
 * fields, from the toolbar and balance header to the tab layout, pager, list and guidelines.
 * Either inflate overload creates the tree and passes its root to bind. bind looks up every child
 * by id in one fixed order and constructs the binding only once all of them are found. The first
 * missing id ends binding with a NullPointerException naming it, so no partly filled binding is
 * returned. The root must be a FrameLayout, since bind casts it to that type.
 */
package com.bravovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bravovio.android.R;

/**
 * Generated Binding for the Home fragment layout (res/layout/fragment_home.xml).
 * Composes the toolbar, user header, balance summary, notification badge, offer
 * tabs and pager, the Adjoe card, a RecyclerView, and guidelines for positioning.
 */
public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The layout's root, handed out by getRoot; bind's cast to FrameLayout is what fixes this
     * type.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Required like every other field, so the layout cannot drop this card without bind throwing.
     */
    @NonNull
    public final CardView adjoe;

    @NonNull
    public final ConstraintLayout background;

    @NonNull
    public final TextView balanceView;

    /**
     * The five Guidelines are required just like visible views, so removing one from the layout
     * makes bind throw.
     */
    @NonNull
    public final Guideline guideBottom;

    @NonNull
    public final Guideline guideEnd;

    @NonNull
    public final Guideline guideImgend;

    @NonNull
    public final Guideline guideStart;

    @NonNull
    public final Guideline guideTop;

    @NonNull
    public final RecyclerView homeArRecyclerView;

    @NonNull
    public final TextView homeArTitleView;

    /**
     * Typed as plain View, so the layout may use any view class for this id without a cast
     * failure.
     */
    @NonNull
    public final View homeArTitleViewLine;

    @NonNull
    public final LinearLayout homeFrame;

    @NonNull
    public final NestedScrollView homeNestedScroll;

    @NonNull
    public final TextView homeNotifCount;

    @NonNull
    public final ImageView homeNotifView;

    @NonNull
    public final TextView homeTitleView;

    /**
     * Must be the androidx.appcompat Toolbar, not the framework one; bind's generic lookup casts
     * on assignment and throws ClassCastException for another class.
     */
    @NonNull
    public final Toolbar homeToolBar;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout lytBal;

    @NonNull
    public final RelativeLayout lytNoti;

    @NonNull
    public final TabLayout offersTabLayout;

    @NonNull
    public final ViewPager2 offersViewPager;

    /**
     * These fields use short, common ids; if another descendant, such as one in an included
     * layout, reuses one of them, the lookup returns whichever match the search reaches first.
     */
    @NonNull
    public final TextView start;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView welcome;

    /**
     * Arguments follow the same order as bind's lookups; many share a type, so swapping two
     * TextViews or Guidelines still compiles but binds the wrong views.
     */
    private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull CardView adjoe,
            @NonNull ConstraintLayout background, @NonNull TextView balanceView,
            @NonNull Guideline guideBottom, @NonNull Guideline guideEnd,
            @NonNull Guideline guideImgend, @NonNull Guideline guideStart,
            @NonNull Guideline guideTop, @NonNull RecyclerView homeArRecyclerView,
            @NonNull TextView homeArTitleView, @NonNull View homeArTitleViewLine,
            @NonNull LinearLayout homeFrame, @NonNull NestedScrollView homeNestedScroll,
            @NonNull TextView homeNotifCount, @NonNull ImageView homeNotifView,
            @NonNull TextView homeTitleView, @NonNull Toolbar homeToolBar, @NonNull ImageView icon,
            @NonNull LinearLayout lytBal, @NonNull RelativeLayout lytNoti,
            @NonNull TabLayout offersTabLayout, @NonNull ViewPager2 offersViewPager,
            @NonNull TextView start, @NonNull TextView title, @NonNull TextView userName,
            @NonNull TextView welcome) {
        // Each assignment stores the reference that bind found; since the fields are final, a
        // binding never points at other views later.
        this.rootView = rootView;
        this.adjoe = adjoe;
        this.background = background;
        this.balanceView = balanceView;
        this.guideBottom = guideBottom;
        this.guideEnd = guideEnd;
        this.guideImgend = guideImgend;
        this.guideStart = guideStart;
        this.guideTop = guideTop;
        this.homeArRecyclerView = homeArRecyclerView;
        this.homeArTitleView = homeArTitleView;
        this.homeArTitleViewLine = homeArTitleViewLine;
        this.homeFrame = homeFrame;
        this.homeNestedScroll = homeNestedScroll;
        this.homeNotifCount = homeNotifCount;
        this.homeNotifView = homeNotifView;
        this.homeTitleView = homeTitleView;
        this.homeToolBar = homeToolBar;
        this.icon = icon;
        this.lytBal = lytBal;
        this.lytNoti = lytNoti;
        this.offersTabLayout = offersTabLayout;
        this.offersViewPager = offersViewPager;
        this.start = start;
        this.title = title;
        this.userName = userName;
        this.welcome = welcome;
    }

    /**
     * Returns the root cast in bind, typed as FrameLayout so callers need no cast of their own.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with no parent, so the root's XML layout params are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached and only then added to parent, so bind always sees the
     * layout's own root; when attachToParent is true, parent must be non-null for addView.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Updated just before each lookup, so after any break it names the view that was missing.
        int id;
        missingId: {
            // The order below decides which id is reported when several are absent: if both
            // background and welcome are gone, only background is named.
            id = R.id.adjoe;
            CardView adjoe = ViewBindings.findChildViewById(rootView, id);
            if (adjoe == null) {
                break missingId;
            }

            id = R.id.background;
            ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            id = R.id.balanceView;
            TextView balanceView = ViewBindings.findChildViewById(rootView, id);
            if (balanceView == null) {
                break missingId;
            }

            id = R.id.guide_bottom;
            Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
            if (guideBottom == null) {
                break missingId;
            }

            id = R.id.guide_end;
            Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideEnd == null) {
                break missingId;
            }

            id = R.id.guide_imgend;
            Guideline guideImgend = ViewBindings.findChildViewById(rootView, id);
            if (guideImgend == null) {
                break missingId;
            }

            id = R.id.guide_start;
            Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
            if (guideStart == null) {
                break missingId;
            }

            id = R.id.guide_top;
            Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
            if (guideTop == null) {
                break missingId;
            }

            id = R.id.home_ar_recyclerView;
            RecyclerView homeArRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (homeArRecyclerView == null) {
                break missingId;
            }

            id = R.id.home_ar_titleView;
            TextView homeArTitleView = ViewBindings.findChildViewById(rootView, id);
            if (homeArTitleView == null) {
                break missingId;
            }

            id = R.id.home_ar_titleViewLine;
            View homeArTitleViewLine = ViewBindings.findChildViewById(rootView, id);
            if (homeArTitleViewLine == null) {
                break missingId;
            }

            // Ids mix snake_case and camelCase, as homeFrame and home_nestedScroll show; each R
            // constant must match the layout's id spelling exactly.
            id = R.id.homeFrame;
            LinearLayout homeFrame = ViewBindings.findChildViewById(rootView, id);
            if (homeFrame == null) {
                break missingId;
            }

            // The variable is the androidx.core NestedScrollView, so a framework ScrollView with
            // this id would fail the assignment cast.
            id = R.id.home_nestedScroll;
            NestedScrollView homeNestedScroll = ViewBindings.findChildViewById(rootView, id);
            if (homeNestedScroll == null) {
                break missingId;
            }

            id = R.id.home_notif_count;
            TextView homeNotifCount = ViewBindings.findChildViewById(rootView, id);
            if (homeNotifCount == null) {
                break missingId;
            }

            id = R.id.home_notifView;
            ImageView homeNotifView = ViewBindings.findChildViewById(rootView, id);
            if (homeNotifView == null) {
                break missingId;
            }

            id = R.id.home_titleView;
            TextView homeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (homeTitleView == null) {
                break missingId;
            }

            id = R.id.home_toolBar;
            Toolbar homeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (homeToolBar == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.lyt_bal;
            LinearLayout lytBal = ViewBindings.findChildViewById(rootView, id);
            if (lytBal == null) {
                break missingId;
            }

            id = R.id.lyt_noti;
            RelativeLayout lytNoti = ViewBindings.findChildViewById(rootView, id);
            if (lytNoti == null) {
                break missingId;
            }

            // TabLayout comes from the Material library, so the layout must declare that class for
            // this assignment to succeed.
            id = R.id.offers_tabLayout;
            TabLayout offersTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (offersTabLayout == null) {
                break missingId;
            }

            // ViewPager2 must match the class in the layout; an older ViewPager with this id would
            // throw ClassCastException here.
            id = R.id.offers_viewPager;
            ViewPager2 offersViewPager = ViewBindings.findChildViewById(rootView, id);
            if (offersViewPager == null) {
                break missingId;
            }

            id = R.id.start;
            TextView start = ViewBindings.findChildViewById(rootView, id);
            if (start == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // Last check; reaching the next statement means all twenty-six views were found.
            id = R.id.welcome;
            TextView welcome = ViewBindings.findChildViewById(rootView, id);
            if (welcome == null) {
                break missingId;
            }

            // Casting to FrameLayout throws ClassCastException when the root is some other
            // ViewGroup, even when every child is present.
            return new FragmentHomeBinding((FrameLayout) rootView, adjoe, background, balanceView,
                    guideBottom, guideEnd, guideImgend, guideStart, guideTop, homeArRecyclerView,
                    homeArTitleView, homeArTitleViewLine, homeFrame, homeNestedScroll,
                    homeNotifCount, homeNotifView, homeTitleView, homeToolBar, icon, lytBal, lytNoti,
                    offersTabLayout, offersViewPager, start, title, userName, welcome);
        }
        // Reached only through a break; id holds the lookup that failed, and getResourceName
        // expands it to its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
