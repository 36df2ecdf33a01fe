/*
 * Wraps the inflated payment-information layout so callers reach its views through typed final
 * fields instead of repeated id lookups. Both inflate overloads funnel into bind. bind looks up
 * each required child by id and wraps the three numbered rows in IncludeNumberedInfoRowBinding
 * objects before it calls the private constructor, so an instance exists only when every view was
 * found. A missing view ends bind with a NullPointerException naming the resource, and a root that
 * is not a CoordinatorLayout fails the final cast.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentMigratedUserPaymentInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView note;

  /**
   * number1 to number3 hold nested binding objects rather than raw views, so a row's inner views
   * are reached through these objects, not through this class.
   */
  @NonNull
  public final IncludeNumberedInfoRowBinding number1;

  @NonNull
  public final IncludeNumberedInfoRowBinding number2;

  @NonNull
  public final IncludeNumberedInfoRowBinding number3;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout wrap;

  private FragmentMigratedUserPaymentInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button button, @NonNull TextView description, @NonNull ImageView image,
      @NonNull TextView note, @NonNull IncludeNumberedInfoRowBinding number1,
      @NonNull IncludeNumberedInfoRowBinding number2, @NonNull IncludeNumberedInfoRowBinding number3,
      @NonNull NestedScrollView scrollview, @NonNull TextView title,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.image = image;
    this.note = note;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.scrollview = scrollview;
    this.title = title;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMigratedUserPaymentInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMigratedUserPaymentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater can still use parent to build layout params while
    // returning the layout's own root; with true, LayoutInflater would return parent instead,
    // which bind could not cast.
    View root = inflater.inflate(R.layout.fragment_migrated_user_payment_information, parent, false);
    // attachToParent true with a null parent fails on addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMigratedUserPaymentInformationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Because id is assigned before each lookup, only the first absent view in this order is
    // reported, even if several are missing.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.number_1;
      View number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }
      // The found view is wrapped at once, before the next lookup, and the field keeps this
      // wrapper rather than the raw view.
      IncludeNumberedInfoRowBinding binding_number1 = IncludeNumberedInfoRowBinding.bind(number1);

      id = R.id.number_2;
      View number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }
      IncludeNumberedInfoRowBinding binding_number2 = IncludeNumberedInfoRowBinding.bind(number2);

      id = R.id.number_3;
      View number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }
      IncludeNumberedInfoRowBinding binding_number3 = IncludeNumberedInfoRowBinding.bind(number3);

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wrap;
      ConstraintLayout wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentMigratedUserPaymentInformationBinding((CoordinatorLayout) rootView, button,
          description, image, note, binding_number1, binding_number2, binding_number3, scrollview,
          title, wrap);
    }
    // Turns the id left by the last assignment into its resource name, so a layout lacking the
    // note view reports the note id's name, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
