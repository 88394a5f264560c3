/*
 * Declares the binding for a notice item whose public surface is the included
 * BaseSingleTextBinding, stored as header. The constructor also takes the card, image and text
 * views of the layout and forwards the component, root and field count to ViewDataBinding.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import org.raphets.roundimageview.RoundImageView;

public abstract class BaseNoticeItemBinding extends ViewDataBinding {
    public final BaseSingleTextBinding header;

    protected BaseNoticeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView1, CardView cardView2, AppCompatTextView noticeAbstractContainer,
            AppCompatTextView noticeAbstractTv, RoundImageView noticeIconIv,
            AppCompatImageView noticeImageView, AppCompatTextView noticeRemarksContainer,
            AppCompatTextView noticeRemarksTv, AppCompatTextView noticeTextContainer,
            AppCompatTextView noticeTextTv, BaseSingleTextBinding header,
            RoundImageView noticeTitleImageIv, AppCompatTextView noticeTitleTv,
            AppCompatTextView noticeTitleTv1) {
        super(_bindingComponent, _root, _localFieldCount);
        // BaseNoticeItemBindingImpl passes the binding from slot 1 of its mapped array here.
        this.header = header;
    }
}
