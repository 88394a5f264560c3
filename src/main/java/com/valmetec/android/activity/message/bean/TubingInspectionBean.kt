package com.valmetec.android.activity.message.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * One class serves as both a navigation entry and a container of nested checkList items of the
 * same type.
 */
data class TubingInspectionBean(var itemTypes:Int = 0,var classificationName:String? = null,var currentLocation:Int = 0,var locationTotal:Int=0,var checkResult:Long? = -1,var point:Double? = 0.0,var isSelect:Boolean = false,var checkList:MutableList<TubingInspectionBean>? = null ):Serializable,MultiItemEntity{

    // Fixed at construction; later changes to itemTypes do not affect it
    override val itemType: Int = itemTypes

    /**
     * Values used for itemTypes, and so for itemType.
     */
    companion object{
        /*管检导航左类型*/
        const val LEFT_TYPE = 0
        /*管检导航右类型*/
        const val RIGHT_TYPE = 1
    }
}
