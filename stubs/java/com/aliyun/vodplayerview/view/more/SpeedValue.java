// Stand-in for the Aliyun VOD player view module (com.aliyun.vodplayerview), which no registry serves: only the members the app calls.
package com.aliyun.vodplayerview.view.more;

/**
 * Play speeds: 1, 1.25, 1.5 and 2 times.
 */
public enum SpeedValue {
    One, OneQuartern, OneHalf, Twice
}
