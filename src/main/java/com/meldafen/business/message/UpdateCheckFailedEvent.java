/*
 * Declares no constructor, so instances get type 0 and null data.
 */
package com.meldafen.business.message;

public class UpdateCheckFailedEvent extends Message {
}
