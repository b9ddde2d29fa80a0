package com.zenvolio.clouds.warehouse.event

import androidx.annotation.Keep

/**
 * Describe: 更换底部选择
 */
@Keep
data class TabEvent(val tab:Int) {
}
