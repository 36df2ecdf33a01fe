/*
 * Binds the fragment_history_overview layout, whose root is a CardView, to fields for its three
 * flexbox columns, three icons, three unit labels and several text views. inflate creates the tree
 * without attaching it, adds it to the parent only when asked, and hands the root to bind. bind
 * looks up all fourteen children by id in a fixed order and builds the binding through the private
 * constructor once all are found. At the first missing id it throws a NullPointerException naming
 * that id. No included layouts are used here, so every field is a plain view.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.syrelor.electrifyamerica.R;

/**
 * com.syrelor.electrifyamerica:com/syrelor/electrifyamerica/databinding/FragmentHistoryOverviewBinding
 */
public final class FragmentHistoryOverviewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; getRoot returns it.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The numbered fields are independent lookups; this class does not link column1 with icon1 or
   * unit1, so any pairing by index is up to the caller.
   */
  @NonNull
  public final FlexboxLayout column1;

  @NonNull
  public final FlexboxLayout column2;

  @NonNull
  public final FlexboxLayout column3;

  @NonNull
  public final TextView energy;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextView overview;

  @NonNull
  public final TextView savings;

  @NonNull
  public final TextView sessions;

  @NonNull
  public final TextView unit1;

  @NonNull
  public final TextView unit2;

  @NonNull
  public final TextView unit3;

  /**
   * Found by its own id like the other fields, so it is a separate view and not the CardView root.
   */
  @NonNull
  public final FlexboxLayout wrap;

  /**
   * Only bind calls this, and only after all fourteen lookups succeed, so no field can be null.
   */
  private FragmentHistoryOverviewBinding(@NonNull CardView rootView,
      @NonNull FlexboxLayout column1, @NonNull FlexboxLayout column2, @NonNull FlexboxLayout column3,
      @NonNull TextView energy, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull TextView overview, @NonNull TextView savings,
      @NonNull TextView sessions, @NonNull TextView unit1, @NonNull TextView unit2,
      @NonNull TextView unit3, @NonNull FlexboxLayout wrap) {
    this.rootView = rootView;
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.energy = energy;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.overview = overview;
    this.savings = savings;
    this.sessions = sessions;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached and without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so that the returned view is the card root and not the parent.
    // addView then attaches it; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryOverviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order written. For example, with both icon_2 and savings missing, the
    // exception names icon_2 only; rebinding after restoring icon_2 would then report savings.
    missingId: {
      id = R.id.column_1;
      FlexboxLayout column1 = ViewBindings.findChildViewById(rootView, id);
      if (column1 == null) {
        break missingId;
      }

      id = R.id.column_2;
      FlexboxLayout column2 = ViewBindings.findChildViewById(rootView, id);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.column_3;
      FlexboxLayout column3 = ViewBindings.findChildViewById(rootView, id);
      if (column3 == null) {
        break missingId;
      }

      id = R.id.energy;
      TextView energy = ViewBindings.findChildViewById(rootView, id);
      if (energy == null) {
        break missingId;
      }

      id = R.id.icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.overview;
      TextView overview = ViewBindings.findChildViewById(rootView, id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.savings;
      TextView savings = ViewBindings.findChildViewById(rootView, id);
      if (savings == null) {
        break missingId;
      }

      id = R.id.sessions;
      TextView sessions = ViewBindings.findChildViewById(rootView, id);
      if (sessions == null) {
        break missingId;
      }

      id = R.id.unit_1;
      TextView unit1 = ViewBindings.findChildViewById(rootView, id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit_2;
      TextView unit2 = ViewBindings.findChildViewById(rootView, id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit_3;
      TextView unit3 = ViewBindings.findChildViewById(rootView, id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.wrap;
      FlexboxLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CardView, even though all
      // children were found.
      return new FragmentHistoryOverviewBinding((CardView) rootView, column1, column2, column3,
          energy, icon1, icon2, icon3, overview, savings, sessions, unit1, unit2, unit3, wrap);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
