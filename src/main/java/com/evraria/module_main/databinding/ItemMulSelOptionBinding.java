/*
 * Binds the item_mul_sel_option layout, one CheckBox and its TextView under a LinearLayout root.
 * inflate creates the tree and passes it to bind, which finds cb_mul_a and then tv_mul_a and
 * builds the object only if both exist, so neither field is null. The first missing view raises a
 * NullPointerException with its resource name, and getRoot returns the root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemMulSelOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMulA;

  @NonNull
  public final TextView tvMulA;

  private ItemMulSelOptionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbMulA,
      @NonNull TextView tvMulA) {
    this.rootView = rootView;
    this.cbMulA = cbMulA;
    this.tvMulA = tvMulA;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMulSelOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMulSelOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so a null parent with attachToParent true fails at
    // addView rather than in the inflater.
    View root = inflater.inflate(R.layout.item_mul_sel_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMulSelOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cb_mul_a;
      CheckBox cbMulA = ViewBindings.findChildViewById(rootView, id);
      if (cbMulA == null) {
        break missingId;
      }

      id = R.id.tv_mul_a;
      TextView tvMulA = ViewBindings.findChildViewById(rootView, id);
      if (tvMulA == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemMulSelOptionBinding((LinearLayout) rootView, cbMulA, tvMulA);
    }
    // Names only the first id not found, since the lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
