/*
 * Gives subclasses one place to store the card item's views as final fields, set once in the
 * constructor. These are the avatar image, cover image, title text, root layout and the included
 * header binding.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import org.raphets.roundimageview.RoundImageView;

public abstract class CardItemBinding extends ViewDataBinding {

    public final AppCompatImageView avatarImage;

    public final BaseSingleTextBinding headerBinding;

    public final RoundImageView coverImage;

    public final AppCompatTextView titleText;


    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Arguments are assigned by parameter name, so a subclass must cast each mapped slot to the
     * matching parameter in this order.
     */
    protected CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, AppCompatImageView avatarImage, BaseSingleTextBinding headerBinding, RoundImageView coverImage, AppCompatTextView titleText, androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.headerBinding = headerBinding;
        this.coverImage = coverImage;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
    }

}
