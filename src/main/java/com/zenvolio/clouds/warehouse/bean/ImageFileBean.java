/*
 * Holds one image entry: an int type, a Uri, a string path, a file name and a sample image
 * resource id, all mutable with no checks. Every instance is built by the five-argument
 * constructor, either directly or through the masked constructor, which swaps chosen arguments for
 * defaults first.
 */
package com.zenvolio.clouds.warehouse.bean;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ImageFileBean {
   private int type;//类型
   @Nullable
   private Uri filePath;//路径
   @Nullable
   private String path;//地址
   @Nullable
   private String fileName;//名称
   private int sampleImgResId;//样本图图片

   public ImageFileBean() {
      // Mask 31 is binary 11111, so all five bits are set and every argument takes its default:
      // type 0, three nulls and resource id 0.
      this(0, null, null, null, 0, 31, null);
   }

   public ImageFileBean(int type, @Nullable Uri filePath, @Nullable String path, @Nullable String fileName, int sampleImgResId) {
      this.type = type;
      this.filePath = filePath;
      this.path = path;
      this.fileName = fileName;
      this.sampleImgResId = sampleImgResId;
   }

   // Each set bit in mask selects the default value for that argument
   public ImageFileBean(int type, Uri filePath, String path, String fileName, int sampleImgResId, int mask, DefaultConstructorMarker marker) {
      // Bit 1 picks type, 2 filePath, 4 path, 8 fileName and 0x10 sampleImgResId; for example mask
      // 6 nulls filePath and path and keeps the other three arguments. The marker argument is
      // never read.
      this((mask & 1) != 0 ? 0 : type, (mask & 2) != 0 ? null : filePath, (mask & 4) != 0 ? null : path,
            (mask & 8) != 0 ? null : fileName, (mask & 0x10) != 0 ? 0 : sampleImgResId);
   }

   @Nullable
   public final String getFileName() {
      return this.fileName;
   }

   @Nullable
   public final Uri getFilePath() {
      return this.filePath;
   }

   @Nullable
   public final String getPath() {
      return this.path;
   }

   public final int getSampleImgResId() {
      return this.sampleImgResId;
   }

   public final int getType() {
      return this.type;
   }

   public final void setFileName(@Nullable String fileName) {
      this.fileName = fileName;
   }

   public final void setFilePath(@Nullable Uri filePath) {
      this.filePath = filePath;
   }

   public final void setPath(@Nullable String path) {
      this.path = path;
   }

   public final void setSampleImgResId(int sampleImgResId) {
      this.sampleImgResId = sampleImgResId;
   }

   public final void setType(int type) {
      this.type = type;
   }
}
