/*
 * Inflates the scanner layout, starts a single-thread executor for camera work and asks for the
 * camera permission when it has not been granted. The executor is created in onCreateView and shut
 * down in onDestroyView, so each new view gets its own.
 */
package com.calvanex.rever.fragments;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.R;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.databinding.Qrscannerbind;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Qrscanner_frag extends BaseFragment {

    Qrscannerbind binding;
    private ExecutorService cameraExecutor;
    /**
     * Identifies this request when the permission result comes back to the fragment.
     */
    private static final int CAMERA_PERMISSION = 101;
    private boolean isScanned = false;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qrscanner_frag, container, false);
        // Initialize background camera executor
        cameraExecutor = Executors.newSingleThreadExecutor();
        // Request camera permission if not granted
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous, so the view below is returned before the user answers.
            requestPermissions(new String[]{android.Manifest.permission.CAMERA}, CAMERA_PERMISSION);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // shutdown lets tasks already queued finish but accepts no new ones.
        cameraExecutor.shutdown();
    }
}
