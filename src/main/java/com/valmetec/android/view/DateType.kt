/*
 * Date ranges selectable in DateSwitchView and applied by DateSelectionView.
 */
package com.valmetec.android.view

enum class DateType {
    DAY, MONTH, CUSTOM
}
