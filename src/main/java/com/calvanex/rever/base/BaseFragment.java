/*
 * Base fragment with the same progress dialog and snackbar helpers as BaseActivity, plus
 * replaceFragment2 for swapping fragments in the host activity's containers.
 */
package com.calvanex.rever.base;

import android.app.ProgressDialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;

public class BaseFragment extends Fragment {
    ProgressDialog progressDialog;

    public void loadProgressBar(String title, String message, boolean cancelable) {
        if (progressDialog == null) {
            // The dialog is built on the host activity, so the first call needs the fragment to be
            // attached.
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public void replaceFragment2(int containerId, Fragment fragment, boolean addToBackStack) {
        // Uses the activity's fragment manager, so containerId is a container in the activity
        // layout, not one inside this fragment.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment);
        if (addToBackStack) {
            // With a back stack entry, Back undoes the replacement.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
