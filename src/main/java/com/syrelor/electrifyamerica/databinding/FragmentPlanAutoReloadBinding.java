/*
 * Binds the fragment_plan_auto_reload layout, requiring nine children: three text views, an icon,
 * a spacer, the title layout and two included sub-layouts. The inflate overloads funnel into bind,
 * which checks the children one at a time in a fixed order and stops at the first absent one.
 * Included sub-layouts, the fab layout and the reload layout, are wrapped in their own binding
 * classes as soon as they are found, so the fields hold nested bindings rather than views.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPlanAutoReloadBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView planAutoReloadDescription;

  @NonNull
  public final TextView planAutoReloadFooter;

  @NonNull
  public final IncludeReloadBinding planAutoReloadLayout;

  @NonNull
  public final TextView planDescription;

  @NonNull
  public final ImageView planIcon;

  @NonNull
  public final TextView planName;

  @NonNull
  public final Space planSpacerDummy;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private; its argument order must match the single call at the end of bind.
   */
  private FragmentPlanAutoReloadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeFabBinding fabLayout, @NonNull TextView planAutoReloadDescription,
      @NonNull TextView planAutoReloadFooter, @NonNull IncludeReloadBinding planAutoReloadLayout,
      @NonNull TextView planDescription, @NonNull ImageView planIcon,
      @NonNull TextView planName, @NonNull Space planSpacerDummy,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.fabLayout = fabLayout;
    this.planAutoReloadDescription = planAutoReloadDescription;
    this.planAutoReloadFooter = planAutoReloadFooter;
    this.planAutoReloadLayout = planAutoReloadLayout;
    this.planDescription = planDescription;
    this.planIcon = planIcon;
    this.planName = planName;
    this.planSpacerDummy = planSpacerDummy;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlanAutoReloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it has no container-specific layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanAutoReloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.fragment_plan_auto_reload, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanAutoReloadBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on a break it names the missing view; for example, if
    // plan_icon is absent, the text views before it have already been found and the message names
    // plan_icon.
    missingId: {
      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The fab include is bound immediately, before the remaining IDs are searched.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.plan_auto_reload_description;
      TextView planAutoReloadDescription = ViewBindings.findChildViewById(rootView, id);
      if (planAutoReloadDescription == null) {
        break missingId;
      }

      id = R.id.plan_auto_reload_footer;
      TextView planAutoReloadFooter = ViewBindings.findChildViewById(rootView, id);
      if (planAutoReloadFooter == null) {
        break missingId;
      }

      id = R.id.plan_auto_reload_layout;
      // Looked up as a plain View, because it is the root of an included layout rather than a
      // widget used directly.
      View planAutoReloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (planAutoReloadLayout == null) {
        break missingId;
      }
      IncludeReloadBinding binding_planAutoReloadLayout = IncludeReloadBinding.bind(planAutoReloadLayout);

      id = R.id.plan_description;
      TextView planDescription = ViewBindings.findChildViewById(rootView, id);
      if (planDescription == null) {
        break missingId;
      }

      id = R.id.plan_icon;
      // findChildViewById is generic, so the declared ImageView type acts as an unchecked cast; a
      // view with this ID of another type throws ClassCastException instead of breaking out.
      ImageView planIcon = ViewBindings.findChildViewById(rootView, id);
      if (planIcon == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = ViewBindings.findChildViewById(rootView, id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_spacer_dummy;
      Space planSpacerDummy = ViewBindings.findChildViewById(rootView, id);
      if (planSpacerDummy == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a CoordinatorLayout or this
      // cast throws.
      return new FragmentPlanAutoReloadBinding((CoordinatorLayout) rootView, binding_fabLayout,
          planAutoReloadDescription, planAutoReloadFooter, binding_planAutoReloadLayout,
          planDescription, planIcon, planName, planSpacerDummy, titleLayout);
    }
    // Resolves the ID into its resource name for the error text; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
