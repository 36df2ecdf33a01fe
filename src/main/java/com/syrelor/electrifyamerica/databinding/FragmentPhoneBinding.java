/*
 * Gives typed access to the fragment_phone layout, whose root is a CoordinatorLayout. The root
 * holds three included layouts and a TitleLayout. bind finds each include's root view by id and
 * passes it to that include's own binding class. It then constructs this binding from the three
 * nested bindings plus the title view. A missing id stops bind with a NullPointerException naming
 * that id. Nested bind calls run in lookup order, so a failure inside one stops the remaining
 * lookups.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentPhoneBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A nested binding for the view found under fab_layout, rather than a view; its children are
   * reached through its fields.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final IncludeIndicatorsBinding indicatorLayout;

  @NonNull
  public final IncludePhoneBinding phoneLayout;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Private; only bind calls it, after all four lookups and the three nested binds have succeeded.
   */
  private FragmentPhoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeFabBinding fabLayout, @NonNull IncludeIndicatorsBinding indicatorLayout,
      @NonNull IncludePhoneBinding phoneLayout, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.fabLayout = fabLayout;
    this.indicatorLayout = indicatorLayout;
    this.phoneLayout = phoneLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. Attaching is done manually below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the message code below, with id holding the id
    // that was missing.
    missingId: {
      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // Called only after the null check, so IncludeFabBinding.bind always receives a found view.
      // Anything it throws propagates out of this method.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.indicator_layout;
      View indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }
      IncludeIndicatorsBinding binding_indicatorLayout = IncludeIndicatorsBinding.bind(indicatorLayout);

      id = R.id.phone_layout;
      View phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }
      IncludePhoneBinding binding_phoneLayout = IncludePhoneBinding.bind(phoneLayout);

      id = R.id.title_layout;
      // The generic lookup casts to TitleLayout at the assignment, so a view of another type here
      // throws ClassCastException.
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout and throws
      // ClassCastException otherwise.
      return new FragmentPhoneBinding((CoordinatorLayout) rootView, binding_fabLayout,
          binding_indicatorLayout, binding_phoneLayout, titleLayout);
    }
    // Converts the missing numeric id into its full resource name for the message. For example, a
    // missing indicator include gives a name ending in id/indicator_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
