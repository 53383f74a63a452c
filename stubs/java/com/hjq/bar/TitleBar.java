package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the com.hjq.bar TitleBar library, which is published only on a repository these
 * machines cannot reach. A bar with a centred title and a clickable right view, their texts taken
 * from the layout's title and rightTitle attributes. Only the members the app calls are here.
 */
public class TitleBar extends FrameLayout {

  private final TextView rightView;

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
    TextView titleView = new TextView(context);
    titleView.setText(array.getString(R.styleable.TitleBar_title));
    titleView.setTextSize(18);
    rightView = new TextView(context);
    rightView.setText(array.getString(R.styleable.TitleBar_rightTitle));
    rightView.setClickable(true);
    array.recycle();
    int padding = (int) (12 * getResources().getDisplayMetrics().density);
    setPadding(padding, padding, padding, padding);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));
    addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.END | Gravity.CENTER_VERTICAL));
  }

  public TextView getRightView() {
    return rightView;
  }
}
