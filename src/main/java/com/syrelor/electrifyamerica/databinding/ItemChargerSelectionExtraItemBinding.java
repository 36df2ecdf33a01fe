/*
 * Binds the item_charger_selection_extra_item layout, a ConstraintLayout row with a divider view,
 * an icon, a title and a subtitle, to typed fields. Either inflate overload inflates the row
 * without attaching, optionally adds it to the parent, and calls bind. bind resolves the four
 * children by ID in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. getRoot returns the row's root, which no public field references.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ItemChargerSelectionExtraItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The divider is typed as a plain View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View itemChargerDivider;

  @NonNull
  public final ImageView itemChargerExtraIcon;

  @NonNull
  public final TextView itemChargerExtraSubtitle;

  @NonNull
  public final TextView itemChargerExtraTitle;

  private ItemChargerSelectionExtraItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View itemChargerDivider, @NonNull ImageView itemChargerExtraIcon,
      @NonNull TextView itemChargerExtraSubtitle, @NonNull TextView itemChargerExtraTitle) {
    this.rootView = rootView;
    this.itemChargerDivider = itemChargerDivider;
    this.itemChargerExtraIcon = itemChargerExtraIcon;
    this.itemChargerExtraSubtitle = itemChargerExtraSubtitle;
    this.itemChargerExtraTitle = itemChargerExtraTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargerSelectionExtraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargerSelectionExtraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it while
    // still returning the row root for bind.
    View root = inflater.inflate(R.layout.item_charger_selection_extra_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargerSelectionExtraItemBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so the exception after this block names the
    // view that failed. The order is divider, icon, subtitle, title.
    missingId: {
      id = R.id.item_charger_divider;
      View itemChargerDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemChargerDivider == null) {
        break missingId;
      }

      id = R.id.item_charger_extra_icon;
      ImageView itemChargerExtraIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemChargerExtraIcon == null) {
        break missingId;
      }

      id = R.id.item_charger_extra_subtitle;
      TextView itemChargerExtraSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChargerExtraSubtitle == null) {
        break missingId;
      }

      id = R.id.item_charger_extra_title;
      TextView itemChargerExtraTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChargerExtraTitle == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed, so a wrong root type surfaces
      // as ClassCastException only when every child exists.
      return new ItemChargerSelectionExtraItemBinding((ConstraintLayout) rootView,
          itemChargerDivider, itemChargerExtraIcon, itemChargerExtraSubtitle,
          itemChargerExtraTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
