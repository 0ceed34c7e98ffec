/*
 * Declares an empty package-private class with no members.
 */
package com.meldafen.business.drawable;

class ImageHolder {
}
