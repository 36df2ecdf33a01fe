/*
 * Holds the views of the forgot-password layout, namely the send-email button, the included email
 * layout, the error and header texts, the progress bar and the title layout, as final typed
 * fields. inflate builds the layout and calls bind. bind searches the given root for each required
 * view and throws as soon as one is missing, so a returned object always has every field set.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentForgotBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSendEmail;

  /**
   * Binding of an included layout, not a View; the email input views inside it are reached through
   * this object's fields.
   */
  @NonNull
  public final IncludeEmailLayoutBinding emailLayout;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView forgotPasswordSendEmailHeader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentForgotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSendEmail, @NonNull IncludeEmailLayoutBinding emailLayout,
      @NonNull TextView error, @NonNull TextView forgotPasswordSendEmailHeader,
      @NonNull ProgressBar progress, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.buttonSendEmail = buttonSendEmail;
    this.emailLayout = emailLayout;
    this.error = error;
    this.forgotPasswordSendEmailHeader = forgotPasswordSendEmailHeader;
    this.progress = progress;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and the root's layout params are not derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done after inflation rather than by the inflater; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the single error path below report which view broke the
    // binding.
    missingId: {
      id = R.id.button_send_email;
      Button buttonSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonSendEmail == null) {
        break missingId;
      }

      id = R.id.email_layout;
      View emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }
      // The include's own bind runs before the error, header, progress and title views are looked
      // up.
      IncludeEmailLayoutBinding binding_emailLayout = IncludeEmailLayoutBinding.bind(emailLayout);

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.forgot_password_send_email_header;
      TextView forgotPasswordSendEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordSendEmailHeader == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; the cast requires the root to be a
      // CoordinatorLayout.
      return new FragmentForgotBinding((CoordinatorLayout) rootView, buttonSendEmail,
          binding_emailLayout, error, forgotPasswordSendEmailHeader, progress, titleLayout);
    }
    // For example, if the header text is missing, id holds R.id.forgot_password_send_email_header
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
