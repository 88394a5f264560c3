/*
 * Abstract binding that exposes the name, description and score text views and the root constraint
 * layout of a score row as public final fields, each stored from the constructor argument in the
 * same position.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScoreItemBinding extends ViewDataBinding {

  public final AppCompatTextView descText;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView nameText;

  public final AppCompatTextView scoreText;

  protected ScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descTv, ConstraintLayout rootView, AppCompatTextView nameTv,
      AppCompatTextView scoreTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descTv;
    this.rootLayout = rootView;
    this.nameText = nameTv;
    this.scoreText = scoreTv;
  }
}
