package com.zenvolio.clouds.warehouse.util

class ClickHelper {

    private var clickTime = 0L

    private val limitTime = 800L

    private var position: Int = -1

    fun throttleFirstClick(action: () -> Unit = {}) {
        if (System.currentTimeMillis() - clickTime >= limitTime) {
            clickTime = System.currentTimeMillis()
            action()
        }
    }

    fun throttleFirstClick(position: Int, action: () -> Unit = {}) {
        if (this.position == position) {
            if (System.currentTimeMillis() - clickTime >= limitTime) {
                this.position = position
                clickTime = System.currentTimeMillis()
                action()
            }
        } else {
            this.position = position
            clickTime = System.currentTimeMillis()
            action()
        }
    }
}
