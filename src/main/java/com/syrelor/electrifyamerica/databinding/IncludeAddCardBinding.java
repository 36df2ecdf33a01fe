/*
 * Binds the include_add_card layout, which holds text inputs paired with their input layouts,
 * several image views, a Space, two TextViews and a checkbox row. bind looks up eighteen required
 * children by id in a fixed order, wraps the set_as_default child in ItemCheckboxBinding, and
 * passes everything with the root to the private constructor. Both inflate overloads only create
 * the view tree and delegate to bind, so construction always runs through its checks. The first
 * absent id stops the lookups and becomes the text of a NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;

public final class IncludeAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView amex;

  /**
   * Each TextInputEditText in this class has a separate TextInputLayout field. bind requires both
   * ids of every pair to resolve.
   */
  @NonNull
  public final TextInputEditText cvv;

  @NonNull
  public final TextInputLayout cvvLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView discover;

  /**
   * This field is required at bind time like every other view here. This class never changes its
   * text or visibility.
   */
  @NonNull
  public final TextView error;

  @NonNull
  public final TextInputEditText expiration;

  @NonNull
  public final TextInputLayout expirationLayout;

  @NonNull
  public final ImageView mastercard;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText number;

  @NonNull
  public final TextInputLayout numberLayout;

  /**
   * This is a nested binding rather than a View. Its root is the view that bind found under
   * set_as_default.
   */
  @NonNull
  public final ItemCheckboxBinding setAsDefault;

  /**
   * The Space is looked up and kept like the other children. Removing the space id from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final ImageView visa;

  @NonNull
  public final TextInputEditText zip;

  @NonNull
  public final TextInputLayout zipLayout;

  private IncludeAddCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView amex,
      @NonNull TextInputEditText cvv, @NonNull TextInputLayout cvvLayout,
      @NonNull TextView description, @NonNull ImageView discover, @NonNull TextView error,
      @NonNull TextInputEditText expiration, @NonNull TextInputLayout expirationLayout,
      @NonNull ImageView mastercard, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameLayout, @NonNull TextInputEditText number,
      @NonNull TextInputLayout numberLayout, @NonNull ItemCheckboxBinding setAsDefault,
      @NonNull Space space, @NonNull ImageView visa, @NonNull TextInputEditText zip,
      @NonNull TextInputLayout zipLayout) {
    this.rootView = rootView;
    this.amex = amex;
    this.cvv = cvv;
    this.cvvLayout = cvvLayout;
    this.description = description;
    this.discover = discover;
    this.error = error;
    this.expiration = expiration;
    this.expirationLayout = expirationLayout;
    this.mastercard = mastercard;
    this.name = name;
    this.nameLayout = nameLayout;
    this.number = number;
    this.numberLayout = numberLayout;
    this.setAsDefault = setAsDefault;
    this.space = space;
    this.visa = visa;
    this.zip = zip;
    this.zipLayout = zipLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the three-argument overload with a null parent and no attachment. The caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent. When
    // attachToParent is true, that root is added with addView, and it is bound in either case.
    View root = inflater.inflate(R.layout.include_add_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the throw below, with
    // id still holding the id just tried. Trace: if amex, cvv and cvv_layout resolve but
    // description does not, id equals R.id.description and no later views are searched.
    missingId: {
      id = R.id.amex;
      ImageView amex = ViewBindings.findChildViewById(rootView, id);
      if (amex == null) {
        break missingId;
      }

      id = R.id.cvv;
      TextInputEditText cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.cvv_layout;
      TextInputLayout cvvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvvLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.discover;
      ImageView discover = ViewBindings.findChildViewById(rootView, id);
      if (discover == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.expiration;
      TextInputEditText expiration = ViewBindings.findChildViewById(rootView, id);
      if (expiration == null) {
        break missingId;
      }

      id = R.id.expiration_layout;
      TextInputLayout expirationLayout = ViewBindings.findChildViewById(rootView, id);
      if (expirationLayout == null) {
        break missingId;
      }

      id = R.id.mastercard;
      ImageView mastercard = ViewBindings.findChildViewById(rootView, id);
      if (mastercard == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_layout;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.number;
      TextInputEditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_layout;
      TextInputLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.set_as_default;
      // The child is fetched as a plain View and handed to ItemCheckboxBinding.bind, so the field
      // exposes that binding rather than the view.
      View setAsDefault = ViewBindings.findChildViewById(rootView, id);
      if (setAsDefault == null) {
        break missingId;
      }
      ItemCheckboxBinding binding_setAsDefault = ItemCheckboxBinding.bind(setAsDefault);

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.visa;
      ImageView visa = ViewBindings.findChildViewById(rootView, id);
      if (visa == null) {
        break missingId;
      }

      id = R.id.zip;
      TextInputEditText zip = ViewBindings.findChildViewById(rootView, id);
      if (zip == null) {
        break missingId;
      }

      id = R.id.zip_layout;
      TextInputLayout zipLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipLayout == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a ConstraintLayout therefore fails here
      // with ClassCastException, after all eighteen lookups have succeeded.
      return new IncludeAddCardBinding((ConstraintLayout) rootView, amex, cvv, cvvLayout,
          description, discover, error, expiration, expirationLayout, mastercard, name, nameLayout,
          number, numberLayout, binding_setAsDefault, space, visa, zip, zipLayout);
    }
    // getResourceName converts the failed numeric id into its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
