/*
 * Holds the two views of a layout rooted in a ConstraintLayout: a ViewPager2 and a TabLayout. The
 * two are only stored here, so any link between pager and tabs is made by the caller. inflate
 * creates the layout unattached, optionally adds it to parent, and hands it to bind. bind checks
 * both children and throws naming the first one missing.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrelor.electrifyamerica.R;

public final class FragmentHowToStartChargeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final TabLayout viewPagerTabIndicators;

    private FragmentHowToStartChargeBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ViewPager2 viewPager,
                                            @NonNull TabLayout viewPagerTabIndicators) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.viewPagerTabIndicators = viewPagerTabIndicators;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHowToStartChargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHowToStartChargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the view returned is the layout's root even when parent
        // is given; the manual addView below does the attaching.
        View root = inflater.inflate(R.layout.fragment_how_to_start_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHowToStartChargeBinding bind(@NonNull View rootView) {
        // Remembers the last looked-up id so a missing view can be reported by name.
        int id;
        // view_pager is checked before view_pager_tab_indicators, so when both are absent the
        // error names view_pager.
        missingId: {
            id = R.id.view_pager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.view_pager_tab_indicators;
            TabLayout viewPagerTabIndicators = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (viewPagerTabIndicators == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException rather
            // than NullPointerException.
            return new FragmentHowToStartChargeBinding((ConstraintLayout) rootView, viewPager, viewPagerTabIndicators);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
