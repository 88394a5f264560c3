/*
 * Gives typed access to the list, avatar, name, switch, time and refresh views of the
 * fragment_message layout and creates bindings for it. inflate passes the default binding
 * component to inflateInternal, which has the data binding runtime inflate the layout, optionally
 * attach it to the given parent, and build the binding.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class MessageFragmentBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView messageRecyclerView;
    public final org.raphets.roundimageview.RoundImageView avatarImage;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final com.valmetec.android.view.MessageSwitchView messageSwitch;
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Arguments are renamed on the way in: mRecyclerView becomes messageRecyclerView, ivAvatar
     * becomes avatarImage, tvName becomes nameText and tvSwitch becomes messageSwitch, while
     * timeText is taken from tvTimeTime, the sixth view argument.
     */
    protected MessageFragmentBinding(Object bindingComponent, View root, int localFieldCount,
        androidx.recyclerview.widget.RecyclerView mRecyclerView,
        org.raphets.roundimageview.RoundImageView ivAvatar,
        androidx.appcompat.widget.AppCompatTextView tvName,
        com.valmetec.android.view.MessageSwitchView tvSwitch,
        androidx.appcompat.widget.AppCompatTextView tvTimeDate,
        androidx.appcompat.widget.AppCompatTextView tvTimeTime,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.messageRecyclerView = mRecyclerView;
        this.avatarImage = ivAvatar;
        this.nameText = tvName;
        this.messageSwitch = tvSwitch;
        this.timeText = tvTimeTime;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters for the inflated root.
     */
    public static MessageFragmentBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding inflateInternal(LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }
}
