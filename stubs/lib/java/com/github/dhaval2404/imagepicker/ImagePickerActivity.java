// Stand-in for the image-picker library's picker screen (camera and gallery are devices): its one button
// takes the picture named by the system property standin.camera.image (else a plain grey one); back cancels.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The picture is scaled down to fit the size limits with its aspect ratio kept. It is then encoded
 * as JPEG at quality 100, 90 and so on down to 10 until it fits the KB limit, and the last try is
 * kept even if it is still too large. The result comes back as a file Uri in the cache directory.
 */
public class ImagePickerActivity extends Activity {
    private static final String CAMERA_IMAGE_PROPERTY = "standin.camera.image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button takeButton = new Button(this);
        takeButton.setText(getIntent().getBooleanExtra(ImagePicker.EXTRA_CAMERA_ONLY, false) ? "Take picture" : "Pick picture");
        takeButton.setOnClickListener(v -> takePicture());
        setContentView(takeButton);
    }

    /** Scales the picture within the largest size, then lowers the JPEG quality until it fits the KB limit. */
    private void takePicture() {
        Intent intent = getIntent();
        int maxWidth = intent.getIntExtra(ImagePicker.EXTRA_MAX_WIDTH, 0);
        int maxHeight = intent.getIntExtra(ImagePicker.EXTRA_MAX_HEIGHT, 0);
        long maxBytes = intent.getIntExtra(ImagePicker.EXTRA_MAX_SIZE_KB, 0) * 1024L;
        String path = System.getProperty(CAMERA_IMAGE_PROPERTY);
        Bitmap bitmap = null;
        if (path != null) {
            try (InputStream in = new FileInputStream(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // unreadable: the plain picture below stands in
            }
        }
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
        }
        if (maxWidth > 0 && maxHeight > 0 && (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight)) {
            float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
        byte[] jpeg;
        int quality = 100;
        do {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            jpeg = out.toByteArray();
            quality -= 10;
        } while (maxBytes > 0 && jpeg.length > maxBytes && quality > 0);
        File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
        } catch (IOException e) {
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }
}
