/*
 * Wraps one shared AMap location client and its option object behind a lazily created singleton.
 * Setters change the option or the client's listeners and return the same instance, so calls can
 * be chained. The option reaches the client only when startLocation runs. initPrivacy touches only
 * static SDK state, so it can run without creating the singleton.
 */
package com.valmetec.android.util

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationClientOption.AMapLocationPurpose
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.baijiayun.module_public.BaseApp

class AMapLocationUtils {
    /**
     * Created once with the instance, so every caller shares this client and its registered
     * listeners.
     */
    private val client: AMapLocationClient = AMapLocationClient(BaseApp.getInstance())
    private val option: AMapLocationClientOption = AMapLocationClientOption()
    private var purpose: AMapLocationPurpose? = null

    companion object {
        /**
         * SYNCHRONIZED lazy builds exactly one instance even if several threads reach it first at
         * the same time.
         */
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AMapLocationUtils()
        }

        /**
         * 初始化合规性配置
         */
        @JvmStatic
        fun initPrivacy() {
            // Reports the privacy prompt as shown and containing the policy, then reports
            // agreement; all three flags are fixed to true.
            AMapLocationClient.updatePrivacyShow(BaseApp.getInstance(), true, true)
            AMapLocationClient.updatePrivacyAgree(BaseApp.getInstance(), true)
        }
    }

    init {
        // Defaults applied once per instance: high-accuracy mode and mock locations allowed.
        option.locationMode = AMapLocationMode.Hight_Accuracy//设置定位模式
        option.isMockEnable = true
    }

    fun setInterval(interval: Long): AMapLocationUtils {
        option.interval = interval
        return this
    }

    /**
     * 设置一次定位
     */
    fun setOnceLocation(): AMapLocationUtils {
        // Nothing in this class clears single-shot mode, so the shared instance keeps it for every
        // later start.
        option.isOnceLocation = true//设置单次定位
        option.isOnceLocationLatest = true
        return this
    }

    /**
     * 设置监听
     * 可调用[removeLocationListener]解除监听
     */
    fun setLocationListener(mLocationListener: AMapLocationListener): AMapLocationUtils {
        client.setLocationListener(mLocationListener)
        return this
    }

    /**
     * 解除监听
     */
    fun removeLocationListener(mLocationListener: AMapLocationListener): AMapLocationUtils {
        client.unRegisterLocationListener(mLocationListener)
        return this
    }

    /**
     * 定位场景
     */
    fun setLocationPurpose(locationPurpose: AMapLocationPurpose?): AMapLocationUtils {
        // A null purpose leaves the option's earlier purpose in place but clears the stored one,
        // so startLocation then skips its stop step.
        locationPurpose?.let { option.locationPurpose = locationPurpose }
        purpose = locationPurpose
        return this
    }

    fun startLocation() {
        client.setLocationOption(option)
        // When a purpose is stored, any current session is stopped before starting again with the
        // option just set; otherwise start is called directly.
        if (ObjectUtils.isNotEmpty(purpose)) {
            client.stopLocation()
        }
        client.startLocation()
    }

    fun stopLocation() {
        client.stopLocation()
    }
}
