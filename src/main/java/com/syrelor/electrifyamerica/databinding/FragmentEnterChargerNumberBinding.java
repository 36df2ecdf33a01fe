/*
 * Binds the charger-number entry layout to typed fields: labels, an error text, a NumberView, a
 * progress bar, a station id text, a toolbar and an included fab layout. The constraint-layout
 * root is exposed twice, once privately through getRoot and once as the public
 * enterChargerNumberSheet field, and both hold the same object. inflate creates the tree and
 * delegates to bind, which fills every field or throws on the first view it cannot find.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.view.NumberView;

public final class FragmentEnterChargerNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView enterChargerLbl;

  /**
   * Set from the root itself in bind, so it is the same object getRoot returns, not a separate
   * child view.
   */
  @NonNull
  public final ConstraintLayout enterChargerNumberSheet;

  @NonNull
  public final TextView errorLbl;

  /**
   * Binding of the included fab layout; its inner views come from that object, not from this
   * class.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TextView fakeView;

  @NonNull
  public final NumberView numberView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView stationId;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEnterChargerNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView enterChargerLbl, @NonNull ConstraintLayout enterChargerNumberSheet,
      @NonNull TextView errorLbl, @NonNull IncludeFabBinding fabLayout,
      @NonNull TextView fakeView, @NonNull NumberView numberView, @NonNull ProgressBar progress,
      @NonNull TextView stationId, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.enterChargerLbl = enterChargerLbl;
    this.enterChargerNumberSheet = enterChargerNumberSheet;
    this.errorLbl = errorLbl;
    this.fabLayout = fabLayout;
    this.fakeView = fakeView;
    this.numberView = numberView;
    this.progress = progress;
    this.stationId = stationId;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterChargerNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterChargerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; if attachToParent is true the root is
    // added in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enter_charger_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterChargerNumberBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so any break leaves it naming the view that came back
    // null and later views stay unchecked.
    missingId: {
      id = R.id.enterChargerLbl;
      TextView enterChargerLbl = ViewBindings.findChildViewById(rootView, id);
      if (enterChargerLbl == null) {
        break missingId;
      }

      // The sheet is the root itself, so there is no lookup and no null check, and id keeps
      // R.id.enterChargerLbl; if errorLbl is missing next, id is overwritten to R.id.errorLbl
      // first.
      ConstraintLayout enterChargerNumberSheet = (ConstraintLayout) rootView;

      id = R.id.errorLbl;
      TextView errorLbl = ViewBindings.findChildViewById(rootView, id);
      if (errorLbl == null) {
        break missingId;
      }

      id = R.id.fab_layout;
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before fakeView, numberView, progress,
      // station_id and toolbar are checked.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.fakeView;
      TextView fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      id = R.id.numberView;
      NumberView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.station_id;
      TextView stationId = ViewBindings.findChildViewById(rootView, id);
      if (stationId == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as the private rootView and as enterChargerNumberSheet; the cast
      // here matches the earlier one, so a root that is not a ConstraintLayout already failed
      // above.
      return new FragmentEnterChargerNumberBinding((ConstraintLayout) rootView, enterChargerLbl,
          enterChargerNumberSheet, errorLbl, binding_fabLayout, fakeView, numberView, progress,
          stationId, toolbar);
    }
    // Reached only by a break; for example, a missing toolbar leaves id at R.id.toolbar, and its
    // resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
