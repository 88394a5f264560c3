/*
 * Single-choice helpers over a UserCommonAdapter whose items may include UserEditSelectBean
 * entries; any other item type is skipped. They read the selected id, map an id to its name, and
 * move the selection while refreshing only the rows that changed.
 */
package com.valmetec.user.edit;

import com.valmetec.baijiayun.module_user.adapter.UserCommonAdapter;
import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;

public class EditSelectHelper {
    public static int getSelectedId(UserCommonAdapter adapter) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof UserEditSelectBean && ((UserEditSelectBean) adapter.getItem(i)).isSelect()) {
                return ((UserEditSelectBean) adapter.getItem(i)).getId();
            }
        }
        return 0;
    }

    public static String getNameById(UserCommonAdapter adapter, int id) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof UserEditSelectBean && ((UserEditSelectBean) adapter.getItem(i)).getId() == id) {
                return ((UserEditSelectBean) adapter.getItem(i)).getName();
            }
        }
        return "";
    }

    /**
     * 更新数据项的选中状态
     */
    public static void selectItem(UserCommonAdapter adapter, int position, UserEditSelectBean selectBean) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i) instanceof UserEditSelectBean && ((UserEditSelectBean) adapter.getItem(i)).isSelect()) {
                ((UserEditSelectBean) adapter.getItem(i)).setSelect(false);
                adapter.notifyItemChanged(i);
                // Stops at the first selected bean, relying on at most one being selected. For
                // example, with row 2 selected and row 5 tapped, row 2 is cleared and refreshed,
                // then row 5 is set and refreshed.
                break;
            }
        }
        selectBean.setSelect(true);
        // position must be selectBean's row, or the wrong row is redrawn.
        adapter.notifyItemChanged(position);
    }
}
