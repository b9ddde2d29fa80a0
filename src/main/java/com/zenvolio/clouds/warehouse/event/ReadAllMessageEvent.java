/*
 * Empty final class with no state; only its type carries meaning.
 */
package com.zenvolio.clouds.warehouse.event;

public final class ReadAllMessageEvent {
}
