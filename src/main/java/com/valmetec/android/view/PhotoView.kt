/*
 * Shows a four-column grid of photos, optionally led by an "add" tile, and lets the user add
 * images from the camera, the gallery, or a bottom sheet offering both. Construction inflates the
 * layout, binds the adapter, reads two styled attributes and places the add tile, in that order.
 * Every picker result and every setImageUrl call rebuilds the adapter list from scratch,
 * re-inserting or dropping the add tile against maxSelectNum. Picker results also go to the
 * selection listener.
 */
package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.image.glide.GlideImageEngine
import com.valmetec.android.view.image.bean.PhotoBean
import com.valmetec.android.view.media.LubanCompressEngine
import com.valmetec.android.view.media.SandboxUriTransformEngine
import com.valmetec.android.view.media.WatermarkEngine
import com.valmetec.android.view.photo.PhotoAdapter
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.lxj.xpopup.XPopup

class PhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Lazy, so the lookup first runs in initRecyclerView, after init has inflated the layout; an
     * earlier access would find no view.
     */
    private val mPictureRcView by lazy { findViewById<RecyclerView>(R.id.picture_recycler_view) }
    private val mAdapter by lazy { PhotoAdapter() }
    /**
     * One shared add-tile instance, so the list rebuilds and the delete callback can detect and
     * remove it with contains/remove.
     */
    private val addBean = PhotoBean(true)
    /**
     * Passed into every photo bean built afterwards; beans already in the list keep the value they
     * were built with.
     */
    private var closeDeleteBtn: Boolean = false
    /**
     * When true, the add tile is kept at index 0 of the grid; changing it does not touch the
     * current list until the next rebuild.
     */
    private var isOffPhoto = true
    private var onSelectPhotoListener: ((photos: MutableList<LocalMedia>) -> Unit)? = null
    /**
     * Upper bound on photos: the gallery picker is capped at this count and the add tile is hidden
     * once it is reached.
     */
    private var maxSelectNum = 10
    /**
     * Initialised before init runs because it is declared earlier; it is read in initRecyclerView
     * and recycled in setupView, so that order must hold.
     */
    private val attr = context.obtainStyledAttributes(attrs, com.valmetec.android.R.styleable.PhotoView)
    private var uploadType: UploadType = UploadType.PhotoAndAlbum
    /**
     * When false, tapping a grid item does nothing.
     */
    private var useCamera: Boolean = true
    fun isUseCamera(): Boolean {
        return useCamera
    }

    fun setUseCamera(useCamera: Boolean) {
        this.useCamera = useCamera
    }

    fun isOffPhoto(): Boolean {
        return isOffPhoto
    }

    /**
     * setupView relies on initRecyclerView having already set isOffPhoto and maxSelectNum from the
     * attributes.
     */
    init {
        inflate(context, R.layout.photo_view, this)
        initRecyclerView()
        setupView()
        onViewReady()

    }

    open fun onViewReady() {

    }

    /**
     * Replaces the grid with the given picker result, so any photo left out of the result is
     * dropped.
     */
    fun applyResult(result: ArrayList<LocalMedia>) {
        mAdapter.data.clear()
        val newList: MutableList<PhotoBean> = mutableListOf()
        if (isOffPhoto) {
            newList.add(0, addBean)
        }
        result.forEach {
            newList.add(PhotoBean(false, it, closeDeleteBtn))
        }

        // Drops the add tile once the result reaches the limit: with maxSelectNum 10, 10 results
        // gives 9 < 10 and the tile is removed, while 9 results gives 9 < 9, false, and the tile
        // stays.
        if (isOffPhoto && (maxSelectNum - 1) < result.size) {
            if (newList.contains(addBean)) {
                newList.remove(addBean)
            }
        }
        mAdapter.setList(newList)
        // The listener receives the adapter's media list after the rebuild.
        if (ObjectUtils.isNotEmpty(onSelectPhotoListener)) {
            onSelectPhotoListener?.invoke(mAdapter.localMediaList)
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun showPicker(context: Context) {
        // Only the album branch yields a model that is started below
        val model: PictureSelectionModel? = when (uploadType) {


            // Camera only: the selection is started here with watermark, compression and sandbox
            // engines, so no model is handed on.
            UploadType.Photo -> {
                PictureSelector.create(context)
                    .openCamera(SelectMimeType.ofImage())
                    .setAddBitmapWatermarkListener(WatermarkEngine())
                    .setCompressEngine(LubanCompressEngine())
                    .setSandboxFileEngine(SandboxUriTransformEngine())
                    .setSelectedData(mAdapter.localMediaList)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (result != null) {
                                applyResult(result)
                            }
                        }

                        override fun onCancel() {
                            LogUtils.e("取消")
                        }
                    })
                // About 100 ms after launching the camera, forces the host activity back to
                // portrait if it is an AppCompatActivity.
                Handler().postDelayed({
                    if (context is AppCompatActivity) {
                        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    }
                }, 100)
                null
            }

            // Gallery only, without a camera tile, capped at maxSelectNum and seeded with the
            // current selection; it is started by the chain after the when.
            UploadType.Album -> {
                PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage())
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .setImageEngine(GlideImageEngine())
                    .setCompressEngine(LubanCompressEngine())
                    .setSandboxFileEngine(SandboxUriTransformEngine())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(maxSelectNum).setSelectedData(mAdapter.localMediaList)
            }

            else -> {
                // Any other upload type, including the default PhotoAndAlbum, shows a two-entry
                // bottom sheet and starts the chosen picker itself.
                XPopup.Builder(context).asBottomList(
                    "选择图片", arrayOf(
                        "拍照",
                        "相册",
                    )
                ) { position, text ->

                    if (position == 0) {
                        // Entry 0 opens the camera with the same engines as the Photo branch.
                        PictureSelector.create(context)
                            .openCamera(SelectMimeType.ofImage())
                            .setSelectedData(mAdapter.localMediaList)
                            .setCompressEngine(LubanCompressEngine())
                            .setAddBitmapWatermarkListener(WatermarkEngine())
                            .setSandboxFileEngine(SandboxUriTransformEngine())
                            ?.forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    applyResult(result)
                                }

                                override fun onCancel() {

                                }
                            })


                        Handler().postDelayed({
                            if (context is AppCompatActivity) {
                                context.requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                            }
                        }, 100)
                    } else {
                        // Any other entry opens the gallery with the same settings as the Album
                        // branch.
                        PictureSelector.create(context)
                            .openGallery(SelectMimeType.ofImage())
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                            .setImageEngine(GlideImageEngine())
                            .isDisplayCamera(false).setMaxSelectNum(maxSelectNum)
                            .setSelectedData(mAdapter.localMediaList)
                            .setSandboxFileEngine(SandboxUriTransformEngine())
                            .setCompressEngine(LubanCompressEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>) {
                                    applyResult(result)
                                }

                                override fun onCancel() {

                                }
                            })
                    }
                }.show()
                null
            }
        }

        // Reached with a non-null model only from the Album branch; it adds the sandbox and
        // compression engines again and routes the result to applyResult.
        model?.setSandboxFileEngine(SandboxUriTransformEngine())
            ?.setCompressEngine(LubanCompressEngine())
            ?.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    applyResult(result)
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Sets up the grid, then reads attribute index 0 into the add-tile switch and index 1 into
     * maxSelectNum, defaulting to true and 10.
     */
    open fun initRecyclerView() {
        mAdapter.data.clear()

        mPictureRcView.run {
            layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
            adapter = this@PhotoView.mAdapter
        }
        setOffPhoto(attr.getBoolean(0, true))
        maxSelectNum = attr.getInteger(1, maxSelectNum)

    }

    /**
     * Places the add tile if enabled, releases the attributes and wires the click and delete
     * handlers.
     */
    open fun setupView() {
        if (isOffPhoto) {
            mAdapter.addItemAt(0, addBean)
        }
        attr.recycle()
        // Every item, not only the add tile, opens the picker when the camera is allowed.
        mAdapter.setItemClickListener { _, _ ->
            if (isUseCamera()) {
                showPicker(context)
            }

        }
        mAdapter.setDeleteCallback {
            // Brings the add tile back once the list is below the limit: with maxSelectNum 10 and
            // the tile absent, a size of 9 passes 9 < 10 and the tile returns at index 0.
            if (mAdapter.data.size < maxSelectNum && isOffPhoto() && !mAdapter.data.contains(addBean)) {
                mAdapter.addItemAt(0, addBean)
            }
        }
    }

    fun getAdapter(): PhotoAdapter = mAdapter

    /**
     * Collects the realPath of each selected media entry, in adapter order.
     */
    fun getImageUrl(): MutableList<String> {
        val images = mutableListOf<String>()
        mAdapter.localMediaList.forEach {
            images.add(it.realPath)
        }
        return images
    }

    fun getUploadType(): UploadType = uploadType

    fun setCloseDeleteBtn(closeDeleteBtn: Boolean) {
        this.closeDeleteBtn = closeDeleteBtn
    }

    /**
     * Rebuilds the grid from URL strings, wrapping each as web media; unlike applyResult, it does
     * not notify the selection listener.
     */
    fun setImageUrl(imageUrl: MutableList<String>) {
        mAdapter.data.clear()
        val newList: MutableList<PhotoBean> = mutableListOf()
        if (isOffPhoto) {
            newList.add(0, addBean)
        }
        imageUrl.forEach {
            newList.add(PhotoBean(false, LocalMedia.generateHttpAsLocalMedia(it), closeDeleteBtn))
        }

        // Same limit rule as in applyResult, counted on the number of URLs.
        if (isOffPhoto && (maxSelectNum - 1) < imageUrl.size) {
            if (newList.contains(addBean)) {
                newList.remove(addBean)
            }
        }

        mAdapter.setList(newList)

    }

    /**
     * Only stores the flag; the grid reflects it at the next rebuild or delete callback.
     */
    fun setOffPhoto(offPhoto: Boolean) {
        isOffPhoto = offPhoto
    }

    fun setOnSelectPhotoListener(onSelectPhotoListener: ((photos: MutableList<LocalMedia>) -> Unit)) {
        this.onSelectPhotoListener = onSelectPhotoListener
    }


    fun setUploadType(uploadType: UploadType) {
        this.uploadType = uploadType
    }

    companion object {
        /**
         * 图片预览
         */
        fun startPreview(context: Context, position: Int, selectLocalMedia: ArrayList<LocalMedia>) {
            // Builds a preview style with a white title bar, dark title text and a black back
            // arrow.
            val selectorStyle = PictureSelectorStyle()
            val titleBarStyle = TitleBarStyle()
            // 标题栏背景色
            titleBarStyle.setTitleBackgroundColor(
                ContextCompat.getColor(
                    context, R.color.white
                )
            )
            // 标题栏字体颜色
            titleBarStyle.setTitleTextColor(
                ContextCompat.getColor(
                    context, R.color.color_333333
                )
            )
            // 标题栏返回箭头
            titleBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_black_back)
            selectorStyle.titleBarStyle = titleBarStyle
            // Opens the preview at the given index over the given list, using Glide for loading.
            PictureSelector.create(context).openPreview().setSelectorUIStyle(selectorStyle)
                .setImageEngine(GlideImageEngine())
                .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                    // Deletions in the preview are ignored, so the caller's list and the grid stay
                    // unchanged.
                    override fun onPreviewDelete(position: Int) {
                        // 预览删除事件回调
                    }

                    // Returning false leaves long-press handling to the library's default.
                    override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                        return false
                    }
                }).startActivityPreview(position, true, selectLocalMedia)
        }
    }
}
