/*
 * Holds a single mutable isForeground flag; being a data class, instances compare by that value.
 */
package com.zenvolio.clouds.warehouse.event

data class Appwithlocation(var isForeground:Boolean){

}
