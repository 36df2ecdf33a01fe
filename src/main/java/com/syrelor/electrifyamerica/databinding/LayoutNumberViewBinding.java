/*
 * Binds three AppCompatEditText fields (first, second and third) whose layout is inflated straight
 * into a parent that the caller supplies. Unlike the other binding classes here, it has a single
 * inflate overload, which requires a parent and always attaches to it. That parent then becomes
 * the root. bind looks up the three fields by id and throws, naming the first one it cannot find.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class LayoutNumberViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the layout was inflated into.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText firstNumberEdt;

  @NonNull
  public final AppCompatEditText secondNumberEdt;

  @NonNull
  public final AppCompatEditText thirdNumberEdt;

  private LayoutNumberViewBinding(@NonNull View rootView, @NonNull AppCompatEditText firstNumberEdt,
      @NonNull AppCompatEditText secondNumberEdt, @NonNull AppCompatEditText thirdNumberEdt) {
    this.rootView = rootView;
    this.firstNumberEdt = firstNumberEdt;
    this.secondNumberEdt = secondNumberEdt;
    this.thirdNumberEdt = thirdNumberEdt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front, since the layout has nowhere else to be attached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they become part of
    // parent's tree rather than a separate root.
    inflater.inflate(R.layout.layout_number_view, parent);
    // Binds parent itself, so getRoot() returns the caller's container and the three fields are
    // found among its children.
    return bind(parent);
  }

  @NonNull
  public static LayoutNumberViewBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error message can name the missing field.
    int id;
    missingId: {
      id = R.id.firstNumberEdt;
      AppCompatEditText firstNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (firstNumberEdt == null) {
        break missingId;
      }

      id = R.id.secondNumberEdt;
      AppCompatEditText secondNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (secondNumberEdt == null) {
        break missingId;
      }

      id = R.id.thirdNumberEdt;
      AppCompatEditText thirdNumberEdt = ViewBindings.findChildViewById(rootView, id);
      if (thirdNumberEdt == null) {
        break missingId;
      }

      // rootView is stored without a cast, so any view type is accepted as the root.
      return new LayoutNumberViewBinding(rootView, firstNumberEdt, secondNumberEdt, thirdNumberEdt);
    }
    // Reached only after a failed lookup; the id is turned into its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
