/*
 * Declares data binding adapters that format task and check-item values into text views, fill
 * SimpleItemContentView fields and load images with Glide. An adapter that lists several
 * attributes runs only when the layout sets all of them. Null strings in templates appear as the
 * text "null".
 */
package com.valmetec.android.ext

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valmetec.android.R
import com.valmetec.android.view.SimpleItemContentView
import org.raphets.roundimageview.RoundImageView

@BindingAdapter("android:bindPoint", "android:bindCheck")
fun bindingPointText(view: AppCompatTextView, bindPoint: String, bindCheck: String?) {
    // A null bindCheck prints as "null", for example "点位 A 检查项 null".
    view.text = "点位 $bindPoint 检查项 $bindCheck"
}

@BindingAdapter("android:bindPoint2", "android:bindCheck2")
fun bindingPoint2Text(view: AppCompatTextView, bindPoint: Long, bindCheck: Long) {
    view.text = "共计 $bindPoint 个点位 $bindCheck 个检查项"
}

@BindingAdapter("android:bindCheckItemNum", "android:bindCheckItemName")
fun bindingCheckItemText(view: AppCompatTextView, bindCheckItemNum: Long, bindCheckItemName: String) {
    view.text = "$bindCheckItemName${bindCheckItemNum}个"
}

@BindingAdapter("android:bindExpress")
fun bindExpressText(view: AppCompatTextView, bindExpress: String) {
    view.text = "${bindExpress}到期"
}

@BindingAdapter("android:bindTitle", "android:bindContent")
fun bindTaskItemContent(view: AppCompatTextView, bindTitle: String?, bindContent: String?) {
    // Title and content are separated by two ideographic spaces (U+3000), which are as wide as a
    // CJK character.
    view.text = "$bindTitle\u3000\u3000$bindContent"
}

@BindingAdapter("android:bindTitle2", "android:bindContent2")
fun bindTaskItemContent2(view: AppCompatTextView, bindTitle: String?, bindContent: String?) {
    view.text = "$bindTitle$bindContent"
}

@BindingAdapter("android:bindLocationContent")
fun bindCurrentLocation(view: AppCompatTextView, bindLocationContent: String) {
    view.text = "当前位置：$bindLocationContent"
}

@BindingAdapter(
    "android:bindNormalNum",
    "android:bindAbnormalNum",
    "android:bindNotSuitedNum",
    "android:bindToBeRectifiedNum"
)
fun bindTaskCheckItemState(
    view: AppCompatTextView,
    bindNormalNum: String?,
    bindAbnormalNum: String?,
    bindNotSuitedNum: String?,
    bindToBeRectifiedNum: String?
) {
    // Each count gets its own colour and is followed by its label; the counts with no value show
    // as empty coloured text. create() writes the built span back into the view.
    SpanUtils.with(view)
        .append(bindNormalNum ?: "")
        .setForegroundColor(ContextCompat.getColor(view.context, R.color.green_btn))
        .appendSpace(6)
        .append("个正常")
        .appendSpace(20)
        .append(bindAbnormalNum ?: "")
        .setForegroundColor(ContextCompat.getColor(view.context, R.color.btn_red_pressed))
        .appendSpace(6)
        .append("个异常")
        .appendSpace(20)
        .append(bindNotSuitedNum ?: "")
        .setForegroundColor(ContextCompat.getColor(view.context, R.color.gray))
        .appendSpace(6)
        .append("个不适用")
        .appendSpace(20)
        .append(bindToBeRectifiedNum ?: "")
        .setForegroundColor(ContextCompat.getColor(view.context, R.color.gray))
        .appendSpace(6)
        .append("个待整改")
        .appendSpace(20)
        .create()
}

@BindingAdapter("android:bindItemTitle")
fun onItemTitle(view: SimpleItemContentView, title: String) {
    view.setItemTitle(title)
}

@BindingAdapter("android:bindItemContent")
fun onItemContent(view: SimpleItemContentView, content: String) {
    view.setItemContent(content)
}

@BindingAdapter("android:bindLoadImage")
fun onItemImage(view: RoundImageView, url: String?) {
    // For a null url nothing is loaded, so the view keeps whatever image it had. The same drawable
    // is used while loading and on failure.
    if (url != null) {
        Glide.with(view.context).load(url)
            .apply(RequestOptions().placeholder(R.drawable.people_icon).error(R.drawable.people_icon))
            .into(view)
    }
}
