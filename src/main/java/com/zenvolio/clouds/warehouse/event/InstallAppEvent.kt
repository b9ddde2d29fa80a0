/*
 * Holds a single mutable apkFile string; being a data class, instances compare by that value.
 */
package com.zenvolio.clouds.warehouse.event

data class InstallAppEvent(var apkFile:String){

}
