/*
 * View helpers: one writes a Chinese summary of point and check-item counts. The other loads a URL
 * with Glide into a round image, showing the person icon while loading or on error. A null URL
 * leaves the view unchanged.
 */
package com.valmetec.helper

import android.annotation.SuppressLint

import androidx.appcompat.widget.AppCompatTextView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valmetec.android.R

import org.raphets.roundimageview.RoundImageView

@SuppressLint("SetTextI18n")
fun setStatText(view: AppCompatTextView,
                pointCount: Long, checkItemCount: Long) {
    view.text = "共计 $pointCount 个点位 $checkItemCount 个检查项"
}

fun loadImage(view: RoundImageView, url: String?) {
    if (url != null) {
        Glide.with(view.context)
            .load(url)
            .apply(RequestOptions().placeholder(R.drawable.people_icon)
                .error(R.drawable.people_icon))
            .into(view)
    }
}
