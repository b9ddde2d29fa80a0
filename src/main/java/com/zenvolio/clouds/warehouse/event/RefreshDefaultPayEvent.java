/*
 * Empty final class with no fields, so only its type matters.
 */
package com.zenvolio.clouds.warehouse.event;

public final class RefreshDefaultPayEvent {
}
