/*
 * Callback for an action on a list item, carrying its position and ids.
 */
package com.valmetec.course.listener;

public interface OnItemActionListener {

    void onItemAction(int actionCode, int pos, String queId, int studentId);
}
