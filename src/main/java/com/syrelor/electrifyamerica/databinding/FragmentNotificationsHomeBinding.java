/*
 * Builds the notification home screen from R.layout.fragment_notifications_home and hands its root
 * to bind. bind looks up five required children by id and packs them, with the root, into one
 * holder whose fields are final. Two of those children are included layouts, so bind wraps each in
 * its own IncludeNotificationSwitchesBinding instead of storing the raw view. Callers either
 * inflate a fresh tree or call bind on one they already hold. On either path, an absent child
 * stops construction with a NullPointerException that names the first id not found.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;
import com.syrelor.electrifyamerica.commons.views.TitleLayout;

public final class FragmentNotificationsHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which can return it typed as CoordinatorLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The ended and started switches share one binding type, but each is built from a different
   * included view found under its own id.
   */
  @NonNull
  public final IncludeNotificationSwitchesBinding notificationsHomeChargingEndedSwitch;

  @NonNull
  public final IncludeNotificationSwitchesBinding notificationsHomeChargingStartedSwitch;

  @NonNull
  public final NestedScrollView notificationsHomeContent;

  @NonNull
  public final ProgressBar notificationsHomeProgress;

  @NonNull
  public final TitleLayout titleLayout;

  private FragmentNotificationsHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IncludeNotificationSwitchesBinding notificationsHomeChargingEndedSwitch,
      @NonNull IncludeNotificationSwitchesBinding notificationsHomeChargingStartedSwitch,
      @NonNull NestedScrollView notificationsHomeContent,
      @NonNull ProgressBar notificationsHomeProgress, @NonNull TitleLayout titleLayout) {
    this.rootView = rootView;
    this.notificationsHomeChargingEndedSwitch = notificationsHomeChargingEndedSwitch;
    this.notificationsHomeChargingStartedSwitch = notificationsHomeChargingStartedSwitch;
    this.notificationsHomeContent = notificationsHomeContent;
    this.notificationsHomeProgress = notificationsHomeProgress;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no container to take layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params from it. Attaching is
    // passed as false here and done below by addView, so a null parent with attachToParent true
    // throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.fragment_notifications_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this labeled block leaves id holding the
    // first view not found. For example, if both switches exist but notifications_home_content
    // does not, id equals R.id.notifications_home_content when control reaches the throw.
    missingId: {
      id = R.id.notifications_home_charging_ended_switch;
      // findChildViewById searches only below the root, never the root itself. It returns null at
      // once when the root is not a ViewGroup, so such a root fails on this first id.
      View notificationsHomeChargingEndedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHomeChargingEndedSwitch == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_notificationsHomeChargingEndedSwitch = IncludeNotificationSwitchesBinding.bind(notificationsHomeChargingEndedSwitch);

      id = R.id.notifications_home_charging_started_switch;
      View notificationsHomeChargingStartedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHomeChargingStartedSwitch == null) {
        break missingId;
      }
      IncludeNotificationSwitchesBinding binding_notificationsHomeChargingStartedSwitch = IncludeNotificationSwitchesBinding.bind(notificationsHomeChargingStartedSwitch);

      id = R.id.notifications_home_content;
      NestedScrollView notificationsHomeContent = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHomeContent == null) {
        break missingId;
      }

      id = R.id.notifications_home_progress;
      ProgressBar notificationsHomeProgress = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHomeProgress == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TitleLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // This cast throws ClassCastException, not the missing-view exception, if the root is not a
      // CoordinatorLayout.
      return new FragmentNotificationsHomeBinding((CoordinatorLayout) rootView,
          binding_notificationsHomeChargingEndedSwitch,
          binding_notificationsHomeChargingStartedSwitch, notificationsHomeContent,
          notificationsHomeProgress, titleLayout);
    }
    // Reached only through a break; getResourceName turns the int into its package:type/entry
    // name, so the message ends with a name like id/notifications_home_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
