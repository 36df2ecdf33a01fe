/*
 * Binds R.layout.fragment_home_manual_entry, which has paired TextInputLayout and
 * TextInputEditText fields, two text views, a TitleLayout and an included layout. Both inflate
 * overloads produce the tree and call bind. bind resolves each child by id in order. The included
 * layout is looked up as a plain View and wrapped by IncludeFabBinding.bind before the remaining
 * lookups. Any null lookup ends the labelled block, and bind throws with the missing id's resource
 * name, so a returned binding always has every field set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentHomeManualEntryBinding implements ViewBinding {
  /**
   * Root of the layout as cast in bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included layout rather than a View. The screen's own fields and
   * those of the include are reached through separate objects.
   */
  @NonNull
  public final IncludeFabBinding fabLayout;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView wifiManualText;

  /**
   * Input field inside wifiPasswordLayout. The layout and its edit text are bound separately, so
   * each field has two references here.
   */
  @NonNull
  public final TextInputEditText wifiPasswordInput;

  @NonNull
  public final TextInputLayout wifiPasswordLayout;

  @NonNull
  public final TextInputEditText wifiSsidInput;

  @NonNull
  public final TextInputLayout wifiSsidLayout;

  @NonNull
  public final TextView wifiText2;

  /**
   * Private: bind alone calls it, with arguments already checked for null.
   */
  private FragmentHomeManualEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeFabBinding fabLayout, @NonNull TitleLayout titleLayout,
      @NonNull TextView wifiManualText, @NonNull TextInputEditText wifiPasswordInput,
      @NonNull TextInputLayout wifiPasswordLayout, @NonNull TextInputEditText wifiSsidInput,
      @NonNull TextInputLayout wifiSsidLayout, @NonNull TextView wifiText2) {
    this.rootView = rootView;
    this.fabLayout = fabLayout;
    this.titleLayout = titleLayout;
    this.wifiManualText = wifiManualText;
    this.wifiPasswordInput = wifiPasswordInput;
    this.wifiPasswordLayout = wifiPasswordLayout;
    this.wifiSsidInput = wifiSsidInput;
    this.wifiSsidLayout = wifiSsidLayout;
    this.wifiText2 = wifiText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeManualEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeManualEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the view passed to bind is this layout's root, not the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_home_manual_entry, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeManualEntryBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Eight lookups run in the order written. The first null ends the block, leaving id set to the
    // missing view's id.
    missingId: {
      id = R.id.fab_layout;
      // Typed as plain View because the id marks the root of an included layout, which is then
      // handed to the nested binding.
      View fabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fabLayout == null) {
        break missingId;
      }
      // The nested binding is built here, before the later lookups. If a later view is missing,
      // this binding is dropped along with the exception.
      IncludeFabBinding binding_fabLayout = IncludeFabBinding.bind(fabLayout);

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wifi_manual_text;
      TextView wifiManualText = ViewBindings.findChildViewById(rootView, id);
      if (wifiManualText == null) {
        break missingId;
      }

      id = R.id.wifi_password_input;
      TextInputEditText wifiPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (wifiPasswordInput == null) {
        break missingId;
      }

      id = R.id.wifi_password_layout;
      TextInputLayout wifiPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiPasswordLayout == null) {
        break missingId;
      }

      id = R.id.wifi_ssid_input;
      TextInputEditText wifiSsidInput = ViewBindings.findChildViewById(rootView, id);
      if (wifiSsidInput == null) {
        break missingId;
      }

      id = R.id.wifi_ssid_layout;
      TextInputLayout wifiSsidLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiSsidLayout == null) {
        break missingId;
      }

      id = R.id.wifi_text2;
      TextView wifiText2 = ViewBindings.findChildViewById(rootView, id);
      if (wifiText2 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the outer root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new FragmentHomeManualEntryBinding((ConstraintLayout) rootView, binding_fabLayout,
          titleLayout, wifiManualText, wifiPasswordInput, wifiPasswordLayout, wifiSsidInput,
          wifiSsidLayout, wifiText2);
    }
    // Resolves the id left by the failed step to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
