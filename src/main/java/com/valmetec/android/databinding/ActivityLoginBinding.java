/*
 * Finds and holds the views of the login layout for typed access, with no expressions or
 * observers. inflate builds the tree from R.layout.activity_login and passes its root to bind.
 * bind looks up each required view by id in a fixed order, and either builds the holder or throws
 * an exception naming the first id it could not find. The constructor only stores references, so
 * every field is non-null once an instance exists.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.EditTextWithDelView;
import com.valmetec.library.ui.EyeEditText;

public final class ActivityLoginBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind casts the passed view to LinearLayout, so the
     * layout root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final LinearLayout dingdingLl;

    @NonNull
    public final EditTextWithDelView editPhone;

    @NonNull
    public final EyeEditText editPwd;

    @NonNull
    public final ImageView phoneClose;

    @NonNull
    public final TextView phoneTitleTv;

    @NonNull
    public final TextView protocolTv;

    @NonNull
    public final LinearLayout qiyeWeixinLl;

    @NonNull
    public final LinearLayout relativeEyedit;

    @NonNull
    public final LinearLayout relativeRv;

    @NonNull
    public final TextView secretTitleTv;

    @NonNull
    public final ImageView selectIv;

    @NonNull
    public final TextView tvForgetPwd;

    @NonNull
    public final TextView useYanzhengma;

    /**
     * Private, so instances in this class come from bind, after every lookup has succeeded.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
            @NonNull LinearLayout dingdingLl, @NonNull EditTextWithDelView editPhone,
            @NonNull EyeEditText editPwd, @NonNull ImageView phoneClose,
            @NonNull TextView phoneTitleTv, @NonNull TextView protocolTv,
            @NonNull LinearLayout qiyeWeixinLl, @NonNull LinearLayout relativeEyedit,
            @NonNull LinearLayout relativeRv, @NonNull TextView secretTitleTv,
            @NonNull ImageView selectIv, @NonNull TextView tvForgetPwd,
            @NonNull TextView useYanzhengma) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.dingdingLl = dingdingLl;
        this.editPhone = editPhone;
        this.editPwd = editPwd;
        this.phoneClose = phoneClose;
        this.phoneTitleTv = phoneTitleTv;
        this.protocolTv = protocolTv;
        this.qiyeWeixinLl = qiyeWeixinLl;
        this.relativeEyedit = relativeEyedit;
        this.relativeRv = relativeRv;
        this.secretTitleTv = secretTitleTv;
        this.selectIv = selectIv;
        this.tvForgetPwd = tvForgetPwd;
        this.useYanzhengma = useYanzhengma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches; passing parent still builds layout params for it, and
        // inflate with false returns the layout's own root, which is what bind needs. parent must
        // be non-null whenever attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A labeled block serves as a jump: any failed lookup breaks out to the error path with id
        // still holding that view's id, and reaching the return means all fourteen lookups
        // succeeded.
        missingId: {
            id = R.id.btn_login;
            // findViewById searches rootView and its descendants; a view with the right id but a
            // different type fails with ClassCastException at this assignment rather than with the
            // missing-view error.
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.dingding_ll;
            LinearLayout dingdingLl = rootView.findViewById(id);
            if (dingdingLl == null) {
                break missingId;
            }

            id = R.id.edit_phone;
            EditTextWithDelView editPhone = rootView.findViewById(id);
            if (editPhone == null) {
                break missingId;
            }

            id = R.id.edit_pwd;
            EyeEditText editPwd = rootView.findViewById(id);
            if (editPwd == null) {
                break missingId;
            }

            id = R.id.phone_close;
            ImageView phoneClose = rootView.findViewById(id);
            if (phoneClose == null) {
                break missingId;
            }

            id = R.id.phone_title_tv;
            TextView phoneTitleTv = rootView.findViewById(id);
            if (phoneTitleTv == null) {
                break missingId;
            }

            id = R.id.protocol_tv;
            TextView protocolTv = rootView.findViewById(id);
            if (protocolTv == null) {
                break missingId;
            }

            id = R.id.qiye_weixin_ll;
            LinearLayout qiyeWeixinLl = rootView.findViewById(id);
            if (qiyeWeixinLl == null) {
                break missingId;
            }

            id = R.id.relative_eyedit;
            LinearLayout relativeEyedit = rootView.findViewById(id);
            if (relativeEyedit == null) {
                break missingId;
            }

            id = R.id.relative_rv;
            LinearLayout relativeRv = rootView.findViewById(id);
            if (relativeRv == null) {
                break missingId;
            }

            id = R.id.secret_title_tv;
            TextView secretTitleTv = rootView.findViewById(id);
            if (secretTitleTv == null) {
                break missingId;
            }

            id = R.id.select_iv;
            ImageView selectIv = rootView.findViewById(id);
            if (selectIv == null) {
                break missingId;
            }

            id = R.id.tv_forget_pwd;
            TextView tvForgetPwd = rootView.findViewById(id);
            if (tvForgetPwd == null) {
                break missingId;
            }

            id = R.id.use_yanzhengma;
            TextView useYanzhengma = rootView.findViewById(id);
            if (useYanzhengma == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ActivityLoginBinding((LinearLayout) rootView, btnLogin, dingdingLl,
                    editPhone, editPwd, phoneClose, phoneTitleTv, protocolTv, qiyeWeixinLl,
                    relativeEyedit, relativeRv, secretTitleTv, selectIv, tvForgetPwd,
                    useYanzhengma);
        }
        // getResourceName returns the full package:type/entry name, so a missing R.id.edit_pwd
        // yields a message ending in id/edit_pwd.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
