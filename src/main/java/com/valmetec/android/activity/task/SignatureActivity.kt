/*
 * Captures a handwritten signature, saves it as a PNG in the app cache and submits it for a task
 * through the view model. initData runs before initView because the header title depends on
 * signType. Submitting writes the image and calls the view model. When signatureStatus emits, the
 * observer deletes the cached file, posts a REFRESH_MISSION_HALL event, sets RESULT_OK and
 * finishes.
 */
package com.valmetec.android.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.FileUtils
import com.valmetec.android.activity.task.viewmodel.SignatureViewModel
import com.valmetec.android.util.ToastUtil
import com.valmetec.baijiayun.module_public.BaseApp
import com.valmetec.databinding.SignatureBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 签名：保存签名图片后提交
 */
class SignatureActivity : BaseActivity() {

    /**
     * A value of 1 (also the default when the extra is absent) gives the "本人签名" title, and any
     * other value gives "站长签名".
     */
    private var signType = 1
    /**
     * After initData this holds -1L rather than null when no task id was passed, and it goes to
     * the view model unchanged.
     */
    private var taskId: Long? = null

    private val binding: SignatureBinding by lazy {
        SignatureBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<SignatureViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        refreshUiState(viewModel.uiState)

        initData()
        initView()
        initEvent()
        observeViewModel()
    }

    override fun initData() {
        val data = intent
        signType = data.getIntExtra("PARAM_SIGN", 1)
        taskId = data.getLongExtra("PARAM_TASK_ID", -1L)
    }

    override fun initView() {
        setHeaderTitle(binding.headerBinding, if (signType == 1) "本人签名" else "站长签名")
    }

    override fun initEvent() {
        binding.submitSignButton.setOnClickListener {
            // When getSigstatus returns false, no file is written and only a warning is shown.
            if (binding.signView.getSigstatus()) {
                // Every submission writes to the same fixed cache path, overwriting any earlier
                // image.
                val file =
                    binding.signView.saveToFile(
                        BaseApp.getInstance().cacheDir.absolutePath + File.separator + "sign.png"
                    )
                viewModel.modPlanTaskSignature(taskId, signType, file)
            } else {
                ToastUtil.showWarning("你还未签名")
            }
        }
        binding.resetSignButton.setOnClickListener {
            binding.signView.clear()
        }
    }

    private fun observeViewModel(){
        viewModel.signatureStatus.observe(this){
            // The emitted value is not inspected, so any emission deletes the file, posts the
            // refresh event and closes the screen.
            FileUtils.delete(BaseApp.getInstance().cacheDir.absolutePath + File.separator + "sign.png")
            EventBus.getDefault().post(KeyValue("REFRESH_MISSION_HALL",null))
            setResult(RESULT_OK)
            finish()
        }
    }

    companion object {
        /**
         * parameter1 is the task id and parameter2 the sign type. A null argument adds no extra,
         * so initData falls back to -1 and 1. The activity is started here as well as returned.
         */
        fun launch(context: Context, parameter1: Long?, parameter2: Int?): Intent {
            val intent = Intent(context, SignatureActivity::class.java)
            parameter2?.let { intent.putExtra("PARAM_SIGN", it) }
            parameter1?.let { intent.putExtra("PARAM_TASK_ID", it) }
            context.startActivity(intent)
            return intent
        }
    }


}
