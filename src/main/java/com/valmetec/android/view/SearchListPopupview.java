/*
 * Shows a drop-down search panel under an anchor view, with a text field, a clear button and a
 * list of ServiceStationBean suggestions, and reports back through a four-method DialogListener.
 * Pressing the keyboard action starts a search with the typed text. When the field is empty, it
 * reports an empty search and closes instead. Suggestions arrive through refreshSearchData, and
 * tapping one writes its station name into the field and reports it through clickSearch.
 * setGoSearchNow(true) hides the list so the panel acts as a plain search box.
 */
package com.valmetec.android.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.ServiceStationBean;
import com.valmetec.android.util.KeyboardUtil;
import com.valmetec.android.view.adapter.SearchListItemAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.library.util.EditTextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 公用弹框
 */
public class SearchListPopupview extends PopupWindow {

    private Activity context;
    private View conentView;
    private SearchListItemAdapter searchListItemAdapter;
    private RecyclerView level_1;
    private EditText search_et;
    private ImageView search_close;
    private SearchListPopupview.DialogListener dialogListener;
    /**
     * Read only by isGoSearchNow; the popup's behaviour changes through setGoSearchNow's side
     * effects on the views, not through this flag.
     */
    private boolean goSearchNow = false;

    public boolean isGoSearchNow() {
        return goSearchNow;
    }

    public void setGoSearchNow(boolean goSearchNow) {
        this.goSearchNow = goSearchNow;
        // Only true changes the views; passing false later stores the flag but leaves the list
        // hidden and the hint as it was.
        if (goSearchNow) {
            level_1.setVisibility(View.GONE);
            search_et.setHint("通过任务名称进行搜索");
        }
    }

    public interface DialogListener {
        void showDialog();

        void dismissDialog();

        void clickSearch(int level, String key);

        void nowStartSearch(String searchStr);
    }

    @SuppressLint("ClickableViewAccessibility")
    public SearchListPopupview(final Activity context) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.dialog_search_list, null);
        setContentView(conentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Focusable so the field can be typed into; with outside touches enabled, touching outside
        // closes the popup through dismiss, which, unlike the click_view handler, does not hide
        // the keyboard.
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        setAnimationStyle(R.style.AnimationPreview1);
        View view = conentView.findViewById(R.id.click_view);
        level_1 = (RecyclerView) conentView.findViewById(R.id.level_1);
        search_et = (EditText) conentView.findViewById(R.id.search_et);
        search_close = (ImageView) conentView.findViewById(R.id.search_close);
        initDepartmentAdapter(1, level_1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                KeyboardUtil.hideKeyboard(context);
            }
        });
        search_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                dismiss();
                KeyboardUtil.hideKeyboard(context);
                // When no listener is set, the name, the field text and clickSearch are all
                // skipped; the popup still closes and the keyboard is hidden.
                if (dialogListener != null) {
                    String gasStationName = searchListItemAdapter.getData().get(position).getGasStationName();
                    search_et.setText(gasStationName);
                    // Puts the cursor after the last character of the inserted name, e.g. at index
                    // 5 for a five-character name.
                    search_et.setSelection(gasStationName.length());
                    dialogListener.clickSearch(position, gasStationName);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(searchListItemAdapter);
        }
    }

    public SearchListPopupview.DialogListener getDialogListener() {
        return dialogListener;
    }

    public void setDialogListener(SearchListPopupview.DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void dismiss() {
        try {
            // Exceptions from the window calls are printed and ignored so dismissDialog and
            // super.dismiss still run; alpha 1 leaves the host window fully opaque.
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
        // Set on every show, replacing the editor-action listener from any earlier show.
        search_et.setOnEditorActionListener((v, actionId, event) -> {
            // 有输入内容时开始搜索，否则以空内容通知并关闭弹框
            if (this.dialogListener != null && EditTextUtils.hasText(search_et)) {
                // With text and a listener, the popup stays open and only the keyboard is hidden;
                // with no listener the else branch runs even when text is present, so the popup
                // closes.
                this.dialogListener.nowStartSearch(EditTextUtils.getText(search_et));
                KeyboardUtil.hideKeyboard(context);
            } else {
                if (ObjectUtils.isNotEmpty(this.dialogListener)){
                    this.dialogListener.nowStartSearch("");
                }
                dismiss();
            }
            // True for a search action, or an unspecified action with a key event; other actions are
            // passed on to the IME.
            return actionId == EditorInfo.IME_ACTION_SEARCH || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED && event != null);
        });

        // showDialog comes after showAsDropDown and the keyboard request, and is skipped when no
        // listener is set.
        if (dialogListener != null) {
            dialogListener.showDialog();

        }


    }


    public void refreshSearchData(List<ServiceStationBean> serviceStationBeans) {
        // A null list becomes an empty one so the adapter always receives a list;
        // notifyDataSetChanged then redraws the rows.
        if (serviceStationBeans == null) {
            searchListItemAdapter.setList(new ArrayList<>());
        } else {
            searchListItemAdapter.setList(serviceStationBeans);
        }
        searchListItemAdapter.notifyDataSetChanged();
    }
}
