/*
 * Wraps the views of the activity_question_detail layout in one object whose public final fields
 * reach each view directly. Callers either call inflate, which builds the layout and hands the new
 * tree to bind, or call bind on a tree they already have. bind looks up every field's view by id
 * in a fixed order and constructs the object only once all of them are found, so a built instance
 * holds no null field. The first missing view ends the call with a NullPointerException naming its
 * id, and getRoot returns the top LinearLayout for the caller to show.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

/**
 * Holds no state beyond the view references set once in the private constructor; instances come
 * only from bind.
 */
public final class ActivityQuestionDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree; kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  /**
   * cbMulA to cbMulD and tvMulA to tvMulD are looked up one by one, so the layout must carry all
   * eight ids even if a screen shows only some of them.
   */
  @NonNull
  public final CheckBox cbMulA;

  @NonNull
  public final CheckBox cbMulB;

  @NonNull
  public final CheckBox cbMulC;

  @NonNull
  public final CheckBox cbMulD;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final LinearLayout llAns;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llMul;

  @NonNull
  public final LinearLayout llSaq;

  /**
   * Each RadioButton is bound as its own field, apart from rgSingle and rgTof, so code can read or
   * set a button directly without going through a group.
   */
  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioButton rbT;

  @NonNull
  public final RadioGroup rgSingle;

  @NonNull
  public final RadioGroup rgTof;

  /**
   * Typed as the TitleBar class from the com.hjq.bar library; if the view with id title_bar is of
   * another class, the assignment in bind fails with ClassCastException, as it would for any field
   * whose view has the wrong type.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerUser;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvMulA;

  @NonNull
  public final TextView tvMulB;

  @NonNull
  public final TextView tvMulC;

  @NonNull
  public final TextView tvMulD;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that bind is the only path to an instance; it stores the references as given and
   * checks nothing, relying on bind having rejected nulls first.
   */
  private ActivityQuestionDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox cbMulA, @NonNull CheckBox cbMulB, @NonNull CheckBox cbMulC,
      @NonNull CheckBox cbMulD, @NonNull EditText etAnswer, @NonNull LinearLayout llAns,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llMul, @NonNull LinearLayout llSaq,
      @NonNull RadioButton rbA, @NonNull RadioButton rbB, @NonNull RadioButton rbC,
      @NonNull RadioButton rbD, @NonNull RadioButton rbF, @NonNull RadioButton rbT,
      @NonNull RadioGroup rgSingle, @NonNull RadioGroup rgTof, @NonNull TitleBar titleBar,
      @NonNull TextView tvAnswer, @NonNull TextView tvAnswerUser, @NonNull TextView tvDetail,
      @NonNull TextView tvMulA, @NonNull TextView tvMulB, @NonNull TextView tvMulC,
      @NonNull TextView tvMulD, @NonNull TextView tvQuestion, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cbMulA = cbMulA;
    this.cbMulB = cbMulB;
    this.cbMulC = cbMulC;
    this.cbMulD = cbMulD;
    this.etAnswer = etAnswer;
    this.llAns = llAns;
    this.llDetail = llDetail;
    this.llMul = llMul;
    this.llSaq = llSaq;
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbF = rbF;
    this.rbT = rbT;
    this.rgSingle = rgSingle;
    this.rgTof = rgTof;
    this.titleBar = titleBar;
    this.tvAnswer = tvAnswer;
    this.tvAnswerUser = tvAnswerUser;
    this.tvDetail = tvDetail;
    this.tvMulA = tvMulA;
    this.tvMulB = tvMulB;
    this.tvMulC = tvMulC;
    this.tvMulD = tvMulD;
    this.tvQuestion = tvQuestion;
    this.tvText = tvText;
  }

  /**
   * Returns the same view that was passed to bind, with the narrower LinearLayout type instead of
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not resolved against any
   * container, and the tree is left detached.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params here;
    // when attachToParent is true, parent must be non-null or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_question_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs 28 lookups under rootView, in the order of the fields, and stops at the first one that
   * returns null.
   */
  @NonNull
  public static ActivityQuestionDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when the block is left, it still holds the id that
      // failed; e.g. if btn_commit is found but cb_mul_a is not, id is R.id.cb_mul_a at the throw
      // and no later view is searched.
      id = R.id.btn_commit;
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.cb_mul_a;
      CheckBox cbMulA = ViewBindings.findChildViewById(rootView, id);
      if (cbMulA == null) {
        break missingId;
      }

      id = R.id.cb_mul_b;
      CheckBox cbMulB = ViewBindings.findChildViewById(rootView, id);
      if (cbMulB == null) {
        break missingId;
      }

      id = R.id.cb_mul_c;
      CheckBox cbMulC = ViewBindings.findChildViewById(rootView, id);
      if (cbMulC == null) {
        break missingId;
      }

      id = R.id.cb_mul_d;
      CheckBox cbMulD = ViewBindings.findChildViewById(rootView, id);
      if (cbMulD == null) {
        break missingId;
      }

      id = R.id.et_answer;
      EditText etAnswer = ViewBindings.findChildViewById(rootView, id);
      if (etAnswer == null) {
        break missingId;
      }

      id = R.id.ll_ans;
      LinearLayout llAns = ViewBindings.findChildViewById(rootView, id);
      if (llAns == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_mul;
      LinearLayout llMul = ViewBindings.findChildViewById(rootView, id);
      if (llMul == null) {
        break missingId;
      }

      id = R.id.ll_saq;
      LinearLayout llSaq = ViewBindings.findChildViewById(rootView, id);
      if (llSaq == null) {
        break missingId;
      }

      id = R.id.rb_a;
      RadioButton rbA = ViewBindings.findChildViewById(rootView, id);
      if (rbA == null) {
        break missingId;
      }

      id = R.id.rb_b;
      RadioButton rbB = ViewBindings.findChildViewById(rootView, id);
      if (rbB == null) {
        break missingId;
      }

      id = R.id.rb_c;
      RadioButton rbC = ViewBindings.findChildViewById(rootView, id);
      if (rbC == null) {
        break missingId;
      }

      id = R.id.rb_d;
      RadioButton rbD = ViewBindings.findChildViewById(rootView, id);
      if (rbD == null) {
        break missingId;
      }

      id = R.id.rb_f;
      RadioButton rbF = ViewBindings.findChildViewById(rootView, id);
      if (rbF == null) {
        break missingId;
      }

      id = R.id.rb_t;
      RadioButton rbT = ViewBindings.findChildViewById(rootView, id);
      if (rbT == null) {
        break missingId;
      }

      id = R.id.rg_single;
      RadioGroup rgSingle = ViewBindings.findChildViewById(rootView, id);
      if (rgSingle == null) {
        break missingId;
      }

      id = R.id.rg_tof;
      RadioGroup rgTof = ViewBindings.findChildViewById(rootView, id);
      if (rgTof == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_answer_user;
      TextView tvAnswerUser = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerUser == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_mul_a;
      TextView tvMulA = ViewBindings.findChildViewById(rootView, id);
      if (tvMulA == null) {
        break missingId;
      }

      id = R.id.tv_mul_b;
      TextView tvMulB = ViewBindings.findChildViewById(rootView, id);
      if (tvMulB == null) {
        break missingId;
      }

      id = R.id.tv_mul_c;
      TextView tvMulC = ViewBindings.findChildViewById(rootView, id);
      if (tvMulC == null) {
        break missingId;
      }

      id = R.id.tv_mul_d;
      TextView tvMulD = ViewBindings.findChildViewById(rootView, id);
      if (tvMulD == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed; the cast needs the root itself to be a
      // LinearLayout, else ClassCastException is thrown instead of the missing-view error.
      return new ActivityQuestionDetailBinding((LinearLayout) rootView, btnCommit, cbMulA, cbMulB,
          cbMulC, cbMulD, etAnswer, llAns, llDetail, llMul, llSaq, rbA, rbB, rbC, rbD, rbF, rbT,
          rgSingle, rgTof, titleBar, tvAnswer, tvAnswerUser, tvDetail, tvMulA, tvMulB, tvMulC,
          tvMulD, tvQuestion, tvText);
    }
    // getResourceName turns the numeric id into its full resource name for the message; only the
    // first absent view is reported, even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
