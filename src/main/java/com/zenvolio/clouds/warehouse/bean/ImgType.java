/*
 * Two int codes for an image slot, 0 for the add button and 1 for viewing a chosen image.
 */
package com.zenvolio.clouds.warehouse.bean;

import org.jetbrains.annotations.NotNull;

public final class ImgType {
   public static final int TYPE_ADD_IMG = 0;//添加按钮
   public static final int TYPE_CHOICE_IMG = 1;//查看图片
   @NotNull
   public static final ImgType INSTANCE = new ImgType();

   private ImgType() {
   }
}
