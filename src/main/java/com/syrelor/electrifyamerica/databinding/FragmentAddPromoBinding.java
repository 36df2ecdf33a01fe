/*
 * Binds the add-promo layout, rooted in a ConstraintLayout, to typed references. inflate loads the
 * layout and hands the root to bind, which finds each of eleven required children by id, wraps the
 * included fab_layout in its own binding, and returns the binding only when none is missing;
 * otherwise it throws with the missing id's resource name. The promo entry field and its
 * surrounding input layout are held as separate references, as are two title layouts.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentAddPromoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the view it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addPromoDescription;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView dividerLabel;

  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final RecyclerView planRecycler;

  /**
   * The edit field and its TextInputLayout come from separate lookups under different ids, so each
   * is checked for presence on its own.
   */
  @NonNull
  public final TextInputEditText promoTextInputField;

  @NonNull
  public final TextInputLayout promoTextInputLayout;

  @NonNull
  public final ProgressBar recyclerProgress;

  /**
   * A ConstraintLayout Group is itself a view found by id like the others; the views it references
   * are not bound through it.
   */
  @NonNull
  public final Group selectPlanGroup;

  /**
   * titleClose and titleLayout share the TitleLayout type but are distinct views with ids
   * title_close and title_layout.
   */
  @NonNull
  public final TitleLayout titleClose;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentAddPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addPromoDescription, @NonNull View divider,
      @NonNull TextView dividerLabel, @NonNull IncludeFabBinding fabLayout,
      @NonNull RecyclerView planRecycler, @NonNull TextInputEditText promoTextInputField,
      @NonNull TextInputLayout promoTextInputLayout, @NonNull ProgressBar recyclerProgress,
      @NonNull Group selectPlanGroup, @NonNull TitleLayout titleClose,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.addPromoDescription = addPromoDescription;
    this.divider = divider;
    this.dividerLabel = dividerLabel;
    this.fabLayout = fabLayout;
    this.planRecycler = planRecycler;
    this.promoTextInputField = promoTextInputField;
    this.promoTextInputLayout = promoTextInputLayout;
    this.recyclerProgress = recyclerProgress;
    this.selectPlanGroup = selectPlanGroup;
    this.titleClose = titleClose;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters because attachToRoot is false; attaching happens
    // below when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_add_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPromoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported by resource name.
    int id;
    // Storing id before each search means a break leaves id at the first absent view in this
    // order; if both plan_recycler and title_close are missing, plan_recycler is reported.
    missingId: {
      id = R.id.add_promo_description;
      TextView addPromoDescription = ViewBindings.findChildViewById(rootView, id);
      if (addPromoDescription == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_label;
      TextView dividerLabel = ViewBindings.findChildViewById(rootView, id);
      if (dividerLabel == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The fab_layout include is wrapped only after its null check, so the include's bind is
      // given a found view.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.plan_recycler;
      RecyclerView planRecycler = ViewBindings.findChildViewById(rootView, id);
      if (planRecycler == null) {
        break missingId;
      }

      id = R.id.promo_text_input_field;
      TextInputEditText promoTextInputField = ViewBindings.findChildViewById(rootView, id);
      if (promoTextInputField == null) {
        break missingId;
      }

      id = R.id.promo_text_input_layout;
      TextInputLayout promoTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoTextInputLayout == null) {
        break missingId;
      }

      id = R.id.recycler_progress;
      ProgressBar recyclerProgress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgress == null) {
        break missingId;
      }

      id = R.id.select_plan_group;
      Group selectPlanGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectPlanGroup == null) {
        break missingId;
      }

      id = R.id.title_close;
      TitleLayout titleClose = ViewBindings.findChildViewById(rootView, id);
      if (titleClose == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // All eleven lookups passed; the cast to ConstraintLayout throws ClassCastException if the
      // root is another type.
      return new FragmentAddPromoBinding((ConstraintLayout) rootView, addPromoDescription, divider,
          dividerLabel, binding_fabLayout, planRecycler, promoTextInputField, promoTextInputLayout,
          recyclerProgress, selectPlanGroup, titleClose, titleLayout);
    }
    // The id left by the break is converted to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
