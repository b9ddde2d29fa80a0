/*
 * Empty final class with no state; only its type carries meaning.
 */
package com.zenvolio.clouds.warehouse.event.web;

public final class GetHeaderInfoEvent {
}
