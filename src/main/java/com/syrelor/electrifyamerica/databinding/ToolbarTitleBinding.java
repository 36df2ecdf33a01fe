/*
 * Binds the views of the toolbar_title layout to typed fields, so callers reach its buttons,
 * progress bar and title without their own lookups. inflate adds the layout's views directly into
 * a caller-supplied parent and then hands that parent to bind. bind searches it for eleven child
 * IDs in a fixed order. The first ID that is absent stops binding with a NullPointerException
 * naming that resource, so a binding object exists only when every field is set.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class ToolbarTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton buttonUp;

  @NonNull
  public final Button call;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageButton edit;

  @NonNull
  public final ImageButton export;

  @NonNull
  public final ImageButton info;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button reset;

  @NonNull
  public final Button save;

  @NonNull
  public final ImageButton share;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes each view only after its lookup
   * returned non-null.
   */
  private ToolbarTitleBinding(@NonNull View rootView, @NonNull ImageButton buttonUp,
      @NonNull Button call, @NonNull ImageButton close, @NonNull ImageButton edit,
      @NonNull ImageButton export, @NonNull ImageButton info, @NonNull ProgressBar progressBar,
      @NonNull Button reset, @NonNull Button save, @NonNull ImageButton share,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonUp = buttonUp;
    this.call = call;
    this.close = close;
    this.edit = edit;
    this.export = export;
    this.info = info;
    this.progressBar = progressBar;
    this.reset = reset;
    this.save = save;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are added straight into it and all later
    // lookups run against it; a null is rejected here, before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new children to parent, which is why bind is given
    // parent rather than the value returned by the inflater.
    inflater.inflate(R.layout.toolbar_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup failed, which the code after the block turns into a name.
    int id;
    // Each step sets id and then breaks out on null; for example, if only call is absent, id is
    // left at R.id.call and the message becomes "Missing required view with ID: " followed by that
    // resource's name.
    missingId: {
      id = R.id.button_up;
      ImageButton buttonUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonUp == null) {
        break missingId;
      }

      id = R.id.call;
      Button call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageButton edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.export;
      ImageButton export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.info;
      ImageButton info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      ImageButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarTitleBinding(rootView, buttonUp, call, close, edit, export, info,
          progressBar, reset, save, share, title);
    }
    // getResourceName gives the package:type/entry form of the ID, which is more readable in the
    // message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
