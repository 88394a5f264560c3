package com.valmetec.android.activity.task.bean

import java.io.Serializable

//Id、名称类
data class IdAndNameVo(val id:Long = -1, val name:String):Serializable{
}
