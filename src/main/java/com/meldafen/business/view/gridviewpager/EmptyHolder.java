/*
 * Empty package-private class; it declares no fields or methods.
 */
package com.meldafen.business.view.gridviewpager;

class EmptyHolder {
}
