// Stand-in for the one SensorsData annotation that no served SensorsAnalyticsSDK version has: marks a fragment whose views are tracked as screens.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataTrackFragmentAppViewScreen {
}
