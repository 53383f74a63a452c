/*
 * Binds the item_question_type layout: a selection icon, a shaped image and two text views under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up iv_select,
 * siv_img, tv_date and tv_name in that order and builds the object only when all four are found.
 * The first missing view ends in a NullPointerException naming its id; getRoot returns the root.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemQuestionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Typed as the Material ShapeableImageView, so the view with id siv_img must be that class or a
   * subclass; a plain ImageView there makes bind fail with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView sivImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  private ItemQuestionTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect,
      @NonNull ShapeableImageView sivImg, @NonNull TextView tvDate, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.sivImg = sivImg;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; with attachToParent true it must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_question_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.siv_img;
      ShapeableImageView sivImg = ViewBindings.findChildViewById(rootView, id);
      if (sivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must itself be a LinearLayout for
      // this cast.
      return new ItemQuestionTypeBinding((LinearLayout) rootView, ivSelect, sivImg, tvDate, tvName);
    }
    // If several views are absent, only the first in lookup order is named; e.g. with iv_select
    // present and siv_img and tv_date missing, the message names siv_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
