/*
 * Wraps a ViewPager2 so that ancestor views that scroll can still take gestures the pager cannot
 * use. On the first touch it records where the touch began. Each move is then compared with that
 * point, and the container asks its parent to allow or block interception based on the pager's
 * orientation, current page and swipe direction. Lifting or cancelling the touch always lets the
 * parent intercept again. The container never takes the touch stream itself; it only changes
 * whether ancestors may intercept.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_HORIZONTAL
import androidx.viewpager2.widget.ViewPager2.ORIENTATION_VERTICAL
import kotlin.math.abs

/**
 * @Description ViewPage2外一层的容器验证方向
 */
class CheckViewContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The first ViewPager2 among the direct children, found in onFinishInflate; the `!!` uses
     * below depend on that lookup having succeeded.
     */
    private var viewPager: ViewPager2? = null
    /**
     * Start point of the current gesture, in this view's coordinates; each ACTION_MOVE measures
     * its distances from here.
     */
    private var downX = 0
    private var downY = 0
    /**
     * Flipped by disallowParentInterceptDownEvent; when false, ACTION_DOWN immediately blocks
     * ancestor interception.
     */
    private var interceptEnabled = true

    /** Whether a gesture's first touch keeps the ancestors from intercepting it. */
    fun disallowParentInterceptDownEvent(disallow: Boolean) {
        interceptEnabled = !disallow
    }

    /**
     * Only direct children are searched, so a ViewPager2 nested deeper inside another child is not
     * found and inflation fails with the exception.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (view is ViewPager2) {
                viewPager = view
                break
            }
        }
        if (viewPager == null) {
            throw IllegalStateException("CheckViewContainer的根子级必须包含ViewPage2")
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // With user input disabled or an adapter of at most one item, no parent requests are made
        // at all; a null adapter does not take this exit.
        if (!viewPager?.isUserInputEnabled!! || (viewPager?.adapter != null && viewPager?.adapter!!.itemCount <= 1)) {
            return super.onInterceptTouchEvent(ev)
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                // The first touch tells the ancestors whether they may intercept, as set by
                // disallowParentInterceptDownEvent; MOVE decides afterwards.
                parent.requestDisallowInterceptTouchEvent(!interceptEnabled)
            }
            // Distances are absolute, so only which axis moved further matters here; the sign of
            // the movement is checked inside the helpers.
            MotionEvent.ACTION_MOVE -> {
                val moveX = ev.x.toInt()
                val moveY = ev.y.toInt()
                val dX = abs(moveX - downX)
                val dY = abs(moveY - downY)
                if (viewPager!!.orientation == ORIENTATION_VERTICAL) {
                    //解决纵向滑动的冲突
                    interceptVertical(moveY, dX, dY)
                } else if (viewPager!!.orientation == ORIENTATION_HORIZONTAL) {
                    //解决横向滑动的冲突
                    interceptHorizontal(moveX, dX, dY)
                }
            }
            // Releases any block set during ACTION_MOVE so the next gesture starts from a clean
            // state.
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
            MotionEvent.ACTION_CANCEL -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The FrameLayout default is returned for every action.
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Example: currentItem 0 of 3, touch down at y=100 and moved to y=160 with dX=10, so dY=60 >
     * dX and the downward pull lets the parent scroll; the same move on page 1 blocks it. When dX
     * equals dY, no request is made.
     */
    private fun interceptVertical(moveY: Int, dX: Int, dY: Int) {
        if (viewPager?.adapter == null) {
            return
        }
        val index = viewPager?.currentItem
        val count = viewPager?.adapter!!.itemCount
        if (dY > dX) { //纵向滚动
            //index == 0 第一页 YTop 下滑（手指从上到下）
            if (index != null && index == 0 && (moveY - downY) > 0) {
                //允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(false)
            } else if (index != null && index == count - 1 && (moveY - downY) < 0) {
                //最后一页 YBottom 上滑（手指从下到上）
                //允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(false)
            }
            //页中可上下滑
            else {
                //不允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(true)
            }
        } else if (dX > dY) {
            //横向滚动时允许父布局拦截
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }

    /**
     * Mirrors interceptVertical on the x axis. For example, on the last page (count-1), a leftward
     * move (moveX < downX) lets the parent take the swipe.
     */
    private fun interceptHorizontal(moveX: Int, dX: Int, dY: Int) {
        if (viewPager?.adapter == null) {
            return
        }
        val index = viewPager?.currentItem
        val count = viewPager?.adapter!!.itemCount
        if (dX > dY) { //横向滚动
            //index == 0 第一页 XLeft 右滑（手指从左到右）
            if (index != null && index == 0 && (moveX - downX) > 0) {
                //允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(false)
            } else if (index != null && index == count - 1 && (moveX - downX) < 0) {
                //最后一页 XRight 左滑（手指从右到左）
                //允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(false)
            }
            //页中可左右滑
            else {
                //不允许父布局拦截
                parent.requestDisallowInterceptTouchEvent(true)
            }
        } else if (dY > dX) {
            //纵向滚动时允许父布局拦截
            parent.requestDisallowInterceptTouchEvent(false)
        }
    }
}
