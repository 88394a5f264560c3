package com.valmetec.generated.callback;

import android.view.View;

/**
 * Data binding click callback: hands a view click on to the binding with the source id it was
 * made with, so one binding can tell its click targets apart.
 */
public final class ClickDispatchAdapter implements View.OnClickListener {
  final ClickHandler mListener;

  final int mSourceId;

  public ClickDispatchAdapter(ClickHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener.onClick(mSourceId, callbackArg_0);
  }

  public interface ClickHandler {
    void onClick(int sourceId, View callbackArg_0);
  }
}
