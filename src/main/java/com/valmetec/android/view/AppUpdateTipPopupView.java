/*
 * Shows a centred popup announcing a new app version: the version number, release notes split into
 * list items on '#', and either a single forced-update button or a cancel and update pair. Callers
 * set the data and the listener before showing it. onCreate then finds the views, binds the data
 * once and attaches click handlers. Each button only reports its action-type constant and the bean
 * to the listener. Dismissing or acting on the choice is left to the listener.
 */
package com.valmetec.android.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.view.adapter.UpdateTipAdapter;
import com.valmetec.baijiayun.module_public.bean.AppVersionUpdateBean;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateTipPopupView extends CenterPopupView {
    /**
     * Visible only in forced mode. Otherwise it is INVISIBLE, so it still takes its space in the
     * layout, while the other two buttons use GONE.
     */
    private TextView upgradeButton;
    //版本号
    private TextView versionText;
    //内容
    private RecyclerView contentRecycler;
    //取消按钮
    private TextView cancelButton;
    //更新按钮
    private TextView updateButton;
    /**
     * Kept for building the adapter and layout manager in bindData.
     */
    private Context context;
    private UpdateTipAdapter adapter;
    private ActionListener listener;

    private AppVersionUpdateBean versionBean;
    //是否强制更新
    private boolean forceUpdate = false;

    /**
     * The recycler is wired up before the null check, so the list exists even without a bean. In
     * that case the version text, notes and button visibility keep their layout defaults.
     */
    private void bindData(){
        if(adapter==null){
            adapter = new UpdateTipAdapter(context);
        }
        contentRecycler.setLayoutManager(new LinearLayoutManager(context));
        contentRecycler.setAdapter(adapter);
        if(versionBean==null){
            return;
        }
        versionText.setText("V"+versionBean.getVersionNo());
        String content = versionBean.getVersionNote();
        // Example: "Fix crash#Faster login" becomes two items. Java's split drops trailing empty
        // strings but keeps a leading one, so "#a" yields an empty first item.
        if(!StringUtils.isEmpty(content)){
            //解析content
            String[] tipStrArray = content.split("#");
            List<String> tips = new ArrayList<>();
            if(tipStrArray!=null){
                for(String tip:tipStrArray){
                    tips.add(tip.replace("#","\n"));
                }
            }
            // Items are only set when the note is non-empty, so an empty note leaves the adapter
            // with whatever it already held.
            adapter.setItems(tips);
        }
        //根据强制更新 与否初始化样式
        if(forceUpdate){
            //强制更新 显示 更新 按钮。隐藏 取消、更新按钮
            upgradeButton.setVisibility(View.VISIBLE);
            cancelButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.GONE);
        }else {
            //提示更新 显示取消、更新按钮，隐藏更新按钮
            upgradeButton.setVisibility(View.INVISIBLE);
            cancelButton.setVisibility(View.VISIBLE);
            updateButton.setVisibility(View.VISIBLE);
        }
    }

    private void bindClicks(){
        // Each handler forwards the current versionBean, which is null if setData was never
        // called.
        cancelButton.setOnClickListener(this::onCancelClick);
        updateButton.setOnClickListener(this::onOptionalUpdateClick);
        upgradeButton.setOnClickListener(this::onForcedUpdateClick);
    }

    private void onCancelClick(View view){
        if(listener!=null){
            listener.onAction(ActionListener.ACTION_TYPE_CANCEL,versionBean);
        }
    }
    private void onOptionalUpdateClick(View view){//选择更新
        if(listener!=null){
            listener.onAction(ActionListener.ACTION_TYPE_OPT_UPDATE,versionBean);
        }
    }
    private void onForcedUpdateClick(View view){//强制更新
        if(listener!=null){
            listener.onAction(ActionListener.ACTION_TYPE_FORCE_UPDATE,versionBean);
        }
    }

    private void initViews(){
        upgradeButton = findViewById(R.id.tv_update_upgrade);
        LinearLayout helloLayout = findViewById(R.id.ll_update_layout);
        cancelButton = findViewById(R.id.tv_update_cancel);
        updateButton = findViewById(R.id.tv_update_update);
        versionText = findViewById(R.id.tv_update_version);
        contentRecycler = findViewById(R.id.rv_update_content);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initViews();
        bindData();
        bindClicks();
    }

    public AppUpdateTipPopupView(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * A null listener makes all three buttons do nothing.
     */
    public void setActionListener(ActionListener listener){
        this.listener = listener;
    }

    /**
     * Has effect only if called before the popup is shown, because bindData reads these values
     * once in onCreate().
     */
    public void setData(AppVersionUpdateBean versionBean,boolean forceUpdate){
        this.versionBean = versionBean;
        this.forceUpdate = forceUpdate;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.app_update_tip_dialog_view;
    }

    public interface ActionListener{
        /**
         * actionType is one of the three constants below. Interface fields are implicitly public
         * static final.
         */
        void onAction(String actionType,AppVersionUpdateBean versionBean);
        String ACTION_TYPE_CANCEL = "type_cancel";
        String ACTION_TYPE_FORCE_UPDATE = "type_forced_update";
        String ACTION_TYPE_OPT_UPDATE = "type_optional_update";
    }
}
