package com.meldafen.business.drawable;

/**
 * Owner of ClearCacheTask, which clears Glide's disk cache off the main thread. It carries no state.
 */
class DiskCacheHelper {
}
