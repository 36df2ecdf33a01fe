/*
 * Binds the fragment_home_provider_or_tariff layout, whose CoordinatorLayout root is both the
 * private rootView and the public view field. inflate produces the view tree and hands it to bind.
 * bind resolves fifteen descendants by id, wrapping the divider and FAB includes in nested binding
 * objects. If any lookup comes back null, bind throws before an instance is created, so a
 * constructed binding never holds a null field.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeProviderOrTariffBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed as the public field view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar buttonProgress;

  @NonNull
  public final ConstraintLayout buttonWrap;

  @NonNull
  public final TextView change;

  @NonNull
  public final ConstraintLayout contentWrap;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final IncludeDividerLabelBinding divider;

  @NonNull
  public final TextView empty;

  /**
   * Nested binding for the included FAB layout; its own fields reach the views inside that
   * include.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView issue;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ProgressBar recyclerProgress;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView value;

  /**
   * The same object as rootView, not a separate child, because bind fills it by casting the root
   * itself.
   */
  @NonNull
  public final CoordinatorLayout view;

  @NonNull
  public final ConstraintLayout wrap;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which makes the NonNull
   * annotations hold.
   */
  private FragmentHomeProviderOrTariffBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar buttonProgress, @NonNull ConstraintLayout buttonWrap,
      @NonNull TextView change, @NonNull ConstraintLayout contentWrap,
      @NonNull Button continueButton, @NonNull TextView description,
      @NonNull IncludeDividerLabelBinding divider, @NonNull TextView empty,
      @NonNull IncludeFabBinding fabLayout, @NonNull TextView issue,
      @NonNull RecyclerView recycler, @NonNull ProgressBar recyclerProgress,
      @NonNull TitleLayout titleLayout, @NonNull TextView value, @NonNull CoordinatorLayout view,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.buttonProgress = buttonProgress;
    this.buttonWrap = buttonWrap;
    this.change = change;
    this.contentWrap = contentWrap;
    this.continueButton = continueButton;
    this.description = description;
    this.divider = divider;
    this.empty = empty;
    this.fabLayout = fabLayout;
    this.issue = issue;
    this.recycler = recycler;
    this.recyclerProgress = recyclerProgress;
    this.titleLayout = titleLayout;
    this.value = value;
    this.view = view;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeProviderOrTariffBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so any layout_ attributes on it get no
    // parent-generated LayoutParams until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeProviderOrTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate LayoutParams while inflate
    // still returns the layout root, which bind needs. The optional attach happens next and
    // dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_provider_or_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeProviderOrTariffBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming exactly the view
    // that failed. For example, a missing fab_layout stops the lookups after button_progress
    // through empty, and the error names fab_layout; issue and the later views are never searched.
    missingId: {
      id = R.id.button_progress;
      ProgressBar buttonProgress = ViewBindings.findChildViewById(rootView, id);
      if (buttonProgress == null) {
        break missingId;
      }

      id = R.id.button_wrap;
      ConstraintLayout buttonWrap = ViewBindings.findChildViewById(rootView, id);
      if (buttonWrap == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, id);
      if (change == null) {
        break missingId;
      }

      id = R.id.content_wrap;
      ConstraintLayout contentWrap = ViewBindings.findChildViewById(rootView, id);
      if (contentWrap == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider include is located as a plain View, then bound by the included layout's
      // binding class so its inner views are typed.
      IncludeDividerLabelBinding binding_divider = IncludeDividerLabelBinding.bind(divider);

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.issue;
      TextView issue = ViewBindings.findChildViewById(rootView, id);
      if (issue == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_progress;
      ProgressBar recyclerProgress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProgress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up by id, so this step has no null check
      // and cannot break out; a root that is not a CoordinatorLayout throws ClassCastException
      // here.
      CoordinatorLayout view = (CoordinatorLayout) rootView;

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootView and view end up as the same
      // reference.
      return new FragmentHomeProviderOrTariffBinding((CoordinatorLayout) rootView, buttonProgress,
          buttonWrap, change, contentWrap, continueButton, description, binding_divider, empty,
          binding_fabLayout, issue, recycler, recyclerProgress, titleLayout, value, view, wrap);
    }
    // Reached only by breaking out of the block above; the resource name of the first missing id
    // is added to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
