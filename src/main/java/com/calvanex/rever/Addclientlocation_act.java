/*
 * Reads a QR code through the camera preview and sends it, with the device's current latitude and
 * longitude, to a server to register a client location. onCreate starts fused location updates
 * that keep the lat and longi fields current, loads the user's units into a spinner, and sets up a
 * single-scan decoder whose callback stores the text in qrcode and calls readqrcode. The client id
 * comes from a chosen unit or, for login type "A", from an intent extra, and either way the
 * scanner view is then shown. qrdistance checks a scan against the code's stored position and,
 * within 200 m, uploads it with a saved photo through employeereadqrcode. Lifecycle methods start
 * and release the camera preview and remove location updates.
 */
package com.calvanex.rever;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.budiyev.android.codescanner.AutoFocusMode;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.budiyev.android.codescanner.DecodeCallback;
import com.budiyev.android.codescanner.ScanMode;
import com.calvanex.rever.base.BaseActivity;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Addlocationbind;
import com.calvanex.rever.models.Loginmodel;
import com.calvanex.rever.models.Qrdistancemodel;
import com.calvanex.rever.models.Unitmodel;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.zxing.Result;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Addclientlocation_act extends BaseActivity {
    /**
     * Extra key read in onActivityResult when another activity returns a scanned text under
     * REQUEST_QR_SCAN.
     */
    public static final String EXTRA_SCANNED_RESULT = "extra_scanned_result";
    public static final int REQUEST_QR_SCAN = 1001;
    int UserId;
    Addlocationbind addlocationbind;
    String android_id;
    String clientid;
    /**
     * Latest fix as decimal strings, written on the main thread by onLocationChanged; null until
     * the first location result arrives, and sent as they are by readqrcode.
     */
    String lat;
    RequestBody lat_rb;
    LocationManager lm;
    String longi;
    RequestBody longi_rb;
    private CodeScanner mCodeScanner;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    String qrcode;
    RequestBody qrcode_rb;
    private CodeScannerView scannerView;
    Uri selectedImageUriAttachment;
    ArrayAdapter<String> spinnerUnitAdapter;
    RequestBody userId_rb;
    private long UPDATE_INTERVAL = 10000;
    private long FASTEST_INTERVAL = 2000;
    /**
     * Stays 0 until onCreate reads the company id from preferences.
     */
    int companyId = 0;
    /**
     * Stays null unless employeereadqrcode builds a photo part, and is passed to the upload either
     * way.
     */
    MultipartBody.Part attach = null;
    /**
     * Backing list shared with spinnerUnitAdapter; index 0 holds the "Select Unit" placeholder, so
     * spinner position p maps to unit data index p - 1.
     */
    ArrayList<String> listUnitSpinner = new ArrayList<>();
    /**
     * Registered as a field initializer because registerForActivityResult must run before the
     * activity is started; a grant starts the preview, a denial shows a toast and closes the
     * screen.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
        if (isGranted) {
            this.mCodeScanner.startPreview();
        } else {
            Toast.makeText(this, "Camera permission is required to scan QR codes", Toast.LENGTH_LONG).show();
            finish();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and binding; the binding and findViewById calls below depend on it
        // having run first.
        this.addlocationbind = DataBindingUtil.setContentView(this, R.layout.activity_addclientlocation);
        // If neither location permission is granted yet, this returns without registering a
        // callback, and lat and longi stay null.
        startLocationUpdates();
        // User and company ids come from stored preferences; getunit reads UserId, so these reads
        // must precede it.
        this.UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        this.companyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        this.scannerView = findViewById(R.id.scanner_view);
        getunit();
        // matches("A") needs the whole login type to be exactly "A"; then the client id comes from
        // the launching intent and the scanner shows at once, while other users see it only after
        // picking a unit.
        if (Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE).matches("A")) {
            this.clientid = getIntent().getExtras().getString("clientid");
            this.addlocationbind.scannerView.setVisibility(View.VISIBLE);
        }
        if (!checkIfAlreadyhavePermission()) {
            requestForSpecificPermission();
        }
        this.lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Created after scannerView is found; from then on onResume and onPause find it non-null.
        this.mCodeScanner = new CodeScanner(this, this.scannerView);
        this.mCodeScanner.setCamera(CodeScanner.CAMERA_BACK);
        this.mCodeScanner.setFormats(CodeScanner.ALL_FORMATS);
        this.mCodeScanner.setAutoFocusMode(AutoFocusMode.SAFE);
        // In single mode the scanner stops after one decode; tapping the view restarts the
        // preview.
        this.mCodeScanner.setScanMode(ScanMode.SINGLE);
        this.mCodeScanner.setAutoFocusEnabled(true);
        this.mCodeScanner.setFlashEnabled(false);
        // Work is posted to the UI thread before the toast and the network call, since both touch
        // views.
        this.mCodeScanner.setDecodeCallback(new DecodeCallback() {
            @Override
            public void onDecoded(Result result) {
                Addclientlocation_act.this.runOnUiThread(() -> {
                    Toast.makeText(Addclientlocation_act.this, "Scanned: " + result.getText(), Toast.LENGTH_LONG).show();
                    Addclientlocation_act.this.qrcode = result.getText();
                    Addclientlocation_act.this.readqrcode();
                });
            }
        });
        this.scannerView.setOnClickListener(v -> this.mCodeScanner.startPreview());
    }

    /**
     * Sends company id, qrcode, current lat and longi, and clientid in that order. On status 1 it
     * clears qrcode, shows a snackbar and leaves the screen through onBackPressed. Any other
     * status is reported as already added, and a null body, which Retrofit gives for a non-2xx
     * reply, as a server error.
     */
    public void readqrcode() {
        loadProgressBar("", "", false);
        Call<Loginmodel> call = Wwso.apis.addclientqr(this.companyId, this.qrcode, this.lat, this.longi, this.clientid);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                Addclientlocation_act.this.dismissProgressBar();
                final Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Addclientlocation_act.this.qrcode = "";
                    Addclientlocation_act.this.showSnackBar(Addclientlocation_act.this.addlocationbind.getRoot(), "Location added Successfully");
                    Addclientlocation_act.this.onBackPressed();
                    return;
                }
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, loginmodel != null ? "Location Already Added " : "Server Error ", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Wraps user id, code and location as multipart text parts and attaches the photo whose URI
     * was saved in preferences, then uploads through readqrwithimage. Success is handled as in
     * readqrcode, but every status other than 1 shows a server error.
     */
    public void employeereadqrcode() {
        loadProgressBar("", "", false);
        this.userId_rb = createPartFromString(String.valueOf(this.UserId));
        this.qrcode_rb = createPartFromString(this.qrcode);
        this.lat_rb = createPartFromString(this.lat);
        this.longi_rb = createPartFromString(this.longi);
        // The file is later built from the path component of this stored URI, so the stored value
        // must point to a local file.
        this.selectedImageUriAttachment = Uri.parse(Wwso.ReadStringPreferences(SharedPrefData.PREF_ImageUri));
        if (this.selectedImageUriAttachment != null) {
            this.attach = getBodyFromFile(new File(this.selectedImageUriAttachment.getPath()), "Photo");
        }
        Call<Loginmodel> call = Wwso.apis.readqrwithimage(this.userId_rb, this.qrcode_rb, this.lat_rb, this.longi_rb, this.attach);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                Addclientlocation_act.this.dismissProgressBar();
                final Loginmodel loginmodel = response.body();
                if (loginmodel != null && loginmodel.getStatus() == 1) {
                    Addclientlocation_act.this.qrcode = "";
                    Addclientlocation_act.this.showSnackBar(Addclientlocation_act.this.addlocationbind.getRoot(), "Scan Success");
                    Addclientlocation_act.this.onBackPressed();
                    return;
                }
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, "Server Error ", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Looks up the stored coordinates of the scanned code and compares only the first data entry
     * with the device fix. Example: stored 12.9716, 77.5946 against a device at 12.9730, 77.5946
     * differs by 0.0014 degrees of latitude, about 156 m, so employeereadqrcode runs. If either
     * stored coordinate is empty, nothing further happens after the progress bar is dismissed.
     */
    public void qrdistance() {
        loadProgressBar("", "", false);
        // Goes through the rapis client with the action name "getqrdistance"; concatenating with
        // "" turns a null qrcode into the text "null".
        Call<Qrdistancemodel> call = Wwso.rapis.getqrdistance("getqrdistance", "" + this.qrcode);
        call.enqueue(new Callback<Qrdistancemodel>() {
            @Override
            public void onResponse(Call<Qrdistancemodel> call, Response<Qrdistancemodel> response) {
                Addclientlocation_act.this.dismissProgressBar();
                final Qrdistancemodel qrdistancemodel = response.body();
                if (qrdistancemodel != null && qrdistancemodel.getStatus() == 1) {
                    float[] results = new float[4];
                    if (!TextUtils.isEmpty(qrdistancemodel.getData().get(0).getLatitude()) && !TextUtils.isEmpty(qrdistancemodel.getData().get(0).getLongitude())) {
                        // Location.distanceBetween fills entry 0 with the distance in metres and
                        // entries 1 and 2 with the initial and final bearings in degrees; entry 3
                        // stays 0. Only the distance, entry 0, is compared with 200.
                        Location.distanceBetween(Double.parseDouble(qrdistancemodel.getData().get(0).getLatitude()), Double.parseDouble(qrdistancemodel.getData().get(0).getLongitude()), Double.parseDouble(Addclientlocation_act.this.lat), Double.parseDouble(Addclientlocation_act.this.longi), results);
                        // Under 200 m submits; otherwise the snackbar shows once.
                        if (results[0] < 200.0f) {
                            Addclientlocation_act.this.employeereadqrcode();
                        } else {
                            Addclientlocation_act.this.showSnackBar(Addclientlocation_act.this.addlocationbind.getRoot(), "You are away from your QR Location");
                        }
                        return;
                    }
                    return;
                }
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, qrdistancemodel != null ? "Already Punched" : "Server Error ", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Qrdistancemodel> call, Throwable t) {
                Addclientlocation_act.this.dismissProgressBar();
                Toast.makeText(Addclientlocation_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean checkIfAlreadyhavePermission() {
        // Only storage read access decides whether the whole permission set is requested.
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows a dialog that the back key cannot dismiss; "Yes" opens the system location settings
     * and "No" only closes the dialog.
     */
    private void OnGPS() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Addclientlocation_act.this.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void launchScanner() {
    }

    /**
     * Builds a high-accuracy request and passes it to the settings client before registering for
     * updates.
     */
    protected void startLocationUpdates() {
        this.mLocationRequest = new LocationRequest();
        // Updates come about every 10 s and no faster than every 2 s.
        this.mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        this.mLocationRequest.setInterval(this.UPDATE_INTERVAL);
        this.mLocationRequest.setFastestInterval(this.FASTEST_INTERVAL);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(this.mLocationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(this);
        settingsClient.checkLocationSettings(locationSettingsRequest);
        // Either fine or coarse permission is enough to register; with neither, mLocationCallback
        // stays null.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Looper.myLooper() is the main looper here because this runs from onCreate, so callbacks
        // land on the UI thread. onDestroy removes the updates.
        this.mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A result can batch several fixes; only the most recent one is kept.
                Addclientlocation_act.this.onLocationChanged(locationResult.getLastLocation());
            }
        };
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(this.mLocationRequest, this.mLocationCallback, Looper.myLooper());
    }

    /**
     * Stores the coordinates with String.valueOf, so 12.9716 becomes "12.9716", which qrdistance
     * parses back with Double.parseDouble and the request methods send as text.
     */
    public void onLocationChanged(Location location) {
        this.lat = String.valueOf(location.getLatitude());
        this.longi = String.valueOf(location.getLongitude());
        Log.e("@@Location", this.lat + "_" + this.longi);
    }

    private void requestForSpecificPermission() {
        // Asks for the whole set in one system request tagged with code 101.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.GET_TASKS}, 101);
    }

    /**
     * The success paths of readqrcode and employeereadqrcode call this to close the screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * onPause releases the camera, so each resume starts the preview again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (this.mCodeScanner != null) {
            this.mCodeScanner.startPreview();
        }
    }

    /**
     * Releases the camera before the superclass pause on every pause.
     */
    @Override
    protected void onPause() {
        if (this.mCodeScanner != null) {
            this.mCodeScanner.releaseResources();
        }
        super.onPause();
    }

    /**
     * Updates are removed only if a callback was registered, which happens only when a location
     * permission was granted at startup.
     */
    @Override
    protected void onDestroy() {
        if (this.mLocationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(this.mLocationCallback);
        }
        super.onDestroy();
    }

    /**
     * Only REQUEST_QR_SCAN is handled. An OK result with a text extra is submitted through
     * readqrcode like a camera decode, an OK result without the extra is dropped silently, and any
     * other result code shows "Scan cancelled".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_QR_SCAN) {
            if (resultCode == RESULT_OK && data != null) {
                String scannedResult = data.getStringExtra(EXTRA_SCANNED_RESULT);
                if (scannedResult != null) {
                    Toast.makeText(this, "Received: " + scannedResult, Toast.LENGTH_LONG).show();
                    this.qrcode = scannedResult;
                    readqrcode();
                    return;
                }
                return;
            }
            Toast.makeText(this, "Scan cancelled", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a blocking dialog and fetches the user's units with the action "UserUnits". On status
     * 1 it refills the list after the placeholder and refreshes the spinner; a failed call shows
     * its message, and the dialog is dismissed on every path.
     */
    public void getunit() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();
        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits", this.UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, final Response<Unitmodel> response) {
                pd.dismiss();
                final Unitmodel unitmodel = response.body();
                // With no body (an error status) or any status other than 1 the spinner and its
                // listener are left as they were.
                if (unitmodel != null && unitmodel.getStatus() == 1) {
                    Addclientlocation_act.this.listUnitSpinner.clear();
                    Addclientlocation_act.this.listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitmodel.getData().size(); i++) {
                        final String code = unitmodel.getData().get(i).getName();
                        Addclientlocation_act.this.listUnitSpinner.add(code);
                        // Each loop pass replaces the listener, so the one kept is from the last
                        // pass, and its captured code, used only for logging, is the last unit
                        // name.
                        Addclientlocation_act.this.addlocationbind.unitSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                                if (response.isSuccessful()) {
                                    // Example: position 0 is the placeholder, giving -1, which is
                                    // ignored; position 2 gives data index 1, whose ID becomes
                                    // clientid and reveals the scanner.
                                    int dataIndex = position - 1;
                                    if (dataIndex != -1) {
                                        Addclientlocation_act.this.clientid = response.body().getData().get(dataIndex).getID().toString();
                                        Addclientlocation_act.this.addlocationbind.scannerView.setVisibility(View.VISIBLE);
                                        return;
                                    }
                                    return;
                                }
                                Toast.makeText(Addclientlocation_act.this, "No Units Assigned to you!!", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> adapterView) {
                                Log.e("@@unitId", "" + code);
                            }
                        });
                    }
                    Addclientlocation_act.this.setUAdapter();
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addclientlocation_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates the adapter over listUnitSpinner on the first call; later calls only notify it,
     * since getunit clears and refills the same list in place.
     */
    void setUAdapter() {
        if (this.spinnerUnitAdapter == null) {
            this.spinnerUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, this.listUnitSpinner);
            this.spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            this.addlocationbind.unitSp.setAdapter(this.spinnerUnitAdapter);
            return;
        }
        this.spinnerUnitAdapter.notifyDataSetChanged();
    }
}
