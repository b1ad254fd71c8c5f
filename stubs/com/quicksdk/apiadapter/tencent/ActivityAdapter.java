/*
 * Stand-in for the outside class com.quicksdk.apiadapter.tencent.ActivityAdapter, which no
 * registry serves. It holds only the member that the app calls: the id of a resource of the
 * running application, looked up by its name and type.
 */
package com.quicksdk.apiadapter.tencent;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {

    /** The id of the resource {@code name} of type {@code type} in the running app, 0 where there is none. */
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
