/*
 * Base activity with helpers its subclasses share: one reusable progress dialog, a long snackbar,
 * and builders for multipart request parts from text and from image files.
 */
package com.calvanex.rever.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class BaseActivity extends AppCompatActivity {
    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        // The dialog is created once and reused, so later calls only update the title, message and
        // cancelable setting before showing it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        // Does nothing when no dialog was created or the dialog is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public RequestBody createPartFromString(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public MultipartBody.Part getBodyFromFile(File file, String partName) {
        // The file is sent under the given part name, with its own name as the filename.
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), body);
    }

    public void getLocation() {
    }
}
