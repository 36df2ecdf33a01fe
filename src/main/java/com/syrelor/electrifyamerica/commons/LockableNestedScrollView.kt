/*
 * NestedScrollView that scrolls only while its BottomSheetBehavior is expanded. Both touch hooks
 * first record the finger's vertical direction and then consult isScrollable. Interception is also
 * withheld on ACTION_DOWN and during downward drags.
 */
package com.syrelor.electrifyamerica.commons

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

import com.google.android.material.bottomsheet.BottomSheetBehavior

class LockableNestedScrollView : NestedScrollView {
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var lastY = 0f
    private var movingDownwards = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        updateDirection(ev)
        return if (!isScrollable()) {
            super.onTouchEvent(ev)
            // super still receives the event, but returning false reports it as unconsumed.
            false
        } else super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        updateDirection(ev)
        if (!isScrollable()) {
            return false
        }
        // On ACTION_DOWN the scroll view still tracks the gesture but never intercepts it
        return if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            super.onInterceptTouchEvent(ev)
            false
        } else !movingDownwards && super.onInterceptTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on every attach and replaces any behavior passed earlier through
        // setBottomSheetBehavior.
        bottomSheetBehavior = BottomSheetNestedCoordinatorBehavior.fromView(this)
    }

    private fun updateDirection(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastY = ev.y
                movingDownwards = false
            }
            // Y grows downward on screen: a move from 100 to 120 sets movingDownwards, and an
            // unchanged y keeps the previous direction.
            MotionEvent.ACTION_MOVE -> if (ev.y != lastY) {
                movingDownwards = ev.y > lastY
                lastY = ev.y
            }
        }
    }

    /**
     * A null behavior makes the view unscrollable, as does any sheet state other than
     * STATE_EXPANDED.
     */
    private fun isScrollable(): Boolean {
        return bottomSheetBehavior != null &&
                bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED
    }

    fun setBottomSheetBehavior(bottomSheetBehavior: BottomSheetBehavior<*>?) {
        this.bottomSheetBehavior = bottomSheetBehavior
    }
}
