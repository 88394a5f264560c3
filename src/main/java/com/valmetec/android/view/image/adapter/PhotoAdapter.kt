/*
 * Binds a list of PhotoBean items to photo tiles, where a default item shows an add-picture button
 * and every other item shows its media with a delete button. Alongside the adapter's own data it
 * keeps selectLocalMedia, the items' non-null LocalMedia in order, updated by the overridden
 * setList and addData and by each delete path. When data holds more items than selectLocalMedia,
 * the code treats the extra item as sitting before the media and shifts indices by one between the
 * two lists. Tapping a media tile opens a PictureSelector preview over selectLocalMedia, whose
 * deletions flow back through the same removal steps.
 */
package com.valmetec.android.view.image.adapter

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.databinding.TitleBarBinding
import com.valmetec.android.ext.onHide
import com.valmetec.android.ext.onShow
import com.valmetec.image.glide.GlideImageEngine
import com.valmetec.android.view.image.bean.PhotoBean
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle

class PhotoAdapter :
    BaseQuickAdapter<PhotoBean, BaseDataBindingHolder<TitleBarBinding>>(R.layout.photo_item_view) {

    /**
     * Media list handed to the preview; its indices are matched to item positions less any leading
     * extra item, so every removal path takes from it the entry at the shifted index.
     */
    val selectLocalMedia = arrayListOf<LocalMedia>()

    /**
     * Called after an item has been removed from both lists, by either the tile's close button or
     * a deletion in the preview.
     */
    private var onBeforeDelectListener: (() -> Unit)? = null

    var isCloseDeleteBtn = false

    var isOffPhoto = true

    /**
     * 删除监听
     */
    private var onDelectListener: ((position: Int) -> Unit)? = null

    /**
     * 拍照监听
     */
    private var onPhotographListener: ((position: Int, view: View) -> Unit)? = null

    override fun setList(list: Collection<PhotoBean>?) {
        // Rebuilt from scratch so the media list follows the new items; a null list leaves it
        // empty.
        selectLocalMedia.clear()
        list?.forEach { photo ->
            val localMedia = photo.localMedia
            localMedia?.run {
                selectLocalMedia.add(localMedia)
            }
        }
        super.setList(list)
    }

    override fun addData(data: PhotoBean) {
        val localMedia = data.localMedia
        localMedia?.run {
            selectLocalMedia.add(localMedia)
        }
        super.addData(data)
    }

    override fun addData(position: Int, data: PhotoBean) {
        val localMedia = data.localMedia
        localMedia?.run {
            selectLocalMedia.add(position, localMedia)
        }
        super.addData(position, data)
    }

    fun setOnDelectListener(listener: ((position: Int) -> Unit)) {
        onDelectListener = listener
    }

    fun setOnBeforeDelectListener(listener: (() -> Unit)?) {
        onBeforeDelectListener = listener
    }

    fun setOnPhotographListener(listener: ((position: Int, view: View) -> Unit)) {
        onPhotographListener = listener
    }

    override fun convert(holder: BaseDataBindingHolder<TitleBarBinding>, item: PhotoBean) {

        val dataBinding = holder.dataBinding

        dataBinding?.run {

            if (item.isDefaultImage) {
                selectImageIv.setImageResource(R.drawable.add_picture)
                selectImageIv.onShow()
                imageCloseView.onHide()
                selectImageIv.setOnClickListener {
                    if (ObjectUtils.isNotEmpty(onPhotographListener)) {
                        // layoutPosition is read when the click happens rather than at bind time,
                        // so it reflects moves made since binding.
                        onPhotographListener?.invoke(holder.layoutPosition, it)
                    }
                }
            } else {
                // Clears any image left from a recycled view before Glide fills it.
                selectImageIv.setImageResource(0)
                selectImageIv.onShow()
                imageCloseView.onShow()

                // A content path is loaded as a Uri only for media that is neither cropped nor
                // compressed; otherwise availablePath goes to Glide as a string.
                item.localMedia?.run {
                    Glide.with(context)
                        .load(if (PictureMimeType.isContent(availablePath) && !isCut && !isCompressed) Uri.parse(
                            availablePath
                        ) else availablePath)
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(selectImageIv)
                }

                // The delete listener runs before any removal, so it sees both lists unchanged;
                // with 4 items and 3 media, a tile at layoutPosition 2 reports media index 1,
                // removes that media entry, then removes item 2.
                imageCloseView.setOnClickListener {
                    if (ObjectUtils.isNotEmpty(onDelectListener)) {
                        if (data.size > selectLocalMedia.size) {
                            onDelectListener?.invoke(holder.layoutPosition - 1)
                        } else {
                            onDelectListener?.invoke(holder.layoutPosition)
                        }
                    }
                    // The size comparison is made before selectLocalMedia shrinks, since after the
                    // removal it would give a different answer.
                    if (data.size > selectLocalMedia.size) {
                        selectLocalMedia.removeAt(holder.layoutPosition - 1)
                    } else {
                        selectLocalMedia.removeAt(holder.layoutPosition)
                    }
                    removeAt(holder.layoutPosition)
                    if (ObjectUtils.isNotEmpty(onBeforeDelectListener)) {
                        onBeforeDelectListener?.invoke()
                    }
                }

                selectImageIv.setOnClickListener {
                    val selectorStyle = PictureSelectorStyle()
                    val titleBarStyle = TitleBarStyle()
                    titleBarStyle.titleBackgroundColor =
                        ContextCompat.getColor(context, R.color.white)//标题背景色
                    titleBarStyle.titleTextColor =
                        ContextCompat.getColor(context, R.color.color_333333) //标题文字颜色
                    titleBarStyle.titleLeftBackResource = R.drawable.ps_ic_black_back //返回图标ResId
                    selectorStyle.titleBarStyle = titleBarStyle

                    // The preview starts at the tapped tile's media index, found by the same
                    // one-item shift as the close button; with 4 items and 3 media, layoutPosition
                    // 3 starts the preview at 2.
                    PictureSelector.create(context)
                        .openPreview()
                        .setImageEngine(GlideImageEngine())
                        .setSelectorUIStyle(selectorStyle)
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            // position is the preview's media index, which the listener
                            // receives.
                            override fun onPreviewDelete(position: Int) {
                                if (ObjectUtils.isNotEmpty(onDelectListener)) {
                                    if (data.size > selectLocalMedia.size) {
                                        onDelectListener?.invoke(position)
                                    } else {
                                        onDelectListener?.invoke(position)
                                    }
                                }
                                // When a placeholder exists, the removals below use position
                                // for media and position + 1 for the item.
                                val itemPosition =
                                    if (data.size > selectLocalMedia.size) position + 1 else position
                                if (data.size > selectLocalMedia.size) {
                                    selectLocalMedia.removeAt(position)
                                } else {
                                    selectLocalMedia.removeAt(position)
                                }
                                // itemPosition was fixed before selectLocalMedia shrank; judged at
                                // this point, data.size would exceed it even with no extra item.
                                removeAt(itemPosition)
                                if (ObjectUtils.isNotEmpty(onBeforeDelectListener)) {
                                    onBeforeDelectListener?.invoke()
                                }
                            }

                            override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                return false
                            }
                        })
                        .startActivityPreview(
                            if (ObjectUtils.isNotEmpty(data) && data.size > selectLocalMedia.size) {
                                holder.layoutPosition - 1
                            } else {
                                holder.layoutPosition
                            },
                            true,
                            selectLocalMedia
                        )

                }
            }

            // Runs after both branches and overrides them: an item flagged isCloseDeleteBtn hides
            // its close button, and otherwise only non-default items show it.
            if (item.isCloseDeleteBtn) {
                imageCloseView.onHide()
            } else {
                if (!item.isDefaultImage) {
                    imageCloseView.onShow()
                }
            }
        }
    }
}
