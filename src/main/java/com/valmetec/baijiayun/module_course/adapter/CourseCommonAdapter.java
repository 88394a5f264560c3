/*
 * A multi-type list adapter from the refresh library whose view types and holders come from the
 * CourseHolderFactory returned by createTypeFactory.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class CourseCommonAdapter extends com.nj.baijiayun.refresh.holder.BaseMultiTypeAdapter {
  public CourseCommonAdapter (Context context) {
    super( context );
  }

  @Override public ViewTypeDelegate createTypeFactory () {
    return new CourseHolderFactory();
  }
}
