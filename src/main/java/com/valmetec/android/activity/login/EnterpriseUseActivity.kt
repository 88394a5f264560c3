/*
 * Runs the enterprise trial application form, checking the company name, contact, phone and
 * verification code on screen before anything reaches LoginViewModel. Tapping the code button
 * checks the phone, asks the view model to send a code and starts a SendCodeCountdown that greys
 * the button. The countdown field is shared with SendCodeCountdown, which clears it when the
 * countdown ends, and onDestroy cancels it. When applicationResult emits, the form panel is
 * swapped for the second panel.
 */
package com.valmetec.android.activity.login

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.valmetec.android.R
import com.valmetec.android.activity.login.viewmodel.LoginViewModel
import com.valmetec.databinding.ActivityEnterpriseUseBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.model.User
import com.valmetec.library.util.CountDownHelper
import com.valmetec.library.util.EditTextUtils

class EnterpriseUseActivity : BaseActivity() {
    /**
     * Inflated on first use, in onCreate, so the lifecycle owner is set on the same instance that
     * becomes the content view.
     */
    private val binding by lazy { ActivityEnterpriseUseBinding.inflate(layoutInflater) }
    private var viewModel: LoginViewModel? = null
    /**
     * The user value is not read, so any result hides level1Ll and shows level2Ll.
     */
    private fun onUserUpdated(activity: EnterpriseUseActivity, user: User) {
        activity.binding.level1Ll.setVisibility(View.GONE)
        activity.binding.level2Ll.setVisibility(View.VISIBLE)
    }

    // 倒计时对象，点击获取验证码后生成
    internal var countdown: CountDownHelper? = null

    override fun initView() {

        // 点击发送按钮
       binding.verCodeSv.setOnClickListener(View.OnClickListener {
            val phoneField = binding.editPhone
            if (!EditTextUtils.hasText(phoneField)) {
                ToastUtils.showShort("请输入手机号")
                return@OnClickListener
            }
            val phone = phoneField.getText().toString()
            // Only emptiness and length are checked, so a 10-character entry is rejected but any
            // 11-character text passes.
            if (phone.length != 11) {
                ToastUtils.showShort("请输入正确的手机号")
                return@OnClickListener
            }
           // 向服务器请求发送验证码
            viewModel?.sendCodeData(phone)
            // 如果倒计时还没启动
            if (countdown == null) {
                // 发送按钮置为灰色样式
                updateSendButton(false)
                // The send request goes out on every valid tap, but a new countdown starts only
                // while the field is null, which onFinish and cancelCountdown restore.
                countdown=SendCodeCountdown(this, binding.verCodeSv)
                countdown?.start()
            }
        })

        binding.nameClose.setOnClickListener {
            binding.nameEt.setText("")
        }
        binding.contactsClose.setOnClickListener {
            binding.contactsEt.setText("")
        }
        binding.phoneClose.setOnClickListener {
            binding.editPhone.setText("")
        }

        binding.applyClose.setOnClickListener {
            binding.applyEt.setText("")
        }
        // Fields are checked in the order name, contact, phone, code, and the first failure shows
        // its toast and stops, so only a complete form reaches addApplication.
        binding.quedingBtn.setOnClickListener {

            if (!EditTextUtils.hasText(binding.nameEt)) {
                ToastUtils.showShort("请输入企业名称")
                return@setOnClickListener
            }
            if (!EditTextUtils.hasText(binding.contactsEt)) {
                ToastUtils.showShort("请输入联系人")
                return@setOnClickListener
            }
            if (!EditTextUtils.hasText(binding.editPhone)) {
                ToastUtils.showShort("请输入手机号")
                return@setOnClickListener
            }
            if (binding.editPhone.getText().toString().length !=11){
                ToastUtils.showShort("请输入正确的手机号")
                return@setOnClickListener
            }
            if (!EditTextUtils.hasText(binding.editVerification)) {
                ToastUtils.showShort("请输入验证码")
                return@setOnClickListener
            }
            //申请试用
            viewModel?.addApplication(
                code = EditTextUtils.getText(binding.editVerification),
                companyLinker = EditTextUtils.getText(binding.contactsEt),
                companyName = EditTextUtils.getText(binding.nameEt),
                mobile = EditTextUtils.getText(binding.editPhone)
            )

        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so that leaving the screen uses the fade and hold animations.
        overridePendingTransition(R.anim.fade, R.anim.hold)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancels and drops any running countdown together with this activity.
        cancelCountdown()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        // Must exist before refreshUiState and initView, whose listeners call into it.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        refreshUiState(viewModel?.uiState)
        setContentView(binding.root)
        initView()
        initData()
        initEvent()
    }

    override fun initData() {

    }

    override fun initEvent() {
        // Observed with this activity as owner, so updates stop once it is destroyed.
        viewModel?.applicationResult?.observe(this, Observer {
            onUserUpdated(this,it)
        })


    }

    /**
     * 取消倒计时
     */
    private fun cancelCountdown() {
        if (countdown != null) {
            countdown!!.cancel()
            countdown = null
        }
    }

    /**
     * 更新发送按钮
     */
    fun updateSendButton(isEnabled: Boolean) {
        // true gives the blue ready style and false the gray waiting style; only background and
        // text colour change, and clickability is not touched.
        if (isEnabled) {
            binding.verCodeSv.setBackgroundResource(R.drawable.blue_corner_tr_border )
            binding.verCodeSv.setTextColor(Color.parseColor("#4B7EFE"))
        } else {
            binding.verCodeSv.setBackgroundResource(R.drawable.gray_corner_tr_border )
            binding.verCodeSv.setTextColor(Color.parseColor("#666666"))
        }
    }

}
