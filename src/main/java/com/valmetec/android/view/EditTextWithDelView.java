/*
 * Provides an EditText with a clear icon on its right that shows only while the field is focused
 * and non-empty; tapping the icon empties the text. Setup picks the right compound drawable from
 * XML or a default, sizes it, hides it, and registers the view as its own focus and text listener.
 * Focus and text changes toggle the icon, and onTouchEvent hit-tests it on ACTION_UP. Setting
 * another focus listener from outside replaces this one, and the icon then stops reacting to
 * focus.
 */
package com.valmetec.android.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.valmetec.android.R;

/**
 * 带清除图标的EditText
 * */
public class EditTextWithDelView extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher{

    //drawableRight
    private Drawable clearIcon;
    /**
     * Updated from onFocusChange. onTextChanged checks it so that text set while unfocused, such
     * as from code, does not show the icon.
     */
    private boolean hasFocus;

    public EditTextWithDelView(Context context){
        this(context,null);
    }

    public EditTextWithDelView(Context context, AttributeSet attrs) {

        //使用系统默认的 editTextStyle
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public EditTextWithDelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化
     * */
    private void initView() {
        //获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        clearIcon = getCompoundDrawables()[2];

        if(clearIcon == null)
            clearIcon = getResources().getDrawable(R.drawable.black_close_iv);
        //设置清除图标大小
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        //默认设置隐藏清除图标
        EditTextWithDelView.this.setClearIconVisible(false);
        //设置焦点改变的监听
        EditTextWithDelView.this.setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        EditTextWithDelView.this.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {


    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            EditTextWithDelView.this.setClearIconVisible(getText().length() > 0);
        } else {
            EditTextWithDelView.this.setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearIcon != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                //获取当前点击位置x坐标
                int x = (int) event.getX();
                // The icon area runs from the inner edge of the right drawable to the right
                // padding. Example: width 400, paddingRight 16, a 24 px icon and no drawable
                // padding give 360 < x < 384. While the icon is hidden, total right padding equals
                // paddingRight, so the range is empty.
                boolean x_r = x > (getWidth() - getTotalPaddingRight()) && (x < getWidth() - getPaddingRight());

                //获取当前点击位置y坐标
                int y = (int) event.getY();

                int height = clearIcon.getBounds().height();

                // Assumes the icon is centred vertically. Example: height 120 and icon 24 give 48
                // < y < 72.
                int padding_height = (getHeight() - height) / 2;
                boolean y_r = y > padding_height && y < padding_height + height;

                boolean isInnerWidth = x_r;   //判断是否在水平范围内

                boolean isInnerHeight = y_r;//判断是否在竖直范围内

                boolean clearBtn = isInnerWidth && isInnerHeight;
                // Clearing the text fires onTextChanged, which hides the icon while focused.
                if (clearBtn) this.setText("");
            }
        }
        // The super call always runs, so normal cursor and focus handling still happen after a
        // clear.
        return super.onTouchEvent(event);
    }

    public void setClearIconVisible(boolean visible)
    {
        // The other three compound drawables are kept as they are, and only the right slot is
        // swapped.
        Drawable right = visible ? clearIcon : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }
}
