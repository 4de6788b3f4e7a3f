// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    public String mainComponentName;
    public boolean fabricEnabled;

    /**
     * Activity is ignored; React Native forwards it upward.
     */
    public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
        this.mainComponentName = mainComponentName;
        this.fabricEnabled = fabricEnabled;
    }
}
