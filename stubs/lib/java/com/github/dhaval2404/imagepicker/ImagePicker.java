// Stand-in for the image-picker library's ImagePicker builder: it opens ImagePickerActivity, the
// stand-in camera and gallery, with the settings as Intent extras.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ImagePicker {
    public static final int REQUEST_CODE = 2001;
    static final String EXTRA_CAMERA_ONLY = "standin.imagepicker.camera_only";
    static final String EXTRA_MAX_SIZE_KB = "standin.imagepicker.max_size_kb";
    static final String EXTRA_MAX_WIDTH = "standin.imagepicker.max_width";
    static final String EXTRA_MAX_HEIGHT = "standin.imagepicker.max_height";

    /** Called with the picker's Intent; the return value is ignored (the library's callback returns Unit). */
    public interface IntentCallback {
        Object invoke(Intent intent);
    }

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity(), fragment);
    }

    public static class Builder {
        private final Activity mActivity;
        private final Fragment mFragment;
        private boolean mCameraOnly;
        private int mMaxSizeKb;
        private int mMaxWidth;
        private int mMaxHeight;

        Builder(Activity activity, Fragment fragment) {
            mActivity = activity;
            mFragment = fragment;
        }

        public Builder cameraOnly() {
            mCameraOnly = true;
            return this;
        }

        /** The stand-in has no crop screen: the picture is kept whole. */
        public Builder crop() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            mMaxSizeKb = maxSizeKb;
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            mMaxWidth = width;
            mMaxHeight = height;
            return this;
        }

        public void createIntent(IntentCallback onResult) {
            onResult.invoke(createIntent());
        }

        /** The picture comes back to onActivityResult with REQUEST_CODE. */
        @SuppressWarnings("deprecation")
        public void start() {
            if (mFragment != null) {
                mFragment.startActivityForResult(createIntent(), REQUEST_CODE);
            } else {
                mActivity.startActivityForResult(createIntent(), REQUEST_CODE);
            }
        }

        private Intent createIntent() {
            return new Intent(mActivity, ImagePickerActivity.class)
                    .putExtra(EXTRA_CAMERA_ONLY, mCameraOnly)
                    .putExtra(EXTRA_MAX_SIZE_KB, mMaxSizeKb)
                    .putExtra(EXTRA_MAX_WIDTH, mMaxWidth)
                    .putExtra(EXTRA_MAX_HEIGHT, mMaxHeight);
        }
    }
}
