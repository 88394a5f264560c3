/*
 * Plays one video, from the URL in the launch extra, in a GSY video player with a back button and
 * a full-screen button. initView finds and configures the player and starts playback, and
 * initEvent then wires the player's buttons. The player and its OrientationUtils are kept in
 * fields so that onDestroy can release both.
 */
package com.valmetec.android.activity.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.gyf.immersionbar.ImmersionBar
import com.valmetec.android.R
import com.valmetec.library.base.BaseActivity
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class PlayVideoActivity : BaseActivity() {

    companion object VideoLauncher {
        fun start(context: Context, url: String) {
            val intent = Intent(context, PlayVideoActivity::class.java)
            intent.putExtra("url", url)
            context.startActivity(intent)
        }
    }

    private var url: String = ""
    private var player: StandardGSYVideoPlayer? = null
    private var orientationUtils: OrientationUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_video)
        // Must come before initEvent: player stays null until initView assigns it, and player?.run
        // in initEvent would then wire no buttons.
        initView()
        initData()
        initEvent()
    }

    override fun initData() {
    }

    override fun initEvent() {
        //左上角按键和全屏按键点击
        player?.run {
            backButton?.setOnClickListener {
                finish()
            }
            fullscreenButton?.setOnClickListener {
                // Full-screen clicks are handled by the OrientationUtils that was bound to this
                // player in initView.
                orientationUtils?.resolveByClick();
            }

        }
    }

    override fun initView() {
        //initView()必须在setcontentview()之后
        //初始化沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.black)
            .fitsSystemWindows(false)
            .reset()
            .init()


        url = intent.getStringExtra("url").toString()
        player = findView<StandardGSYVideoPlayer>(R.id.vpVideo).apply {
            orientationUtils = OrientationUtils(this@PlayVideoActivity, this)
            (layoutParams as ViewGroup.MarginLayoutParams).setMargins(0, BaseActivity.getStateBar(this@PlayVideoActivity) + 40, 0, 0)
            requestLayout()
            backButton?.visibility = View.VISIBLE
            titleTextView?.visibility = View.GONE
            setUp(url, true, "")
            setIsTouchWiget(true)
            setNeedAutoAdaptation(false)
            startPlayLogic()

        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases whichever player is current, together with the orientation listener created in
        // initView.
        player?.currentPlayer?.release()
        orientationUtils?.releaseListener()
    }
}
