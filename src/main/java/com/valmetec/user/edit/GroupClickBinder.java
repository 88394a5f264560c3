/*
 * Gives every view referenced by a ConstraintLayout Group the same click listener, looking each id
 * up in the Group's parent view.
 */
package com.valmetec.user.edit;

import android.view.View;

import androidx.constraintlayout.widget.Group;

public class GroupClickBinder {
    public static void bindClickListeners(Group group, View.OnClickListener listener) {
        for (int id : group.getReferencedIds()) {
            ((View) group.getParent()).findViewById(id).setOnClickListener(listener);
        }
    }
}
