/*
 * Holds a context and an activity given at construction, in package-visible fields.
 */
package com.calvanex.rever.custom;

import android.app.Activity;
import android.content.Context;

public class PictureUpload {
    Context context;
    Activity activity;

    public PictureUpload(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
