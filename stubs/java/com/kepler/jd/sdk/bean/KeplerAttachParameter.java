// Stand-in for the JD Kepler SDK (com.kepler.jd), which no registry serves: only the members the app calls.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
