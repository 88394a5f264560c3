/*
 * Shows a drop-down search panel under an anchor view, with a text field, a clear button and a
 * result list. Pressing the keyboard action rebuilds the shared searchItemBeans list and turns it
 * into station rows for the adapter. Tapping a row hands the matching item's name back through
 * DialogListener. The listener also hears each show and each dismissal, and every dismissal first
 * tries to reset the host window's alpha. Set the listener before showPopupWindow, because the
 * show notice is sent only when a listener is present.
 */
package com.valmetec.android.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.activity.message.bean.SearchItemBean;
import com.valmetec.android.activity.task.bean.ServiceStationBean;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.android.view.adapter.SearchListItemAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectionSearchListPopupview extends PopupWindow {

    private Activity context;
    private View conentView;
    private RecyclerView level_1;
    private EditText search_et;
    private ImageView search_close;
    private SearchListItemAdapter searchListItemAdapter;
    /**
     * Row taps are resolved against this list while the adapter holds rows derived from it, so
     * both must keep the same order and length for a tapped position to find the right name.
     */
    private List<SearchItemBean> searchItemBeans = new ArrayList<>();
    private CollectionSearchListPopupview.DialogListener dialogListener;

    public interface DialogListener {
        void showDialog();

        void dismissDialog();

        void clickSearch(int level, String key);
    }

    @SuppressLint("ClickableViewAccessibility")
    public CollectionSearchListPopupview(final Activity context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_collection_search_list, null);
        setContentView(conentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable so the search field can take keyboard input; together with outside-touchable,
        // a touch outside the panel dismisses it through the overridden dismiss.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        setAnimationStyle(R.style.AnimationPreview1);
        View view = conentView.findViewById(R.id.click_view);
        level_1 = (RecyclerView) conentView.findViewById(R.id.level_1);
        search_et = (EditText) conentView.findViewById(R.id.search_et);
        search_close = (ImageView) conentView.findViewById(R.id.search_close);
        // Only level 1 builds an adapter, so this call is what makes the list usable; any other
        // level would leave level_1 without an adapter.
        initDepartmentAdapter(1, level_1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        search_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only the text; rows already in the list stay until the next keyboard
                // action rebuilds them.
                search_et.setText("");
            }
        });

    }

    /**
     * 设置窗口的点击事件
     * @param level
     */
    private void initDepartmentAdapter(int level, RecyclerView recyclerView) {

        if (level == 1) {
            searchListItemAdapter = new SearchListItemAdapter();
            searchListItemAdapter.setInterface(position -> {
                // Dismissing first means dismissDialog reaches the listener before clickSearch,
                // which gets the row position as its first argument; the position must lie within
                // searchItemBeans.
                dismiss();
                KeyboardUtil.hideKeyboard(context);
                if (dialogListener != null) {
                    dialogListener.clickSearch(position, searchItemBeans.get(position).getSearchName());
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(searchListItemAdapter);
        }
    }

    public CollectionSearchListPopupview.DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(CollectionSearchListPopupview.DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void dismiss() {
        try {
            // Any exception from the window calls is printed and ignored so that dismissDialog and
            // super.dismiss still run; alpha 1 makes the host window fully opaque again.
            WindowManager.LayoutParams lp1 = context.getWindow().getAttributes();
            lp1.alpha = 1;
            context.getWindow().setAttributes(lp1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dialogListener != null) {
            dialogListener.dismissDialog();
        }
        super.dismiss();

    }

    /**
     * 显示popupWindow
     *
     * @param view
     */
    public void showPopupWindow(View view) {
        showAsDropDown(view, 0, DensityUtil.dip2px(0));
        KeyboardUtil.showKeyboard(context, search_et);
        // A new editor-action listener is set on every show, replacing the one set by an earlier
        // show.
        search_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 填充测试数据并刷新列表
                searchItemBeans.clear();
                searchItemBeans.add(new SearchItemBean("测试1","1"));
                searchItemBeans.add(new SearchItemBean("测试2","1"));
                searchItemBeans.add(new SearchItemBean("测试3","1"));
                searchItemBeans.add(new SearchItemBean("测试4","1"));
                searchItemBeans.add(new SearchItemBean("测试5","1"));
                searchItemBeans.add(new SearchItemBean("测试6","1"));
                // The adapter shows station rows: one per item, of which only the name is shown and read.
                List<ServiceStationBean> rows = new ArrayList<>();
                for (SearchItemBean item : searchItemBeans)
                    rows.add(new ServiceStationBean(item.getSearchName(), 0, false, null, null, null, null, null, null));
                // setList replaces the adapter's whole data, so repeated actions do not append;
                // with six items the adapter gets rows 0 to 5, matching the indices read back in
                // the row-tap handler.
                searchListItemAdapter.setList(rows);
                // Returns true for a search action, or an unspecified action that came with a key
                // event; otherwise the IME also handles it.
                return actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null);
            }
        });

        // Sent after the popup is showing; with no listener set yet, the host gets no show
        // callback for this opening.
        if (dialogListener != null) {
            dialogListener.showDialog();

        }


    }
}
