/*
 * Gives typed access to the views of the fragment_account_edit layout: text views, buttons,
 * progress bars, the biometrics switch, the title bar, the scroll container and the included
 * sections, each of which appears as its own nested binding. inflate builds the tree and passes
 * the root to bind. bind finds each child by ID in a fixed order and wraps the included layouts.
 * It then either constructs the binding with all of them or throws with the first missing ID.
 * Every field is final and non-null once construction succeeds.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentAccountEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountsMessage;

  /**
   * addressLabelLayout, contactLabelLayout and languageLabelLayout are three includes of the same
   * divider-label layout, each bound separately so it can be set on its own.
   */
  @NonNull
  public final IncludeDividerLabelBinding addressLabelLayout;

  /**
   * blurredBackground is held as a plain View, so only View methods can be called on it without a
   * cast.
   */
  @NonNull
  public final View blurredBackground;

  @NonNull
  public final Button changePassword;

  @NonNull
  public final IncludeDividerLabelBinding contactLabelLayout;

  @NonNull
  public final Button delete;

  @NonNull
  public final IncludeEmailLayoutBinding emailLayout;

  @NonNull
  public final IncludeAddressLayoutBinding includeAddressLayout;

  @NonNull
  public final IncludeDividerLabelBinding languageLabelLayout;

  /**
   * languageRow is an included row layout reached through ItemRowBinding, not a single widget.
   */
  @NonNull
  public final ItemRowBinding languageRow;

  @NonNull
  public final IncludeNamesBinding namesLayout;

  @NonNull
  public final IncludePhoneBinding phoneLayout;

  @NonNull
  public final ProgressBar progress;

  /**
   * resetProgress is a second ProgressBar, separate from progress, so each can be shown or hidden
   * on its own.
   */
  @NonNull
  public final ProgressBar resetProgress;

  @NonNull
  public final SwitchMaterial switchBiometrics;

  /**
   * titleLayout is the app's TitleLayout view itself, not an include binding, so its setters such
   * as setTitleText are called on it directly.
   */
  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final NestedScrollView wrap;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * present.
   */
  private FragmentAccountEditBinding(@NonNull ConstraintLayout rootView, @NonNull TextView
      accountsMessage, @NonNull IncludeDividerLabelBinding addressLabelLayout, @NonNull View
      blurredBackground, @NonNull Button changePassword, @NonNull IncludeDividerLabelBinding
      contactLabelLayout, @NonNull Button delete, @NonNull IncludeEmailLayoutBinding emailLayout,
      @NonNull IncludeAddressLayoutBinding includeAddressLayout, @NonNull IncludeDividerLabelBinding
      languageLabelLayout, @NonNull ItemRowBinding languageRow, @NonNull IncludeNamesBinding
      namesLayout, @NonNull IncludePhoneBinding phoneLayout, @NonNull ProgressBar progress, @NonNull
      ProgressBar resetProgress, @NonNull SwitchMaterial switchBiometrics, @NonNull TitleLayout
      titleLayout, @NonNull NestedScrollView wrap) {
    this.rootView = rootView;
    this.accountsMessage = accountsMessage;
    this.addressLabelLayout = addressLabelLayout;
    this.blurredBackground = blurredBackground;
    this.changePassword = changePassword;
    this.contactLabelLayout = contactLabelLayout;
    this.delete = delete;
    this.emailLayout = emailLayout;
    this.includeAddressLayout = includeAddressLayout;
    this.languageLabelLayout = languageLabelLayout;
    this.languageRow = languageRow;
    this.namesLayout = namesLayout;
    this.phoneLayout = phoneLayout;
    this.progress = progress;
    this.resetProgress = resetProgress;
    this.switchBiometrics = switchBiometrics;
    this.titleLayout = titleLayout;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, because inflating with attach true would return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_account_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountEditBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names the view
    // that was not found.
    missingId: {
      id = R.id.accounts_message;
      // findChildViewById searches the root's descendants for the ID, and the assignment casts the
      // result to the expected widget type.
      TextView accountsMessage = ViewBindings.findChildViewById(rootView, id);
      if (accountsMessage == null) {
        break missingId;
      }

      id = R.id.address_label_layout;
      // Includes are first found as a plain View and are wrapped by their own binding's bind only
      // after the null check passes.
      View addressLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_addressLabelLayout =
          IncludeDividerLabelBinding.bind(addressLabelLayout);

      id = R.id.blurred_background;
      View blurredBackground = ViewBindings.findChildViewById(rootView, id);
      if (blurredBackground == null) {
        break missingId;
      }

      id = R.id.change_password;
      Button changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.contact_label_layout;
      View contactLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_contactLabelLayout =
          IncludeDividerLabelBinding.bind(contactLabelLayout);

      id = R.id.delete;
      Button delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.email_layout;
      View emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }
      IncludeEmailLayoutBinding binding_emailLayout = IncludeEmailLayoutBinding.bind(emailLayout);

      id = R.id.include_address_layout;
      View includeAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (includeAddressLayout == null) {
        break missingId;
      }
      IncludeAddressLayoutBinding binding_includeAddressLayout =
          IncludeAddressLayoutBinding.bind(includeAddressLayout);

      id = R.id.language_label_layout;
      View languageLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLabelLayout == null) {
        break missingId;
      }
      IncludeDividerLabelBinding binding_languageLabelLayout =
          IncludeDividerLabelBinding.bind(languageLabelLayout);

      id = R.id.language_row;
      View languageRow = ViewBindings.findChildViewById(rootView, id);
      if (languageRow == null) {
        break missingId;
      }
      ItemRowBinding binding_languageRow = ItemRowBinding.bind(languageRow);

      id = R.id.names_layout;
      View namesLayout = ViewBindings.findChildViewById(rootView, id);
      if (namesLayout == null) {
        break missingId;
      }
      IncludeNamesBinding binding_namesLayout = IncludeNamesBinding.bind(namesLayout);

      id = R.id.phone_layout;
      View phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }
      IncludePhoneBinding binding_phoneLayout = IncludePhoneBinding.bind(phoneLayout);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reset_progress;
      ProgressBar resetProgress = ViewBindings.findChildViewById(rootView, id);
      if (resetProgress == null) {
        break missingId;
      }

      id = R.id.switch_biometrics;
      SwitchMaterial switchBiometrics = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometrics == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // TitleLayout's constructor has already inflated its own content by the time the view is
      // found here, so its setters work immediately.
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.wrap;
      NestedScrollView wrap = ViewBindings.findChildViewById(rootView, id);
      if (wrap == null) {
        break missingId;
      }

      // All lookups have succeeded. The constructor receives plain views for widgets and nested
      // bindings for includes.
      return new FragmentAccountEditBinding((ConstraintLayout) rootView, accountsMessage,
          binding_addressLabelLayout, blurredBackground, changePassword, binding_contactLabelLayout,
          delete, binding_emailLayout, binding_includeAddressLayout, binding_languageLabelLayout,
          binding_languageRow, binding_namesLayout, binding_phoneLayout, progress, resetProgress,
          switchBiometrics, titleLayout, wrap);
    }
    // Reached only through a break. getResourceName turns the stored id into its full resource
    // name for the message, for example ending in id/accounts_message when that text view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
