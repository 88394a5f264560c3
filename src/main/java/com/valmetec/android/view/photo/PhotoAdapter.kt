/*
 * Grid adapter for picked photos that keeps localMediaList, the plain media list handed to the
 * full-screen preview, in step with its rows. Rows may include an add placeholder without media.
 * Whenever rows outnumber media, the code treats the placeholder as position 0 and subtracts one
 * from a row position to get the media index. setList and addItemAt fill both lists, while the
 * delete button and the preview's delete remove from both, notifying itemDeleteListener with the
 * media index and then deleteCallback.
 */
package com.valmetec.android.view.photo

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.android.R
import com.valmetec.image.glide.GlideImageEngine
import com.valmetec.android.view.image.bean.PhotoBean
import com.valmetec.databinding.TitleBarBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle

class PhotoAdapter : BaseQuickAdapter<PhotoBean, BaseDataBindingHolder<TitleBarBinding>>(R.layout.photo_item_view) {
    /**
     * Receives the media index, not the row position, and is called before either list changes.
     */
    private var itemDeleteListener: ((Int) -> Unit)? = null
    private var deleteCallback: (() -> Unit)? = null
    /**
     * Only the placeholder row forwards taps here, passing its row position and the tapped view.
     */
    private var itemClickListener: ((Int, View) -> Unit)? = null

    val localMediaList = ArrayList<LocalMedia>()

    private fun onItemClick(holder: BaseDataBindingHolder<TitleBarBinding>, v: View) {
        if (ObjectUtils.isNotEmpty(itemClickListener)) {
            itemClickListener?.invoke(holder.layoutPosition, v)
        }
    }

    /**
     * Example: with rows [add, A, B] and media [A, B], deleting B at row 2 reports index 1,
     * removes media 1, then removes row 2, then fires deleteCallback.
     */
    private fun onDeleteClick(holder: BaseDataBindingHolder<TitleBarBinding>, v: View) {
        if (ObjectUtils.isNotEmpty(itemDeleteListener)) {
            if (data.size > localMediaList.size) {
                itemDeleteListener?.invoke(holder.layoutPosition - 1)
            } else {
                itemDeleteListener?.invoke(holder.layoutPosition)
            }
        }
        if (data.size > localMediaList.size) {
            localMediaList.removeAt(holder.layoutPosition - 1)
        } else {
            localMediaList.removeAt(holder.layoutPosition)
        }
        removeAt(holder.layoutPosition)
        if (ObjectUtils.isNotEmpty(deleteCallback)) {
            deleteCallback?.invoke()
        }
    }

    private fun onPreviewClick(holder: BaseDataBindingHolder<TitleBarBinding>, v: View) {
        val selectorStyle = PictureSelectorStyle()
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.titleBackgroundColor = ContextCompat.getColor(context, R.color.white)
        titleBarStyle.titleTextColor = ContextCompat.getColor(context, R.color.color_333333)
        titleBarStyle.titleLeftBackResource = R.drawable.ps_ic_black_back
        selectorStyle.titleBarStyle = titleBarStyle

        // The preview opens on the tapped photo's index within localMediaList, and deletes made
        // inside it are mirrored back into both lists.
        PictureSelector.create(context)
            .openPreview()
            .setImageEngine(GlideImageEngine())
            .setSelectorUIStyle(selectorStyle)
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                // The listener reports a media index from the preview, which is passed on to
                // itemDeleteListener as is.
                override fun onPreviewDelete(position: Int) {
                    val rowPosition = if (data.size > localMediaList.size) position + 1 else position
                    if (ObjectUtils.isNotEmpty(itemDeleteListener)) {
                        itemDeleteListener?.invoke(position)
                    }
                    localMediaList.removeAt(position)
                    // Removes the adapter row for the preview's media, shifted past the add
                    // placeholder when one sits before the photos.
                    removeAt(rowPosition)
                    if (ObjectUtils.isNotEmpty(deleteCallback)) {
                        deleteCallback?.invoke()
                    }
                }

                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                    return false
                }
            })
            .startActivityPreview(
                if (ObjectUtils.isNotEmpty(data) && data.size > localMediaList.size) {
                    holder.layoutPosition - 1
                } else {
                    holder.layoutPosition
                }, true, localMediaList
            )
    }

    /**
     * Rebuilds the media mirror from the beans that carry media before the base adapter takes the
     * rows, so placeholders are left out of it.
     */
    override fun setList(list: Collection<PhotoBean>?) {
        localMediaList.clear()
        list?.forEach {
            it.localMedia?.let {
                localMediaList.add(it)
            }
        }
        super.setList(list)
    }

    /**
     * Inserts into both lists at the same index. ArrayList.add throws if that index exceeds
     * localMediaList's size.
     */
    fun addItemAt(index: Int, data: PhotoBean) {
        data.localMedia?.let {
            localMediaList.add(index, it)
        }
        super.addData(index, data)
    }

    override fun convert(holder: BaseDataBindingHolder<TitleBarBinding>, item: PhotoBean) {
        holder.dataBinding?.run {
            if (item.isDefaultImage) {
                selectImageIv.setImageResource(R.drawable.add_picture)
                ViewVisibility.show(selectImageIv)
                ViewVisibility.hide(imageCloseView)
                selectImageIv.setOnClickListener { v -> onItemClick(holder, v) }
            } else {
                // Clears any image left over from a recycled row before Glide loads this one.
                selectImageIv.setImageResource(0)
                ViewVisibility.show(selectImageIv)
                ViewVisibility.show(imageCloseView)
                item.localMedia?.let {
                    val path = it.availablePath
                    // Unedited content paths load as a Uri, while cropped or compressed media keep
                    // their path as a plain string.
                    val imageUri = if (PictureMimeType.isContent(path) && !it.isCut && !it.isCompressed) {
                        Uri.parse(path)
                    } else {
                        path
                    }
                    Glide.with(context)
                        .load(imageUri)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(selectImageIv)
                }
                // Photo rows delete through the close button and open the preview when the image
                // is tapped.
                imageCloseView.setOnClickListener { v -> onDeleteClick(holder, v) }
                selectImageIv.setOnClickListener { v -> onPreviewClick(holder, v) }
            }
            // isCloseDeleteBtn hides the close button on any row, overriding the show above.
            if (item.isCloseDeleteBtn) {
                ViewVisibility.hide(imageCloseView)
            } else {
                if (!item.isDefaultImage) {
                    ViewVisibility.show(imageCloseView)
                }
            }
        }
    }

    fun setDeleteCallback(callback: (() -> Unit)?) {
        deleteCallback = callback
    }

    fun setItemDeleteListener(listener: (Int) -> Unit) {
        itemDeleteListener = listener
    }

    fun setItemClickListener(listener: (Int, View) -> Unit) {
        itemClickListener = listener
    }
}
