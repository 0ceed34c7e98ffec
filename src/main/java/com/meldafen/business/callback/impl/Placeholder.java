/*
 * An empty class with no fields or methods.
 */
package com.meldafen.business.callback.impl;

public class Placeholder {
}
