package com.zenvolio.clouds.warehouse.bean;

import f.j0_2;

import rh.l_2;

@j0_2
public final class LawFirmWebsiteBean {
   @l_2
   private final String firmsName;
   @l_2
   private final String logoUrl;
   @l_2
   private final String content;
   @l_2
   private final String url;

   /**
    * The fields are final and this constructor only assigns empty strings. No shown code gives
    * them any other value.
    */
   public LawFirmWebsiteBean() {
      this.url = "";
      this.logoUrl = "";
      this.firmsName = "";
      this.content = "";
   }

   @l_2
   public final String getContent() {
      return this.content;
   }

   @l_2
   public final String getFirmsName() {
      return this.firmsName;
   }

   @l_2
   public final String getLogoUrl() {
      return this.logoUrl;
   }

   @l_2
   public final String getUrl() {
      return this.url;
   }
}
