/*
 * Lets the stored user punch attendance in or out with a location and up to two camera photos.
 * Location comes from the last cached fix at start and then from broadcasts received while the
 * screen is resumed. Both paths call updateLocation, which stores the coordinates as strings; the
 * punch buttons need those strings to be non-empty. A punch builds a multipart request on a
 * background executor and enqueues it from the main thread. On success it clears the inputs and
 * asks the server for the attendance count to choose which button shows, and every callback checks
 * binding, which onDestroyView sets to null, before touching views.
 */
package com.calvanex.rever.fragments;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.calvanex.rever.R;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Selfattendancepunchbind;
import com.calvanex.rever.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelfAttendancepunch_frag extends BaseFragment {

    /**
     * Used as the broadcast action that the location receiver listens for.
     */
    private static final String WORK_TAG_LOCATION = "location_tracking";
    private Selfattendancepunchbind binding;
    private int userId;
    /**
     * Empty means no fix yet; both punch paths refuse to send until a fix fills them.
     */
    private String latitude = "", longitude = "";
    private final Calendar calendar = Calendar.getInstance();

    private Uri selectedImage1Uri, selectedImage2Uri;
    /**
     * Set just before the picker opens, so the shared result callback knows which photo slot the
     * image belongs to.
     */
    private SelectionType currentSelection;

    private enum SelectionType { PHOTO1, PHOTO2 }

    //location
    private FusedLocationProviderClient fusedLocationClient;
    private ExecutorService backgroundExecutor;
    private ExecutorService geocodingExecutor;
    private BroadcastReceiver locationBroadcastReceiver;
    private Geocoder geocoder;

    /**
     * Registered as a field initializer because AndroidX only allows registerForActivityResult
     * before the fragment is created. A cancelled capture, or one with no data, leaves the earlier
     * photo and URI in place.
     */
    private final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            Uri uri = result.getData().getData();
                            if (currentSelection == SelectionType.PHOTO1) {
                                selectedImage1Uri = uri;
                                Glide.with(requireContext()).load(uri).into(binding.photo1Iv);
                            } else if (currentSelection == SelectionType.PHOTO2) {
                                selectedImage2Uri = uri;
                                Glide.with(requireContext()).load(uri).into(binding.photo2Iv);
                            }
                        }
                    });

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Selfattendancepunchbind.inflate(inflater, container, false);
        View view = binding.getRoot();
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext());
        // Uses the default locale for address text; it serves only the logged lookup in
        // updateLocation.
        geocoder = new Geocoder(requireContext(), Locale.getDefault());
        // Thread pools initialization
        backgroundExecutor = Executors.newFixedThreadPool(2);
        // A single thread runs the geocoding lookups one at a time, in the order the fixes arrive;
        // the two-thread pool above builds the punch requests.
        geocodingExecutor = Executors.newSingleThreadExecutor();
        // Listeners are set before permissions and status are requested, so the buttons respond as
        // soon as the view appears.
        initViews();
        checkAndRequestPermissions();
        getAttendanceStatus();
        return view;
    }

    private void initViews() {
        final DatePickerDialog.OnDateSetListener dateListener = (view, year, month, day) -> {
            // The picker's month is 0-based, as Calendar expects, so it passes straight through.
            calendar.set(year, month, day);
            updateDateField();
        };
        // The dialog opens at the last chosen date, or at today on first use.
        binding.dateEt.setOnClickListener(v -> new DatePickerDialog(requireContext(), dateListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show());
        binding.inBt.setOnClickListener(v -> validateAndPunchIn());
        binding.outBt.setOnClickListener(v -> validateAndPunchOut());
        binding.photo1Iv.setOnClickListener(v -> pickImage(SelectionType.PHOTO1));
        binding.photo2Iv.setOnClickListener(v -> pickImage(SelectionType.PHOTO2));
    }

    private void updateDateField() {
        String format = "dd/MM/yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        binding.dateEt.setText(sdf.format(calendar.getTime()));
    }

    private void pickImage(SelectionType type) {
        currentSelection = type;
        // Takes a camera-only, cropped image, compressed to about 1024 KB and at most 1080 by 1080
        // pixels. The library's callback is a Kotlin function returning Unit, so the Java lambda
        // returns null.
        ImagePicker.with(this).cameraOnly().crop().compress(1024).maxResultSize(1080, 1080).createIntent(intent -> {
            imagePickerLauncher.launch(intent);
            return null;
        });
    }

    private void checkAndRequestPermissions() {
        // Only fine location is checked; the single request with code 100 also asks for coarse
        // location, and before Android 11 for background location too (from 11 on the system
        // ignores a request that joins background to foreground location).
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(requireActivity(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}
                            : new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                            , Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                    100);
        } else {
            // Permission is already held, so a fix is fetched now; without it the fetch waits for
            // onRequestPermissionsResult.
            startLocationUpdates();
        }
    }

    /**
     * The lint warning is silenced because the method checks fine location itself and returns
     * without a fix when that permission is missing.
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Permission check
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // getLastLocation returns a cached fix, which may be null. In that case the coordinates
        // stay empty and both punch buttons answer with "Waiting for location...".
        // A fix that comes after the view (and its executors) is gone is dropped.
        fusedLocationClient.getLastLocation().addOnSuccessListener(location -> {
            if (location != null && binding != null) {
                updateLocation(location.getLatitude(), location.getLongitude());
            }
        });
    }

    private void updateLocation(double lat, double lng) {
        // Stored as text because punchAttendance sends them as form fields.
        latitude = String.valueOf(lat);
        longitude = String.valueOf(lng);
        Log.d("Location", "Updated: " + latitude + ", " + longitude);
        // Reverse geocode off the main thread
        geocodingExecutor.execute(() -> {
            try {
                List<Address> addresses = geocoder.getFromLocation(lat, lng, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address add = addresses.get(0);
                    Log.d("Geocode", add.getAddressLine(0));
                }
            } catch (IOException e) {
                Log.e("Geocode", "Failed", e);
            }
        });
    }

    private void validateAndPunchIn() {
        // An empty coordinate means no fix has come yet, either from the cached lookup or from a
        // broadcast.
        if (latitude.isEmpty() || longitude.isEmpty()) {
            Toast.makeText(requireContext(), "Waiting for location...", Toast.LENGTH_SHORT).show();
            return;
        }
        // An in punch sends the in-reading field's text, which may be empty.
        punchAttendance("AttendenceIn", binding.inEt.getText().toString(), true);
    }

    private void validateAndPunchOut() {
        if (latitude.isEmpty() || longitude.isEmpty()) {
            Toast.makeText(requireContext(), "Waiting for location...", Toast.LENGTH_SHORT).show();
            return;
        }
        // Makes the same check, but an out punch sends the out-reading field instead.
        punchAttendance("AttendenceOut", binding.outEt.getText().toString(), false);
    }

    private void punchAttendance(String type, String reading, boolean isIn) {
        showProgress();
        // Runs off the main thread, so the coordinates and photo URIs are read when the task runs,
        // not when the button was pressed.
        backgroundExecutor.execute(() -> {
            MultipartBody.Part img1 = null, img2 = null;

            if (selectedImage1Uri != null) {
                // The URI's path is read as a local file path; a photo that was not taken leaves
                // its part null.
                File file1 = new File(selectedImage1Uri.getPath());
                RequestBody req1 = RequestBody.create(MediaType.parse("image/*"), file1);
                // The first photo always goes under the Photo field and the second under Photoout,
                // for in and out punches alike.
                img1 = MultipartBody.Part.createFormData("Photo", file1.getName(), req1);
            }

            if (selectedImage2Uri != null) {
                File file2 = new File(selectedImage2Uri.getPath());
                RequestBody req2 = RequestBody.create(MediaType.parse("image/*"), file2);
                img2 = MultipartBody.Part.createFormData("Photoout", file2.getName(), req2);
            }

            // The plain values go as multipart form parts; the user id is sent as its decimal
            // string.
            RequestBody typeBody = RequestBody.create(MultipartBody.FORM, type);
            RequestBody userBody = RequestBody.create(MultipartBody.FORM, String.valueOf(userId));
            RequestBody latBody = RequestBody.create(MultipartBody.FORM, latitude);
            RequestBody longBody = RequestBody.create(MultipartBody.FORM, longitude);
            RequestBody readingBody = RequestBody.create(MultipartBody.FORM, reading);

            // Both endpoints take the same seven parts in the same order; only the chosen call
            // differs.
            Call<Loginmodel> call = isIn ?
                    Wwso.apis.insertattendancein(typeBody, userBody, img1, img2, latBody, longBody, readingBody) :
                    Wwso.apis.insertattendanceout(typeBody, userBody, img1, img2, latBody, longBody, readingBody);

            // The main looper, not the activity, so a screen left meanwhile still sends the punch.
            new Handler(Looper.getMainLooper()).post(() -> {
                call.enqueue(new Callback<Loginmodel>() {
                    @Override
                    public void onResponse(@NonNull Call<Loginmodel> call, @NonNull Response<Loginmodel> response) {
                        hideProgress();
                        // A view destroyed before the reply has nothing left to show it on.
                        if (binding == null) return;
                        // Any other outcome, whether an HTTP error or a status other than 1, is
                        // shown as the already-punched message.
                        if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                            Toast.makeText(requireContext(), "Attendance Success", Toast.LENGTH_LONG).show();
                            clearAfterSuccess();
                            // Fetching the count again flips the visible button, for example from
                            // In to Out after a first punch.
                            getAttendanceStatus();
                        } else {
                            Toast.makeText(requireContext(), "Attendance Already punched", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                        hideProgress();
                        if (binding == null) return;
                        Toast.makeText(requireContext(), "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
            });
        });
    }

    private void clearAfterSuccess() {
        // Only the in-reading field is emptied; the out-reading field keeps its text.
        binding.inEt.getText().clear();
        Glide.with(requireContext()).load(R.drawable.addtaskop).into(binding.photo1Iv);
        Glide.with(requireContext()).load(R.drawable.addtaskop).into(binding.photo2Iv);
        // Nulled so the next punch sends no photo parts unless new photos are taken.
        selectedImage1Uri = selectedImage2Uri = null;
    }

    private void getAttendanceStatus() {
        showProgress();
        // Called at start and after each successful punch to decide which button is visible; a
        // failed status leaves the buttons as they are.
        Wwso.apis.getAttendanceCount(userId).enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(@NonNull Call<Loginmodel> call, @NonNull Response<Loginmodel> response) {
                hideProgress();
                if (binding == null) return;
                if (response.isSuccessful() && response.body() != null && response.body().getStatus() == 1) {
                    // Only the first data entry is read. A count of 0 shows In and hides Out; any
                    // other count, such as 1 or 2, shows Out and hides In.
                    int count = response.body().getData().get(0).getAttendanceCount();
                    binding.inBt.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
                    binding.outBt.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Loginmodel> call, @NonNull Throwable t) {
                hideProgress();
                if (binding == null) return;
                Toast.makeText(requireContext(), "Status error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // --- Lifecycle ---
    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means broadcasts update the coordinates
        // only while the screen is in front.
        registerLocationReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterLocationReceiver();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // shutdown lets queued tasks finish but accepts no new ones; nulling binding then tells
        // pending callbacks that the view is gone.
        backgroundExecutor.shutdown();
        geocodingExecutor.shutdown();
        binding = null;
    }

    // --- Receivers & Helpers ---
    private void registerLocationReceiver() {
        // Built once and reused on each resume, so the same instance is registered and
        // unregistered each time.
        if (locationBroadcastReceiver == null) {
            locationBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent != null) {
                        // Missing extras default to 0, and a fix with either coordinate exactly 0
                        // is ignored. A broadcast of latitude 0 and longitude 12 therefore never
                        // reaches updateLocation.
                        double lat = intent.getDoubleExtra("latitude", 0);
                        double lng = intent.getDoubleExtra("longitude", 0);
                        if (lat != 0 && lng != 0) {
                            updateLocation(lat, lng);
                        }
                    }
                }
            };
        }
        // The tracking service's updates come as broadcasts under the location tracking tag.
        IntentFilter filter = new IntentFilter(WORK_TAG_LOCATION);
        // The overload that takes flags exists from API 33; RECEIVER_NOT_EXPORTED limits delivery
        // to this app and the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requireActivity().registerReceiver(locationBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        else
            requireActivity().registerReceiver(locationBroadcastReceiver, filter);
    }

    private void unregisterLocationReceiver() {
        if (locationBroadcastReceiver != null) {
            try {
                // Unregistering a receiver that is not registered throws; the catch absorbs that
                // so onPause cannot fail here.
                requireActivity().unregisterReceiver(locationBroadcastReceiver);
            } catch (Exception ignored) { }
        }
    }

    private void showProgress() {
    }

    private void hideProgress() {
    }

    private void showGPSDialog() {
        // Enable opens the system location settings screen; Cancel only closes the dialog.
        new AlertDialog.Builder(requireContext()).setMessage("GPS is required for accurate attendance.")
                .setPositiveButton("Enable", (dialog, which) -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))).setNegativeButton("Cancel", null).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        // Only the first result is checked, and that is fine location because it comes first in
        // the request array. A denial, an empty result or any other request code shows the
        // settings dialog.
        if (requestCode == 100 && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        } else {
            showGPSDialog();
        }
    }
}
