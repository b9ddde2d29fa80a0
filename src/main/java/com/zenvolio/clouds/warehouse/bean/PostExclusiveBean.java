/*
 * Holds an id and a consumeType that starts at 2 rather than 0; both fields are mutable and
 * unchecked.
 */
package com.zenvolio.clouds.warehouse.bean;

public final class PostExclusiveBean {
   private int consumeType = 2;
   private long id;

   public final int getConsumeType() {
      return this.consumeType;
   }

   public final long getId() {
      return this.id;
   }

   public final void setConsumeType(int consumeType) {
      this.consumeType = consumeType;
   }

   public final void setId(long id) {
      this.id = id;
   }
}
