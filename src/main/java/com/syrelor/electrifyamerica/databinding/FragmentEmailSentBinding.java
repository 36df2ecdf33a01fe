/*
 * Wraps the inflated email-sent layout in an object with one typed field per required view, so
 * callers reach the sign-in button, progress bar, texts and included call-support button without
 * doing their own id lookups. Callers either let inflate build the layout or pass an existing view
 * tree to bind. Both paths end in bind, which looks each view up once and stores it in a final
 * field. A missing view makes bind throw rather than return a partly filled object.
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

public final class FragmentEmailSentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IncludeTwoLineButtonBinding buttonCallSupportLayout;

  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView email;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView sendAgain;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentEmailSentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeTwoLineButtonBinding buttonCallSupportLayout,
      @NonNull Button buttonSignIn, @NonNull TextView description, @NonNull TextView email,
      @NonNull ProgressBar progress, @NonNull TextView sendAgain, @NonNull TextView subtitle,
      @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.buttonCallSupportLayout = buttonCallSupportLayout;
    this.buttonSignIn = buttonSignIn;
    this.description = description;
    this.email = email;
    this.progress = progress;
    this.sendAgain = sendAgain;
    this.subtitle = subtitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit it; attaching is always left to
    // the next step, so when attachToParent is true the parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_email_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id on the view that
    // was not found; the first missing view ends the search and later ones are never checked.
    missingId: {
      id = R.id.button_call_support_layout;
      View buttonCallSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonCallSupportLayout == null) {
        break missingId;
      }
      // The found view is handed to the include's own bind before button_sign_in and the rest are
      // looked up.
      IncludeTwoLineButtonBinding binding_buttonCallSupportLayout = IncludeTwoLineButtonBinding.bind(buttonCallSupportLayout);

      id = R.id.button_sign_in;
      Button buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.send_again;
      TextView sendAgain = ViewBindings.findChildViewById(rootView, id);
      if (sendAgain == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CoordinatorLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentEmailSentBinding((CoordinatorLayout) rootView,
          binding_buttonCallSupportLayout, buttonSignIn, description, email, progress, sendAgain,
          subtitle, titleLayout);
    }
    // Reached only through a break; for example, when the subtitle lookup returns null, id still
    // equals R.id.subtitle and the message carries that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
