/*
 * Click callback for a whole list item at a position.
 */
package com.valmetec.course.listener;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);

}
