// Stand-in for the code-scanner library's CodeScanner: the camera "sees" the image file named by the system
// property standin.camera.image, and zxing core decodes it.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the camera feed with one still image: startPreview decodes the file named by
 * standin.camera.image once, on a new thread, even in CONTINUOUS mode, where the library keeps
 * scanning camera frames.
 */
public class CodeScanner {
    public static final List<BarcodeFormat> ALL_FORMATS = Collections.unmodifiableList(Arrays.asList(BarcodeFormat.values()));
    public static final int CAMERA_BACK = -1;
    static final String CAMERA_IMAGE_PROPERTY = "standin.camera.image";

    private volatile List<BarcodeFormat> mFormats = ALL_FORMATS;
    private volatile ScanMode mScanMode = ScanMode.SINGLE;
    private volatile DecodeCallback mDecodeCallback;
    private boolean mPreviewActive;

    public CodeScanner(Context context, CodeScannerView scannerView) {
    }

    /**
     * Camera choice, focus and flash settings are ignored here, and the constructor keeps neither
     * of its arguments.
     */
    public void setCamera(int cameraId) {
    }

    public void setFormats(List<BarcodeFormat> formats) {
        mFormats = formats;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
    }

    public void setScanMode(ScanMode scanMode) {
        mScanMode = scanMode;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
    }

    public void setFlashEnabled(boolean flashEnabled) {
    }

    public void setDecodeCallback(DecodeCallback decodeCallback) {
        mDecodeCallback = decodeCallback;
    }

    /** Looks at the picture once, on a decoder thread; a code found goes to the decode callback there. */
    public void startPreview() {
        synchronized (this) {
            mPreviewActive = true;
        }
        final String path = System.getProperty(CAMERA_IMAGE_PROPERTY);
        if (path == null || mScanMode == ScanMode.PREVIEW) {
            return;
        }
        new Thread(() -> {
            Result result = decode(path);
            if (result == null) {
                return;
            }
            synchronized (this) {
                if (!mPreviewActive) {
                    return;
                }
                if (mScanMode == ScanMode.SINGLE) {
                    mPreviewActive = false;
                }
            }
            DecodeCallback callback = mDecodeCallback;
            if (callback != null) {
                callback.onDecoded(result);
            }
        }, "code-scanner-decoder").start();
    }

    public void releaseResources() {
        synchronized (this) {
            mPreviewActive = false;
        }
    }

    private Result decode(String path) {
        Bitmap bitmap;
        try (InputStream in = new FileInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, mFormats);
        try {
            return new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (NotFoundException e) {
            return null;
        }
    }
}
