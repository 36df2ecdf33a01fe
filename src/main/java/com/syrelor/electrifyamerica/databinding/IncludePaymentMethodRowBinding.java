/*
 * Gives typed access to one row of the include_payment_method_row layout: an arrow image, a
 * button, five text views and the root layout. Rows are created through inflate or bound to an
 * existing tree through bind, and both paths end in bind. bind needs all seven children to be
 * present. It checks them in a fixed order and either returns a complete instance or throws naming
 * the first id it could not find. Callers read the public final fields and never look views up
 * again.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class IncludePaymentMethodRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final TextView defaultLabel;

  @NonNull
  public final TextView expiredLabel;

  @NonNull
  public final TextView reloadDescription;

  @NonNull
  public final TextView walletBalance;

  /**
   * Refers to the same ConstraintLayout as rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout wrap;

  private IncludePaymentMethodRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrow, @NonNull Button button, @NonNull TextView cardNumber,
      @NonNull TextView defaultLabel, @NonNull TextView expiredLabel,
      @NonNull TextView reloadDescription, @NonNull TextView walletBalance,
      @NonNull ConstraintLayout wrap) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.button = button;
    this.cardNumber = cardNumber;
    this.defaultLabel = defaultLabel;
    this.expiredLabel = expiredLabel;
    this.reloadDescription = reloadDescription;
    this.walletBalance = walletBalance;
    this.wrap = wrap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent. The caller adds the returned root to a container later and
    // supplies the layout params then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets the parent size the root
    // while attaching stays optional. A null parent is allowed only when attachToParent is false;
    // otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_payment_method_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePaymentMethodRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is reassigned
    // before each lookup, so it always names the view being sought. For example, if arrow, button
    // and card_number resolve but default_label is missing, the break leaves id equal to
    // R.id.default_label. The views after it are not checked.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_number;
      TextView cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.default_label;
      TextView defaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (defaultLabel == null) {
        break missingId;
      }

      id = R.id.expired_label;
      TextView expiredLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiredLabel == null) {
        break missingId;
      }

      id = R.id.reload_description;
      TextView reloadDescription = ViewBindings.findChildViewById(rootView, id);
      if (reloadDescription == null) {
        break missingId;
      }

      id = R.id.wallet_balance;
      TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
      if (walletBalance == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the tree is some other view type.
      ConstraintLayout wrap = (ConstraintLayout) rootView;

      return new IncludePaymentMethodRowBinding((ConstraintLayout) rootView, arrow, button,
          cardNumber, defaultLabel, expiredLabel, reloadDescription, walletBalance, wrap);
    }
    // Reached only through a break; the numeric id becomes a readable resource name, which is put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
