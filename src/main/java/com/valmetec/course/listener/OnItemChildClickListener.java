/*
 * Click callback for a child view inside a list item.
 */
package com.valmetec.course.listener;

import android.view.View;

public interface OnItemChildClickListener {

    void onItemChildClick(View view, int position, int childViewId);

}
