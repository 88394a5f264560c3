/*
 * Lists two display styles, Spinner and ProgressBar, with no attached data.
 */
package com.valmetec.android.view

enum class Style {
    Spinner, ProgressBar
}
