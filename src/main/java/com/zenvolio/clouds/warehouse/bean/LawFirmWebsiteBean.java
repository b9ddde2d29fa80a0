/*
 * Read-only holder for a law firm's name, logo URL, content text and URL.
 */
package com.zenvolio.clouds.warehouse.bean;

import androidx.annotation.Keep;

import org.jetbrains.annotations.NotNull;

@Keep
public final class LawFirmWebsiteBean {
   @NotNull
   private final String firmsName;
   @NotNull
   private final String logoUrl;
   @NotNull
   private final String content;
   @NotNull
   private final String url;

   /**
    * The only constructor sets all four final fields to empty strings and no setter exists, so
    * this class's own code never gives them any other value.
    */
   public LawFirmWebsiteBean() {
      this.url = "";
      this.logoUrl = "";
      this.firmsName = "";
      this.content = "";
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   @NotNull
   public final String getFirmsName() {
      return this.firmsName;
   }

   @NotNull
   public final String getLogoUrl() {
      return this.logoUrl;
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }
}
