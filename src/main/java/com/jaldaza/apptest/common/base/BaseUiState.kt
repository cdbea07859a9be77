/*
 * Open base for UI state classes; it maps true to VISIBLE and false to GONE.
 */
package com.jaldaza.apptest.common.base

import android.view.View

open class BaseUiState {
    // 控制视图可见性的工具方法：根据布尔值返回 View.VISIBLE 或 View.GONE。
    fun getViewVisibility(isVisible: Boolean): Int {
        return if (isVisible) View.VISIBLE else View.GONE
    }
}
