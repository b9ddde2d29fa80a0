package com.zenvolio.clouds.warehouse.event

/**
 * Describe: 登录状态刷新
 */
data class LoginStatusEvent(val status:Int){

}
