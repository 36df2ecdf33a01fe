/*
 * Binds the fragment_premium_offers_list layout under a CoordinatorLayout root. Its children are a
 * NestedScrollView content area, a ProgressBar, two headers and a description, a browse Button,
 * two RecyclerViews, two ConstraintLayout Groups, a Space, a TitleLayout and an included plan
 * card. bind performs thirteen lookups in alphabetical id order, one of them the include's root,
 * and throws as soon as one is missing. The include is the only child not exposed as a plain view:
 * its root is wrapped by ItemPlanCardBinding.bind and stored as a nested binding. Both inflate
 * overloads end in bind.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPremiumOffersListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * A ConstraintLayout Group draws nothing itself. Visibility set on it is applied to every view
     * it references, so one call can show or hide a whole section.
     */
    @NonNull
    public final Group premiumActiveGroup;

    @NonNull
    public final TextView premiumActiveOffersHeader;

    @NonNull
    public final Button premiumBrowseButton;

    /**
     * Typed as the nested ItemPlanCardBinding built from the include's root, not as the root View
     * itself.
     */
    @NonNull
    public final ItemPlanCardBinding premiumCardInclude;

    @NonNull
    public final TextView premiumOffersDescription;

    /**
     * The scroll content and the ProgressBar below are separate required children. This class
     * never sets their visibility, so switching between them is up to callers.
     */
    @NonNull
    public final NestedScrollView premiumOffersListContent;

    @NonNull
    public final ProgressBar premiumOffersListProgress;

    @NonNull
    public final TextView premiumRecommendedForYouHeader;

    @NonNull
    public final Group premiumRecommendedGroup;

    @NonNull
    public final RecyclerView premiumRecommendedRecycler;

    @NonNull
    public final Space premiumSpace;

    @NonNull
    public final RecyclerView premiumSubscribedRecycler;

    @NonNull
    public final TitleLayout titleLayout;

    private FragmentPremiumOffersListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Group premiumActiveGroup, @NonNull TextView premiumActiveOffersHeader,
            @NonNull Button premiumBrowseButton, @NonNull ItemPlanCardBinding premiumCardInclude,
            @NonNull TextView premiumOffersDescription,
            @NonNull NestedScrollView premiumOffersListContent,
            @NonNull ProgressBar premiumOffersListProgress,
            @NonNull TextView premiumRecommendedForYouHeader,
            @NonNull Group premiumRecommendedGroup,
            @NonNull RecyclerView premiumRecommendedRecycler, @NonNull Space premiumSpace,
            @NonNull RecyclerView premiumSubscribedRecycler, @NonNull TitleLayout titleLayout) {
        this.rootView = rootView;
        this.premiumActiveGroup = premiumActiveGroup;
        this.premiumActiveOffersHeader = premiumActiveOffersHeader;
        this.premiumBrowseButton = premiumBrowseButton;
        this.premiumCardInclude = premiumCardInclude;
        this.premiumOffersDescription = premiumOffersDescription;
        this.premiumOffersListContent = premiumOffersListContent;
        this.premiumOffersListProgress = premiumOffersListProgress;
        this.premiumRecommendedForYouHeader = premiumRecommendedForYouHeader;
        this.premiumRecommendedGroup = premiumRecommendedGroup;
        this.premiumRecommendedRecycler = premiumRecommendedRecycler;
        this.premiumSpace = premiumSpace;
        this.premiumSubscribedRecycler = premiumSubscribedRecycler;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPremiumOffersListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPremiumOffersListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The view is inflated detached and, if
        // requested, added to parent in the next step, so parent must be non-null in that case.
        View root = inflater.inflate(R.layout.fragment_premium_offers_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPremiumOffersListBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // If any check fails, control leaves the block with id naming the failed view. If all
        // checks pass, the return inside the block means the throw below is never reached.
        missingId: {
            id = R.id.premium_active_group;
            Group premiumActiveGroup = ViewBindings.findChildViewById(rootView, id);
            if (premiumActiveGroup == null) {
                break missingId;
            }

            id = R.id.premium_active_offers_header;
            TextView premiumActiveOffersHeader = ViewBindings.findChildViewById(rootView, id);
            if (premiumActiveOffersHeader == null) {
                break missingId;
            }

            id = R.id.premium_browse_button;
            Button premiumBrowseButton = ViewBindings.findChildViewById(rootView, id);
            if (premiumBrowseButton == null) {
                break missingId;
            }

            id = R.id.premium_card_include;
            // Looked up as a plain View because the include's root is only wrapped after its null
            // check.
            View premiumCardInclude = ViewBindings.findChildViewById(rootView, id);
            if (premiumCardInclude == null) {
                break missingId;
            }
            // Built right after its null check and before the remaining lookups. Anything thrown
            // inside ItemPlanCardBinding.bind therefore comes out before later ids such as
            // premium_offers_description are checked, and it does not pass through the missing-id
            // message below.
            ItemPlanCardBinding binding_premiumCardInclude = ItemPlanCardBinding.bind(premiumCardInclude);

            id = R.id.premium_offers_description;
            TextView premiumOffersDescription = ViewBindings.findChildViewById(rootView, id);
            if (premiumOffersDescription == null) {
                break missingId;
            }

            id = R.id.premium_offers_list_content;
            NestedScrollView premiumOffersListContent = ViewBindings.findChildViewById(rootView, id);
            if (premiumOffersListContent == null) {
                break missingId;
            }

            id = R.id.premium_offers_list_progress;
            ProgressBar premiumOffersListProgress = ViewBindings.findChildViewById(rootView, id);
            if (premiumOffersListProgress == null) {
                break missingId;
            }

            id = R.id.premium_recommended_for_you_header;
            TextView premiumRecommendedForYouHeader = ViewBindings.findChildViewById(rootView, id);
            if (premiumRecommendedForYouHeader == null) {
                break missingId;
            }

            id = R.id.premium_recommended_group;
            Group premiumRecommendedGroup = ViewBindings.findChildViewById(rootView, id);
            if (premiumRecommendedGroup == null) {
                break missingId;
            }

            id = R.id.premium_recommended_recycler;
            RecyclerView premiumRecommendedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (premiumRecommendedRecycler == null) {
                break missingId;
            }

            id = R.id.premium_space;
            Space premiumSpace = ViewBindings.findChildViewById(rootView, id);
            if (premiumSpace == null) {
                break missingId;
            }

            id = R.id.premium_subscribed_recycler;
            RecyclerView premiumSubscribedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (premiumSubscribedRecycler == null) {
                break missingId;
            }

            id = R.id.title_layout;
            TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Passes the nested binding, not the include's View, into the constructor. The root
            // cast throws a ClassCastException for any root class other than CoordinatorLayout.
            return new FragmentPremiumOffersListBinding((CoordinatorLayout) rootView,
                    premiumActiveGroup, premiumActiveOffersHeader, premiumBrowseButton,
                    binding_premiumCardInclude, premiumOffersDescription,
                    premiumOffersListContent, premiumOffersListProgress,
                    premiumRecommendedForYouHeader, premiumRecommendedGroup,
                    premiumRecommendedRecycler, premiumSpace, premiumSubscribedRecycler,
                    titleLayout);
        }
        // Example: with premium_space missing, the ten lookups before it succeed, the nested card
        // binding has already been built, and the message names premium_space.
        // premium_subscribed_recycler and title_layout are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
