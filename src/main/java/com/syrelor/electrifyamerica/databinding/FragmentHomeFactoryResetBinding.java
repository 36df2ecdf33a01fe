/*
 * Holds the views of R.layout.fragment_home_factory_reset: two buttons, a text view and a
 * TitleLayout. inflate creates the tree and defers to bind. bind checks each required id in turn,
 * so it either returns a complete binding or throws naming the first absent view. All fields are
 * final and set once in the private constructor.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeFactoryResetBinding implements ViewBinding {
  /**
   * Outer view of the layout; bind assumes it is a ConstraintLayout and stores it for getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button homeFactoryResetButton;

  @NonNull
  public final Button homeFactoryResetCancel;

  @NonNull
  public final TextView homeFactoryResetText;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Called only from bind after every lookup returned a view.
   */
  private FragmentHomeFactoryResetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button homeFactoryResetButton, @NonNull Button homeFactoryResetCancel,
      @NonNull TextView homeFactoryResetText, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.homeFactoryResetButton = homeFactoryResetButton;
    this.homeFactoryResetCancel = homeFactoryResetCancel;
    this.homeFactoryResetText = homeFactoryResetText;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeFactoryResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeFactoryResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root. Attaching happens in
    // a separate step only on request.
    View root = inflater.inflate(R.layout.fragment_home_factory_reset, parent, false);
    // A true flag with a null parent fails at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeFactoryResetBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Four lookups guard the constructor. A null result at any step skips the return and falls
    // through to the throw below.
    missingId: {
      id = R.id.home_factory_reset_button;
      Button homeFactoryResetButton = ViewBindings.findChildViewById(rootView, id);
      if (homeFactoryResetButton == null) {
        break missingId;
      }

      id = R.id.home_factory_reset_cancel;
      Button homeFactoryResetCancel = ViewBindings.findChildViewById(rootView, id);
      if (homeFactoryResetCancel == null) {
        break missingId;
      }

      id = R.id.home_factory_reset_text;
      TextView homeFactoryResetText = ViewBindings.findChildViewById(rootView, id);
      if (homeFactoryResetText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed. A root that is not a ConstraintLayout causes a
      // ClassCastException here instead of the missing-view error.
      return new FragmentHomeFactoryResetBinding((ConstraintLayout) rootView, homeFactoryResetButton,
          homeFactoryResetCancel, homeFactoryResetText, titleLayout);
    }
    // Turns the numeric id left by the failed step into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
