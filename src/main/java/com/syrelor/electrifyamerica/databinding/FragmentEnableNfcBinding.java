/*
 * Gives typed access to the NFC-ready layout, whose LinearLayout root holds a button, a title, a
 * description and an image. inflate builds the layout and passes it to bind, while bind alone can
 * wrap a tree inflated elsewhere. Either way, bind resolves each of the four views once and throws
 * if any of them is absent.
 */
package com.syrelor.electrifyamerica.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrelor.electrifyamerica.R;

public final class FragmentEnableNfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nfcReadyButton;

  @NonNull
  public final TextView nfcReadyDescription;

  @NonNull
  public final ImageView nfcReadyImage;

  @NonNull
  public final TextView nfcReadyTitle;

  private FragmentEnableNfcBinding(@NonNull LinearLayout rootView, @NonNull Button nfcReadyButton,
      @NonNull TextView nfcReadyDescription, @NonNull ImageView nfcReadyImage,
      @NonNull TextView nfcReadyTitle) {
    this.rootView = rootView;
    this.nfcReadyButton = nfcReadyButton;
    this.nfcReadyDescription = nfcReadyDescription;
    this.nfcReadyImage = nfcReadyImage;
    this.nfcReadyTitle = nfcReadyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnableNfcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout params for the root and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnableNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // separately, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_enable_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnableNfcBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup, so breaking out of this block leaves id on the first
    // view that could not be found.
    missingId: {
      id = R.id.nfc_ready_button;
      Button nfcReadyButton = ViewBindings.findChildViewById(rootView, id);
      if (nfcReadyButton == null) {
        break missingId;
      }

      id = R.id.nfc_ready_description;
      TextView nfcReadyDescription = ViewBindings.findChildViewById(rootView, id);
      if (nfcReadyDescription == null) {
        break missingId;
      }

      id = R.id.nfc_ready_image;
      ImageView nfcReadyImage = ViewBindings.findChildViewById(rootView, id);
      if (nfcReadyImage == null) {
        break missingId;
      }

      id = R.id.nfc_ready_title;
      TextView nfcReadyTitle = ViewBindings.findChildViewById(rootView, id);
      if (nfcReadyTitle == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentEnableNfcBinding((LinearLayout) rootView, nfcReadyButton,
          nfcReadyDescription, nfcReadyImage, nfcReadyTitle);
    }
    // The numeric id is turned into its resource name for the message, e.g. the entry for
    // nfc_ready_title when that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
