package com.valmetec.android.activity.login

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.valmetec.android.activity.MainTabActivity
import com.valmetec.android.activity.login.viewmodel.LoginViewModel
import com.valmetec.android.databinding.ThirdPartyLoginBinding
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.EditTextUtils
import com.valmetec.library.util.UserManager

/**
 * Binds a third-party account (the openId from LoginActivity) to a phone number: a code is sent to
 * the phone, then the code login carries the openId; the signed-in user's permissions are loaded
 * before the home screen opens.
 */
class ThirdPartyLoginActivity : BaseActivity() {

    private val binding by lazy { ThirdPartyLoginBinding.inflate(layoutInflater) }
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        refreshUiState(viewModel.uiState)
        initEvent()
    }

    override fun initEvent() {
        val openId = intent.getStringExtra("openId")
        binding.verCodeSv.setOnClickListener {
            val phone = EditTextUtils.getText(binding.editPhone)
            if (phone.isEmpty()) ToastUtil.show("请输入手机号") else viewModel.sendCodeData(phone)
        }
        binding.btnLogin.setOnClickListener {
            viewModel.loginByPassword(EditTextUtils.getText(binding.editPhone), "", binding.numberCodeView.inputCode, openId)
        }
        viewModel.loginResult.observe(this) { user ->
            UserManager.getInstance().setUser(user)
            viewModel.getUserPermissionInfo(user.oaToken ?: "")
        }
        viewModel.permissionResult.observe(this) { permission ->
            UserManager.getInstance().savePermission(permission)
            startActivity(MainTabActivity.createIntent(this).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }
}
