/*
 * Binds the fragment_auth layout to typed references: inflate loads it and passes the root to
 * bind, which looks up seven required children by id and returns the binding only when every one
 * is found, otherwise throwing with the missing view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syrelor.electrifyamerica.R;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button createAccount;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button signIn;

  @NonNull
  public final TextView skip;

  /**
   * viewPager and viewPagerTabIndicators are bound as separate views; nothing here links the tabs
   * to the pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout viewPagerTabIndicators;

  private FragmentAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull Button createAccount,
      @NonNull ProgressBar progress, @NonNull Button signIn, @NonNull TextView skip,
      @NonNull ViewPager2 viewPager, @NonNull TabLayout viewPagerTabIndicators) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.createAccount = createAccount;
    this.progress = progress;
    this.signIn = signIn;
    this.skip = skip;
    this.viewPager = viewPager;
    this.viewPagerTabIndicators = viewPagerTabIndicators;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the view is neither given parent layout parameters nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only lends layout parameters; the view is attached below
    // if asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported by resource name.
    int id;
    // Each step sets id first, so a break leaves it at the first missing view; with both sign_in
    // and skip absent, sign_in is the one reported.
    missingId: {
      id = R.id.bottom_view;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.create_account;
      Button createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sign_in;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_tab_indicators;
      TabLayout viewPagerTabIndicators = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabIndicators == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast to ConstraintLayout throws ClassCastException if the
      // layout root is some other view type.
      return new FragmentAuthBinding((ConstraintLayout) rootView, bottomView, createAccount,
          progress, signIn, skip, viewPager, viewPagerTabIndicators);
    }
    // Turns the id into its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
