/*
 * Binds the names screen layout. bind finds the fab, indicator and names include roots and wraps
 * each in its own binding. It also looks up the footer text and the TitleLayout, then builds the
 * instance with the root cast to CoordinatorLayout. The inflate overloads only inflate the layout
 * and hand the root to bind, so every path goes through the same lookups and the same
 * NullPointerException for a missing view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNamesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Three of the five child fields are nested bindings for included layouts; only footer and
   * titleLayout are plain views.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView footer;

  @NonNull
  public final IncludeIndicatorsBinding indicatorLayout;

  @NonNull
  public final IncludeNamesBinding namesLayout;

  /**
   * If the view with this id is of another class, the generic lookup result fails its implicit
   * cast with ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final TitleLayout titleLayout;

  private FragmentNamesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeFabBinding fabLayout, @NonNull TextView footer,
      @NonNull IncludeIndicatorsBinding indicatorLayout,
      @NonNull IncludeNamesBinding namesLayout, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.fabLayout = fabLayout;
    this.footer = footer;
    this.indicatorLayout = indicatorLayout;
    this.namesLayout = namesLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done by hand below so the returned
    // view is the layout root, not parent.
    View root = inflater.inflate(R.layout.fragment_names, parent, false);
    // Asking to attach with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNamesBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Lookups run in the order fab_layout, footer, indicator_layout, names_layout, title_layout,
    // and only the first missing one is reported.
    missingId: {
      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // fabLayout holds this wrapper object, not the raw view found above.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.indicator_layout;
      View indicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLayout == null) {
        break missingId;
      }
      IncludeIndicatorsBinding binding_indicatorLayout = IncludeIndicatorsBinding.bind(indicatorLayout);

      id = R.id.names_layout;
      View namesLayout = ViewBindings.findChildViewById(rootView, id);
      if (namesLayout == null) {
        break missingId;
      }
      IncludeNamesBinding binding_namesLayout = IncludeNamesBinding.bind(namesLayout);

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root cast happens only once every lookup has succeeded.
      return new FragmentNamesBinding((CoordinatorLayout) rootView, binding_fabLayout, footer,
          binding_indicatorLayout, binding_namesLayout, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, e.g. a missing footer yields
    // the prefix plus the footer id's full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
