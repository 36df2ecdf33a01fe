/*
 * Binds the include_charger_entry layout. bind resolves three TextViews and one Button by id,
 * reuses the root as wrap, and passes them all to the private constructor. inflate only builds the
 * tree and calls bind. A required id that cannot be found becomes a NullPointerException naming
 * that id.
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

public final class IncludeChargerEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableL2ChargerCount;

  @NonNull
  public final TextView availableL2Chargers;

  /**
   * The field is typed as Button. The generic result of findChildViewById is cast on assignment,
   * so a view of another type under this id throws ClassCastException.
   */
  @NonNull
  public final Button enterChargerNumber;

  @NonNull
  public final TextView totalChargerCount;

  /**
   * This is an alias of rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludeChargerEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availableL2ChargerCount, @NonNull TextView availableL2Chargers,
      @NonNull Button enterChargerNumber, @NonNull TextView totalChargerCount,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.availableL2ChargerCount = availableL2ChargerCount;
    this.availableL2Chargers = availableL2Chargers;
    this.enterChargerNumber = enterChargerNumber;
    this.totalChargerCount = totalChargerCount;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChargerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChargerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. The optional addView attaches it
    // afterwards, and it is bound either way.
    View root = inflater.inflate(R.layout.include_charger_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChargerEntryBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the lookup that returned null. For example, if
    // enter_charger_number is absent, total_charger_count is never searched and the message names
    // enter_charger_number.
    missingId: {
      id = R.id.available_l2_charger_count;
      TextView availableL2ChargerCount = ViewBindings.findChildViewById(rootView, id);
      if (availableL2ChargerCount == null) {
        break missingId;
      }

      id = R.id.available_l2_chargers;
      TextView availableL2Chargers = ViewBindings.findChildViewById(rootView, id);
      if (availableL2Chargers == null) {
        break missingId;
      }

      id = R.id.enter_charger_number;
      Button enterChargerNumber = ViewBindings.findChildViewById(rootView, id);
      if (enterChargerNumber == null) {
        break missingId;
      }

      id = R.id.total_charger_count;
      TextView totalChargerCount = ViewBindings.findChildViewById(rootView, id);
      if (totalChargerCount == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so wrap needs no id of its own in the layout.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludeChargerEntryBinding((ConstraintLayout) rootView, availableL2ChargerCount,
          availableL2Chargers, enterChargerNumber, totalChargerCount, wrap);
    }
    // getResourceName maps the failed id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
