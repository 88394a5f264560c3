/*
 * Abstract binding that exposes the two signature text and image pairs of a rectification
 * signature card as public final fields. Only signature1Tv, signatureIv, stationSignature2Tv and
 * stationSignatureIv are stored. The field names therefore follow those parameters, not the
 * similarly named signatureTv and stationSignatureTv, and subclasses must pass all eight views in
 * constructor order.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;

public abstract class RectificationSignatureBinding extends ViewDataBinding {

  public final AppCompatTextView signatureText1;

  public final ShapeImageView signatureImage;

  public final AppCompatTextView stationSignatureText2;

  public final ShapeImageView stationSignatureImage;

  protected RectificationSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline line, AppCompatTextView rectificationDetailsTv,
      AppCompatTextView signature1Tv, ShapeImageView signatureIv,
      AppCompatTextView signatureTv, AppCompatTextView stationSignature2Tv,
      ShapeImageView stationSignatureIv, AppCompatTextView stationSignatureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureText1 = signature1Tv;
    this.signatureImage = signatureIv;
    this.stationSignatureText2 = stationSignature2Tv;
    this.stationSignatureImage = stationSignatureIv;
  }
}
