package com.syrelor.electrifyamerica.util

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Turns a `when` statement into an expression, so the compiler checks it covers every case. */
val <T> T.exhaustive: T
    get() = this
