/*
 * Runs a screen for registering a new recruit: it fills unit, designation, state, district and
 * qualification spinners from server lookups, checks an Aadhar number through a duplicate check,
 * an OTP request and an OTP confirmation, then submits the form and moves on to document upload.
 * The verification steps have to run in that order, because the OTP request stores a signed token
 * and a client id in fields that the confirmation call reads. A successful confirmation prefills
 * name, gender, father name, address and birth date and sets isAadharVerified. Spinner listeners
 * write the chosen ids into fields such as unitId, stateId, cityId, perstateId, percityId, qualId
 * and designationId, which addrecruit sends along with the typed text and the latitude and
 * longitude kept current by a GPS listener. When an EmpID extra is present, the id is saved to
 * preferences and the verification controls are hidden.
 */
package com.calvanex.rever;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.base.BaseActivity;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Addrecbind;
import com.calvanex.rever.models.Aadharmodel;
import com.calvanex.rever.models.Addrecruitmodel;
import com.calvanex.rever.models.Duplicasymodel;
import com.calvanex.rever.models.Getcitymodel;
import com.calvanex.rever.models.Loginmodel;
import com.calvanex.rever.models.Newaadhardetailmodel;
import com.calvanex.rever.models.Newaadharmodel;
import com.calvanex.rever.models.Newgenerateotpmodel;
import com.calvanex.rever.models.Unitmodel;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.security.Keys;

import java.security.Key;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Relies on BaseActivity for loadProgressBar, dismissProgressBar and showSnackBar, and overrides
 * its getLocation. Nearly all state lives in fields that asynchronous Retrofit callbacks and
 * spinner listeners write, and that validate and addrecruit read later.
 */
public class Addrecrut_act extends BaseActivity {

    /**
     * Binding for activity_addrecrut_act; every view in this screen is reached through it, so it
     * must be set in onCreate before any lookup callback touches a spinner.
     */
    Addrecbind addrecbind;

    /**
     * Present-address values gathered by validate; pcity starts as an empty string so it still
     * holds a value when the district list never loads.
     */
    String firstnm, middlenm, lastnm, gender,fullname, fname, pstate, pcity = "", plandmark, ppincode, paddr;
    /**
     * designationId is kept as text because the designation response's ID is converted with
     * toString in the spinner listener and sent to the insert call as a string.
     */
    String permanentadd, peraddr, percity, perstate, perlandmark, perpincode, designation, designationId;
    String qualification, contact, email, emergencycontact, marriedstatus;
    int clientid;
    /**
     * The unit and designation adapters are created once and then refreshed with
     * notifyDataSetChanged, while the state, city and permanent-address adapters are rebuilt on
     * every load.
     */
    ArrayAdapter<String> genderarrayAdapter, spinnerArayAdapter, spinnerperStateAdapter, spinnerUnitAdapter, spinnerQualificationAdapter, marryarrayAdapter, spinnerCityAdapter, spinnerperCityAdapter, spinnerDesignationAdapter;
    String[] gend = new String[]{"M", "F"};
    /**
     * The order matters: the marital spinner position becomes isMarried directly, so "Unmarried"
     * sends 0 and "Married" sends 1.
     */
    String[] marry = new String[]{"Unmarried", "Married"};
    /**
     * Each list backs its spinner's ArrayAdapter directly, so clearing or appending here changes
     * what the spinner shows once the adapter is set or notified. listStateSpinner and
     * listperStateSpinner are both filled from the same "State" lookup, which lets the
     * same-address checkbox match names between the two state spinners.
     */
    ArrayList<String> listStateSpinner = new ArrayList<String>();
    ArrayList<String> listperStateSpinner = new ArrayList<String>();
    ArrayList<String> listUnitSpinner = new ArrayList<String>();
    ArrayList<String> listQualificationSpinner = new ArrayList<String>();
    ArrayList<String> listCitySpinner = new ArrayList<String>();
    ArrayList<String> listperCitySpinner = new ArrayList<String>();
    ArrayList<String> listDesignationSpinner = new ArrayList<String>();

    /**
     * Replaced in onCreate by the intent extras; a null value there means the screen was opened
     * for a new recruitment.
     */
    Bundle bundle = new Bundle();
    String sname;
    String dob, mdob, fdob, sdob;


    int age=0;
    String unit = "";
    int qualId = 0;
    int mstatusId = 0;
    int isVaccine = 0;
    LocationManager lm;
    LocationListener mLocationListener;
    int stateId = 0;
    /**
     * Read from preferences at the start of onCreate, before getunit sends it, and read again in
     * addrecruit just before the insert.
     */
    int UserId = 0;
    int EmpID = 0;
    int cityId = 0;
    /**
     * Signed token built in verifyaadhar and reused by getaadhardetails; it stays null until an
     * OTP request has been attempted.
     */
    String jwtToken;
    int mary = 0;
    int CompanyId = 0;
    int REQUEST_CODE_ASK_PERMISSIONS = 101;
    /**
     * Filled as text by the GPS listener; they stay empty strings until the first fix, and
     * addrecruit sends whatever they hold at that moment.
     */
    String latitude = "", longitude = "";
    String state;
    String city;
    /**
     * Client id returned by the OTP request and passed back with the OTP in getaadhardetails; it
     * is empty until an OTP has been sent successfully.
     */
    String aadharclientid="";

    /**
     * Set to 1 only after the OTP confirmation returns status code 200, and sent unchanged with
     * the insert, so a record submitted without that step goes out as 0.
     */
    int isAadharVerified = 0;
    /**
     * Stays 0 until a real unit is chosen, because the "Select Unit" placeholder at position 0
     * does not change it.
     */
    int unitId=0;
    int isMarried=0;
    int salutationId=0;
    /**
     * Id of the state picked in the permanent-address spinner; getpercity uses it as the parent
     * for its district lookup.
     */
    int perstateId;
    int percityId=0;
    String doj;
    Wwso wc = new Wwso();
    /**
     * The array index doubles as salutationId: "Mr." is 1, "Mrs." 2, "Ms." 3, and index 0 is a
     * placeholder that the listener ignores.
     */
    String[] salutation =new String[]{"Select Salutation","Mr.","Mrs.","Ms."};

    ArrayAdapter<String> salutationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addrecbind = DataBindingUtil.setContentView(this, R.layout.activity_addrecrut_act);

        // Must be read before getunit, which sends UserId with the unit lookup.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // Starts five lookups that run concurrently; each shows its own non-cancelable progress
        // dialog, and the callbacks may arrive in any order.
        getunit();
        getdesignation();
        getstates();
        getperstates();
        getqualification();
        // myfCalendar starts at the current time, so this shows today's date as the default
        // joining date until the user picks another.
        getdoj();
        bundle = getIntent().getExtras();

        if (bundle == null) {
            Toast.makeText(this, "Add New Recruitment", Toast.LENGTH_SHORT).show();

        } else {
            // Falls back to 0 when the extra is missing, and is stored under PREF_EMP_ID, the same
            // key addrecruit writes after a successful insert.
            EmpID = bundle.getInt("EmpID", 0);
            Log.e("@@Empid", String.valueOf(EmpID));
            Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID, EmpID);
            // With an existing record, the detail section is shown at once and the OTP controls
            // and the same-address checkbox are hidden, so the verification flow cannot start.
            addrecbind.otherdetailsLl.setVisibility(View.VISIBLE);
            addrecbind.verifyBt.setVisibility(View.GONE);
            addrecbind.otpEt.setVisibility(View.GONE);
            addrecbind.submitBt.setVisibility(View.GONE);
            addrecbind.sameaddrCb.setVisibility(View.GONE);
        }

        // Kept in a field so onDestroy can remove the location listener registered through it.
        lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

        // The else-if condition is the exact opposite of this one, so one of the two branches runs
        // on every start.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getLocation();
        } else if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER))
           {

            OnGPS(); // method to show the gps enable dialogue
        }



        addrecbind.sameaddrCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Copies the permanent (Aadhar) address into the present-address fields. States
                // are matched by name rather than position because the two state spinners have
                // separate adapters.
                if (b) {
                    addrecbind.presentaddrEt.setText(addrecbind.aadharaddressEt.getText().toString());
                    addrecbind.landmarkEt.setText(addrecbind.plandmarkEt.getText().toString());
                    addrecbind.pincodeEt.setText(addrecbind.ppincodeEt.getText().toString());
                    // indexOf returns -1 when the name is absent, for example before the state
                    // list has loaded, and the selection is then left alone.
                    int spinnerPosition = listStateSpinner.indexOf(addrecbind.perstateSp.getSelectedItem() + "");

                    if (spinnerPosition != -1) {
                        addrecbind.pstateSp.setSelection(spinnerPosition);
                    }

                    // The city is matched against the present district list as it stands now;
                    // choosing a new state above starts getcity, which reloads that list
                    // asynchronously and then tries to reselect the remembered city by name.
                    int cityPosition = listCitySpinner.indexOf(addrecbind.percitySp.getSelectedItem() + "");

                    if (cityPosition != -1) {
                        addrecbind.pcitySp.setSelection(cityPosition);
                    }

                } else {
                    // Unchecking clears the copied text and moves both present spinners back to
                    // position 0, which is the first real entry since these lists have no
                    // placeholder.
                    addrecbind.presentaddrEt.getText().clear();
                    addrecbind.landmarkEt.getText().clear();
                    addrecbind.pincodeEt.getText().clear();
                    addrecbind.pstateSp.setSelection(0);
                    addrecbind.pcitySp.setSelection(0);
                }

            }
        });

        addrecbind.verifyBt.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Only the length is checked here; the number must be exactly 12 characters before
                // any server call is made.
                if (addrecbind.aadharnumEt.getText().length()!=12){
                    Toast.makeText(Addrecrut_act.this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
                }else {
                  // Starts the chain aadharduplicasy, then verifyaadhar, which sends the OTP; the
                  // submit button then runs getaadhardetails.
                  aadharduplicasy();
                }


            }
        });


        addrecbind.submitBt.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // The OTP must be exactly 6 characters. getaadhardetails also needs the token and
                // client id set by a successful verifyaadhar, so pressing submit before an OTP was
                // sent reaches the server with empty values.
                if (addrecbind.otpEt.getText().length()!=6){
                    showSnackBar(addrecbind.getRoot(),"Enter Valid OTP");
                }else {
                    getaadhardetails();
                }

            }
        });




        marryarrayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, marry);
        marryarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.maritalSp.setAdapter(marryarrayAdapter);

        salutationAdapter =  new ArrayAdapter<String>(this, R.layout.spinner_item, salutation);
        salutationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.salutationSp.setAdapter(salutationAdapter);
        // Selecting the placeholder at position 0 leaves salutationId at its previous value, so it
        // stays 0 only until a real salutation has been chosen.
        addrecbind.salutationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i!=0){
                    salutationId = i;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        addrecbind.maritalSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
              // Position maps straight to the sent value through the order of the marry array.
              isMarried = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        addrecbind.doctorTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens document upload without finishing this screen, so Back returns here with
                // the form intact.
                Intent in  = new Intent(Addrecrut_act.this, Documentupload_act.class);
                startActivity(in);
            }
        });


        addrecbind.registerBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

               // All checks and the submit happen in validate; nothing is sent when a check fails.
               validate();

            }
        });



       // monthOfYear arrives zero-based, which matches Calendar.MONTH, so it is stored as is and
       // getdob adds one when formatting.
       DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

               getdob();


            }

        };


        // Same as the birth date listener but writes myfCalendar, which only the joining date
        // uses, so the two pickers keep separate dates.
        DatePickerDialog.OnDateSetListener joindate = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myfCalendar.set(Calendar.YEAR, year);
                myfCalendar.set(Calendar.MONTH, monthOfYear);
                myfCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                getdoj();



            }

        };



      addrecbind.dobEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the last chosen birth date, or on the current date before
                // any choice.
                new DatePickerDialog(Addrecrut_act.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }

        });



        addrecbind.dojEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new DatePickerDialog(Addrecrut_act.this, joindate, myfCalendar
                        .get(Calendar.YEAR), myfCalendar.get(Calendar.MONTH),
                        myfCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }

        });

    }
    /**
     * Declared after onCreate, but field initializers run when the activity is constructed, before
     * onCreate, so the listeners and the getdoj call there already see these calendars.
     */
    final Calendar myCalendar = Calendar.getInstance();
    final Calendar myfCalendar = Calendar.getInstance();
    final Calendar mymCalendar = Calendar.getInstance();

    final Calendar mysCalendar = Calendar.getInstance();



    /**
     * Formats myCalendar as yyyy-MM-dd with Locale.US so the digits stay ASCII on any device
     * locale; a picked month index of 6 prints as 07.
     */
    private void getdob() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        Date startDate = myCalendar.getTime();
        String date = sdf.format(startDate);

        addrecbind.dobEt.setText(date);

    }

    /**
     * Same formatting as getdob but from myfCalendar, giving the joining date text that addrecruit
     * sends as doj.
     */
    private void getdoj() {
         String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        Date startDate = myfCalendar.getTime();
        String date = sdf.format(startDate);

        addrecbind.dojEt.setText(date);

    }

    public void validate() {
        // Snapshots the form into fields before checking, so addrecruit sends exactly the values
        // read here.
        firstnm = addrecbind.firstnameEt.getText().toString();
        designation = String.valueOf(addrecbind.designationSp.getSelectedItem());
        fname = addrecbind.fathernmEt.getText().toString();
        pstate = String.valueOf(addrecbind.pstateSp.getSelectedItem());
        // The district spinner is read only when its list has entries; otherwise pcity keeps its
        // earlier value, which starts as an empty string.
        if (listCitySpinner.size()!=0 && listCitySpinner != null) {
            pcity = addrecbind.pcitySp.getSelectedItem().toString();
        }
        plandmark = addrecbind.landmarkEt.getText().toString();
        ppincode = addrecbind.pincodeEt.getText().toString();
        paddr = addrecbind.presentaddrEt.getText().toString();
        CompanyId = Wwso.ReadIntPreferences(SharedPrefData.PREF_CompanyId);
        dob = addrecbind.dobEt.getText().toString();
        doj = addrecbind.dojEt.getText().toString();
        gender = addrecbind.genderEt.getText().toString();



            // Checks run in this order and stop at the first failure with a toast: first name,
            // father name, present address, then a 12-character Aadhar number. Birth date, joining
            // date, gender and the spinner choices are not checked here.
            if (TextUtils.isEmpty(firstnm)) {
                Toast.makeText(this, "Enter Name", Toast.LENGTH_SHORT).show();

            }

            else if (TextUtils.isEmpty(fname)) {
                Toast.makeText(this, "Enter Father Name", Toast.LENGTH_SHORT).show();
            }
            else if (TextUtils.isEmpty(paddr)) {
                Toast.makeText(this, "Enter Present Address", Toast.LENGTH_SHORT).show();
            }else if (addrecbind.aadharnumEt.getText().length()!=12){
               Toast.makeText(Addrecrut_act.this, "Enter Valid Aadhar Number", Toast.LENGTH_SHORT).show();
           }

            else {
               // Reached only when every check above passes.
               addrecruit();
            }




    }





    /**
     * Loads the units assigned to UserId; the unit spinner stays empty if the lookup fails or
     * returns a status other than 1.
     */
    public void getunit() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Unitmodel> call = Wwso.apis.getuserunit("UserUnits",UserId);
        call.enqueue(new Callback<Unitmodel>() {
            @Override
            public void onResponse(Call<Unitmodel> call, Response<Unitmodel> response) {
                pd.dismiss();
                final Unitmodel unitModel = response.body();
                if (unitModel != null && unitModel.getStatus() == 1) {
                    // Cleared and then given a "Select Unit" placeholder at index 0, so spinner
                    // position i+1 corresponds to data index i.
                    listUnitSpinner.clear();
                    listUnitSpinner.add(0, "Select Unit");
                    for (int i = 0; i < unitModel.getData().size(); i++) {

                        final String code = unitModel.getData().get(i).getName();
                        listUnitSpinner.add(code);
                        // A listener is set on each pass of the loop and each replaces the one
                        // before; since every one reads the same response, the last one behaves
                        // the same as any other.
                        addrecbind.clientSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                if (response.isSuccessful()){
                                // position 0 is the "Select Unit" placeholder
                                if (position-1 !=-1 ) {

                                    // Subtracting one undoes the placeholder offset: spinner
                                    // position 3 reads data index 2, and position 0 is skipped by
                                    // the check above.
                                    unit = response.body().getData().get(position-1).getName();

                                    unitId = response.body().getData().get(position-1).getID();
                                    Log.e("@@unitnm", "" + unit );
                                    Log.e("@@unitId", "" + unitId );

                                }
                            }else {
                                Toast.makeText(Addrecrut_act.this, "No Units Assigned to you!!", Toast.LENGTH_SHORT).show();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                                Log.e("@@unitId", "" + code);
                            }
                        });
                    }

                  // Runs after the loop so the adapter sees the full list, placeholder included.
                  setUAdapter();
                }
            }

            @Override
            public void onFailure(Call<Unitmodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * The adapter wraps listUnitSpinner itself, so later reloads only need notifyDataSetChanged
     * instead of a new adapter.
     */
    void setUAdapter() {
        if (spinnerUnitAdapter == null) {
            spinnerUnitAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listUnitSpinner);
            spinnerUnitAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.clientSp.setAdapter(spinnerUnitAdapter);
        } else {
            spinnerUnitAdapter.notifyDataSetChanged();
        }

        }


    /**
     * Loads the state list for the present address; picking a state here starts the district
     * lookup for it.
     */
    public void getstates() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        // "State" is sent with an empty parent and 0, so the whole state list is returned;
        // getperstates makes the same request for the permanent spinner.
        Call<Getcitymodel> call = Wwso.apis.getcity("State", "",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                final Getcitymodel getstatesmodel = response.body();
                if (getstatesmodel != null && getstatesmodel.getStatus() == 1) {
                    // Appends to listStateSpinner without clearing it; onCreate calls this once,
                    // so the list is built a single time.
                    for (int i = 0; i < getstatesmodel.getData().size(); i++) {

                        final String code = getstatesmodel.getData().get(i).getName();
                        listStateSpinner.add(code);
                        addrecbind.pstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {


                                // The position is used directly as the data index because this
                                // list has no placeholder and keeps the response order.
                                stateId = response.body().getData().get(position).getID();
                                state= response.body().getData().get(position).getName();

                                Log.e("@@stateId", "" + stateId);
                                // Each state selection reloads the district spinner for the new
                                // stateId.
                                getcity();

                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);

                            }
                        });

                    }
                    setAdapter();

                    // A state name already chosen is selected again by position; otherwise
                    // "Gujarat" is chosen when present, and when absent the spinner stays on its
                    // first entry.
                    if (state!=null && !TextUtils.isEmpty(state)){
                        setAdapter();
                        addrecbind.pstateSp.setSelection(spinnerArayAdapter.getPosition(state));
                    }else {
                        int spinnerPosition = listStateSpinner.indexOf("Gujarat");

                        if (spinnerPosition != -1) {
                            addrecbind.pstateSp.setSelection(spinnerPosition);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();
            }
        });


    }


    void setAdapter() {
        // A new adapter is built on every call, which also resets the spinner's selection, so the
        // code after it reselects a state.
        spinnerArayAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listStateSpinner);
        spinnerArayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.pstateSp.setAdapter(spinnerArayAdapter);
    }


    /**
     * Fetches the districts of stateId and rebuilds the present-district spinner; it is started
     * from the present-state listener on every state change.
     */
    public void getcity() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        // "District" uses the state id as the parent, sent as text.
        Call<Getcitymodel> call = Wwso.apis.getcity("District", stateId + "",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                // Cleared first so districts of the previously chosen state do not stay in the
                // list.
                listCitySpinner.clear();
                pd.dismiss();
                final Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listCitySpinner.add(code);
                        addrecbind.pcitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {


                                // Records both id and name; the name lets the same district be
                                // picked again by text after a reload.
                                cityId = response.body().getData().get(position).getID();

                                city = response.body().getData().get(position).getName();
                                Log.e("@@cityId", "" + cityId);

                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {

                                // With nothing selected, the first district is used as the
                                // default; this needs the response to hold at least one entry.
                                cityId = response.body().getData().get(0).getID();

                                city = response.body().getData().get(0).getName();
                                Log.e("@@cityId", "" + code);


                            }
                        });

                    }
                    setCAdapter();

                    // After a reload, selectValue picks the previously chosen district by name
                    // when the new list contains it; otherwise the spinner stays on the first
                    // entry.
                    if (city!=null){
                        selectValue(addrecbind.pcitySp, city);



                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });


    }


    /**
     * Rebuilt on every call, like the state adapter, so the spinner starts from position 0 until
     * something is selected.
     */
    void setCAdapter() {
        spinnerCityAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listCitySpinner);
        spinnerCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.pcitySp.setAdapter(spinnerCityAdapter);
    }

    /**
     * Mirrors getstates for the permanent address, filling listperStateSpinner and starting
     * getpercity on each selection.
     */
    public void getperstates() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("State", "",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                final Getcitymodel getstatesmodel = response.body();
                if (getstatesmodel != null && getstatesmodel.getStatus() == 1) {
                    for (int i = 0; i < getstatesmodel.getData().size(); i++) {

                        final String code = getstatesmodel.getData().get(i).getName();
                        listperStateSpinner.add(code);
                        addrecbind.perstateSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
                                // Only the id is kept for the permanent state; addrecruit sends
                                // perstateId, and the name is read straight from the spinner by
                                // the same-address checkbox.
                                perstateId = response.body().getData().get(position).getID();


                              getpercity();

                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                                Log.e("@@nothingselected", "" + code);

                            }
                        });

                    }
                    setperAdapter();

                    // Preselects the present-address state name when one is known, so the
                    // permanent state starts out matching it; otherwise "Gujarat" when present.
                    if (state!=null && !TextUtils.isEmpty(state)){
                        setperAdapter();
                        addrecbind.perstateSp.setSelection(spinnerperStateAdapter.getPosition(state));
                    }else {
                        int spinnerPosition = listperStateSpinner.indexOf("Gujarat");

                        if (spinnerPosition != -1) {
                            addrecbind.perstateSp.setSelection(spinnerPosition);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();

            }
        });


    }


    void setperAdapter() {
        spinnerperStateAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listperStateSpinner);
        spinnerperStateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addrecbind.perstateSp.setAdapter(spinnerperStateAdapter);
    }


    /**
     * Fetches the districts of perstateId for the permanent-address district spinner.
     */
    public void getpercity() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("District", perstateId + "",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                listperCitySpinner.clear();
                pd.dismiss();
                final Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listperCitySpinner.add(code);
                        addrecbind.percitySp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {


                              // Only the id is updated on a selection; percity gets a name only
                              // through onNothingSelected.
                              percityId=response.body().getData().get(position).getID();
                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {

                                // Falls back to the first district when nothing is selected, which
                                // needs a non-empty response.
                                percityId = response.body().getData().get(0).getID();

                                percity = response.body().getData().get(0).getName();
                                Log.e("@@cityId", "" + code);


                            }
                        });

                    }
                    setperCAdapter();

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });


    }


    void setperCAdapter() {
        spinnerperCityAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listperCitySpinner);
        spinnerperCityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
       addrecbind.percitySp.setAdapter(spinnerperCityAdapter);
    }

    /**
     * Loads qualifications and sets the education spinner; qualId stays 0 until the listener
     * fires.
     */
    public void getqualification() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        Call<Getcitymodel> call = Wwso.apis.getcity("Qualification", "",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                pd.dismiss();
                final Getcitymodel getqualificationmodel = response.body();
                if (getqualificationmodel != null && getqualificationmodel.getStatus() == 1) {
                    for (int i = 0; i < getqualificationmodel.getData().size(); i++) {

                        final String code = getqualificationmodel.getData().get(i).getName();
                        listQualificationSpinner.add(code);
                        addrecbind.educationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {


                                // Position maps directly to the data index because the list has no
                                // placeholder.
                                qualId = response.body().getData().get(position).getID();
                                qualification = response.body().getData().get(position).getName();
                                Log.e("@@qualId", "" + qualId);

                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                                Log.e("@@qualId", "" + code);


                            }
                        });

                    }
                    // The adapter is built here inside the callback, so the education spinner has
                    // no entries until this response arrives.
                    spinnerQualificationAdapter = new ArrayAdapter<String>(Addrecrut_act.this, R.layout.spinner_item, listQualificationSpinner);
                    spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);

                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                pd.dismiss();

            }
        });


    }


    void setQAdapter() {
        if (spinnerQualificationAdapter == null) {
            spinnerQualificationAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listQualificationSpinner);
            spinnerQualificationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.educationSp.setAdapter(spinnerQualificationAdapter);

        } else {
            spinnerQualificationAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Loads designations and preselects "Security Guard" when the list contains it.
     */
    public void getdesignation() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        // "Services" with 0 chooses the designation lookup on the server side.
        Call<Getcitymodel> call = Wwso.apis.getdesignation("Services",0);
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                listDesignationSpinner.clear();
                pd.dismiss();
                final Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {
                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String code = getcitymodel.getData().get(i).getName();
                        listDesignationSpinner.add(code);
                        addrecbind.designationSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(final AdapterView<?> parent, final View view, final int position, final long id) {


                                // The numeric id is turned into text here because the insert sends
                                // designationId as a string.
                                designationId = response.body().getData().get(position).getID().toString();
                                designation = response.body().getData().get(position).getName();
                                Log.e("@@designationId", "" + designationId);

                            }

                            @Override
                            public void onNothingSelected(final AdapterView<?> parent) {
                                Log.e("@@designationId", "" + code);

                            }
                        });

                    }
                    setDAdapter();
                    // indexOf gives -1 when "Security Guard" is missing, and the spinner then
                    // keeps its first entry.
                    int spinnerPosition = listDesignationSpinner.indexOf("Security Guard");

                    if (spinnerPosition != -1) {
                        addrecbind.designationSp.setSelection(spinnerPosition);
                    }
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel>call, Throwable t) {
                pd.dismiss();
                Toast.makeText(getApplicationContext(), t.getMessage() + "", Toast.LENGTH_SHORT).show();
            }
        });


    }


    void setDAdapter() {
        // Built with the application context and only once; later loads refresh it through
        // notifyDataSetChanged because it wraps listDesignationSpinner directly.
        if (spinnerDesignationAdapter == null) {
            spinnerDesignationAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.spinner_item, listDesignationSpinner);
            spinnerDesignationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            addrecbind.designationSp.setAdapter(spinnerDesignationAdapter);

        } else {
            spinnerDesignationAdapter.notifyDataSetChanged();
        }
    }




    /**
     * Sends the whole form as one "Insert" call; on success it stores the new employee id and
     * moves to document upload.
     */
    public void addrecruit() {
        final ProgressDialog pd = new ProgressDialog(Addrecrut_act.this);
        pd.setMessage("Loading Data...");
        pd.setCancelable(false);
        pd.show();

        // Read again so the insert uses the current stored user even if preferences changed since
        // onCreate.
        UserId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        // The present address is sent as paddr, plandmark and ppincode with stateId and cityId;
        // the permanent address is the Aadhar address text with perstateId, percityId and the
        // plandmarkEt and ppincodeEt text. The ""+ prefixes turn each value into a String.
        Call<Addrecruitmodel> call= Wwso.apis.
                addrecruits("Insert", unitId
                        ,""+designationId,""+addrecbind.aadharnumEt.getText().toString(),
                        ""+ firstnm,
                        ""+gender,
                        ""+fname,
                        ""+ addrecbind.aadharaddressEt.getText().toString(),
                        addrecbind.mobilenoEt.getText()+"",
                        ""+addrecbind.altmobilenoEt.getText().toString(),
                        ""+stateId,
                        ""+cityId,
                        ""+ plandmark,
                        ""+ ppincode,
                        ""+paddr,
                        qualId,
                        UserId,latitude,longitude,isMarried,
                        dob,doj,salutationId,
                        isAadharVerified,perstateId,
                        percityId,
                        ""+addrecbind.plandmarkEt.getText(),
                        ""+addrecbind.ppincodeEt.getText()
                );
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // A null body, such as from a non-success HTTP status, is reported as a server
                // error and the form stays open.
                if (addrecruitmodel == null) {
                    Toast.makeText(Addrecrut_act.this, "Api Server Error", Toast.LENGTH_SHORT).show();
                } else if (addrecruitmodel.getStatus() == 1) {
                    // Every returned id is written to the same preference key, so when the data
                    // holds several entries the last one is the one kept.
                    for (int i = 0; i < addrecruitmodel.getData().size(); i++) {
                        Wwso.writeIntPreference(SharedPrefData.PREF_EMP_ID,addrecruitmodel.getData().get(i).getID());
                        Log.e("@@empid", addrecruitmodel.getData().get(i).getID().toString() );

                    }




                    // finish removes this screen, so Back from document upload does not reopen the
                    // submitted form.
                    Intent intent = new Intent(Addrecrut_act.this, Documentupload_act.class);
                    startActivity(intent);
                    finish();

                }else {
                    // Any status other than 1 is shown as an existing Aadhar number, with the
                    // server's message appended.
                    Toast.makeText(Addrecrut_act.this, "Aadhar No. Already Exists"+ addrecruitmodel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();

                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });

    }
    /**
     * Asks the user to turn GPS on; the dialog cannot be dismissed by touching outside it because
     * setCancelable is false.
     */
    private void OnGPS() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        // startActivity returns at once, so getLocation runs while the settings
                        // screen is opening, before the user has changed anything.
                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        getLocation();
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                dialog.cancel();
            }
        });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Registers for GPS updates when fine or coarse location permission is granted; with neither,
     * it shows the GPS dialog again instead of registering.
     */
    @Override
    public void getLocation() {

        // Both permissions must be missing to take this branch; holding either one is enough to
        // reach the registration below.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            OnGPS();

        } else {

            // Kept in a field so onDestroy can unregister it; each fix overwrites the text values
            // addrecruit sends.
            mLocationListener = new LocationListener() {
                @Override
                public void onLocationChanged(final Location location) {

                    latitude = String.valueOf(location.getLatitude());
                    longitude = String.valueOf(location.getLongitude());
                    Log.e("@@location", location.getLongitude() + "");
                    Log.e("@@latitude", location.getLatitude() + "");

                }
            };
            // Requests updates with a 1 ms minimum interval and a 1 metre minimum distance; called
            // on the main thread, so callbacks arrive on the main looper.
            lm.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1, 1, mLocationListener);


        }
    }

    @Override
    protected void onDestroy() {
        // The listener exists only if getLocation reached registration, so the null check avoids
        // removing updates that were never requested.
        if (mLocationListener != null) {
            lm.removeUpdates(mLocationListener);
        }
        super.onDestroy();
    }


    /**
     * Scans the spinner from the top and selects the first item equal to value; with no match the
     * current selection is left as it was.
     */
    private void selectValue(Spinner spinner, Object value) {

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(value)) {
                spinner.setSelection(i);
                break;
            }


        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * First step of verification: asks the server whether this Aadhar number already exists and
     * whether the verification service is enabled, and only then requests an OTP.
     */
    public void aadharduplicasy (){
        loadProgressBar("Checking...","",false);
        // Goes through Wwso.rapis rather than Wwso.apis, with the number read from the field at
        // the time of the click.
        Call<Duplicasymodel> call = Wwso.rapis.checkAadhar("CheckAadhar",addrecbind.aadharnumEt.getText().toString());

        call.enqueue(new Callback<Duplicasymodel>() {
            @Override
            public void onResponse(Call<Duplicasymodel> call, Response<Duplicasymodel> response) {
                dismissProgressBar();
                Duplicasymodel responce = response.body();
                // A null body only dismisses the progress bar, with no message to the user.
                if (responce != null) {

                    // Reads the first data entry, so the response must carry at least one; matches
                    // needs the whole message to equal "Yes", which stops the flow before any OTP
                    // is sent.
                    if (responce.getData().get(0).getMessage().matches("Yes")) {
                        showSnackBar(addrecbind.getRoot(),"Aadhar No. already exists");
                        return;

                    }

                    // A disabled flag shows the balance message and no OTP request is made; only
                    // the remaining case calls verifyaadhar.
                    if (responce.getData().get(0).getAddharAPIEnabled().equals(false)){

                        showSnackBar(addrecbind.getRoot(),"Low balance alert! Top up your wallet now to avoid any interruptions.");

                    }else {

                        verifyaadhar();

                    }

                }

            }

            @Override
            public void onFailure(Call<Duplicasymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a signed JWT and requests an OTP for the entered number; on success it stores the
     * client id that getaadhardetails needs together with the token.
     */
    public  void verifyaadhar (){

        String secretKey = "YOUR_AADHAR_API_SECRET_KEY_PLACEHOLDER_VALUE" ;
        Long currentTimeInMilliseconds = System.currentTimeMillis();
        // Integer division drops the milliseconds, so 12,345 ms becomes 12 seconds; this value
        // goes into the timestamp claim.
        Long currentTimeInSeconds = currentTimeInMilliseconds / 1000; // Convert milliseconds to seconds

        loadProgressBar("Loading...","",false);
        Newaadharmodel newaadharmodel = new Newaadharmodel();


        Random random = new Random();
        int min = 1;
        int max = 99;
        // nextInt(99) gives 0 to 98, and adding min shifts it to 1 to 99, used as the request id
        // claim.
        int randomInRange = random.nextInt((max - min) + 1) + min;
        newaadharmodel.setReqid(String.valueOf(randomInRange));
        newaadharmodel.setPartnerId("YOUR_PARTNER_ID");
        newaadharmodel.setTimestamp(currentTimeInSeconds.toString());
        newaadharmodel.setRefid("YOUR_PARTNER_ID");
        newaadharmodel.setId_number(addrecbind.aadharnumEt.getText().toString());



        // The HMAC key comes from the secret string's bytes in the platform default charset.
        Key key = Keys.hmacShaKeyFor(secretKey.getBytes());

        // The token carries the reqid, partnerId and timestamp claims signed with HS256; it is
        // saved in the jwtToken field because the OTP confirmation sends the same token.
        jwtToken = Jwts.builder()
                .claim("reqid", newaadharmodel.getReqid()) // Adding reqid claim
                .claim("partnerId", newaadharmodel.getPartnerId()) // Adding partnerId claim
                .claim("timestamp", newaadharmodel.getTimestamp()) // Adding timestamp claim
                .signWith(key, SignatureAlgorithm.HS256)
                .compact();

        // Sends the token and the raw Aadhar number; the other model fields are not passed to this
        // call.
        Call<Newgenerateotpmodel> call = Wwso.aadharapis.generatesotp(jwtToken,addrecbind.aadharnumEt.getText().toString());
        call.enqueue(new Callback<Newgenerateotpmodel>() {
            @Override
            public void onResponse(Call<Newgenerateotpmodel> call, Response<Newgenerateotpmodel> response) {
                dismissProgressBar();
                Newgenerateotpmodel responce = response.body();
                // Success needs a non-null body with status code 200; anything else shows a
                // generic server error and leaves aadharclientid unchanged.
                if (responce != null && responce.getStatuscode() == 200) {

                        aadharclientid = responce.getData().getClientId();
                        Toast.makeText(Addrecrut_act.this, "OTP Sent: " + response.message(), Toast.LENGTH_LONG).show();
                        // Records the OTP send in the server log; the name is not known yet, so a
                        // fixed text is sent.
                        addAadharapiLog("Not Available","Sent OTP");

                }else {
                        Toast.makeText(Addrecrut_act.this, "Api Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Newgenerateotpmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Confirms the OTP using the stored token and client id; on success it marks the number
     * verified, shows the detail section and prefills the form from the returned record.
     */
    public void getaadhardetails (){
        loadProgressBar("Loading...","",false);
        Aadharmodel aadharmodel = new Aadharmodel();
        aadharmodel.setClient_id(aadharclientid);
        aadharmodel.setOtp(addrecbind.otpEt.getText().toString());
        // The values go to the call directly from the fields and the OTP box, not from the
        // aadharmodel built above.
        Call<Newaadhardetailmodel> call = Wwso.aadharapis.verifysotp(jwtToken,aadharclientid,addrecbind.otpEt.getText().toString());
        call.enqueue(new Callback<Newaadhardetailmodel>() {
            @Override
            public void onResponse(Call<Newaadhardetailmodel> call, Response<Newaadhardetailmodel> response) {
                dismissProgressBar();
                Newaadhardetailmodel responce = response.body();
                if (responce != null) {

                    // Only status code 200 counts as verified; any other code shows the server
                    // message and leaves isAadharVerified at its previous value.
                    if (responce.getStatuscode() == 200){

                        isAadharVerified = 1;
                        Toast.makeText(Addrecrut_act.this, ""+ responce.getMessage(), Toast.LENGTH_LONG).show();
                        addrecbind.otherdetailsLl.setVisibility(View.VISIBLE);

                        // Overwrites whatever was typed in these fields with the returned values,
                        // so any edits must be made after verification.
                        addrecbind.firstnameEt.setText(responce.getData().getFullName());
                        addrecbind.genderEt.setText(responce.getData().getGender());
                        addrecbind.fathernmEt.setText(responce.getData().getCareOf());
                        // Joins the address parts as "house loc, vtc, dist, state"; this text is
                        // later sent as the permanent address and copied by the same-address
                        // checkbox.
                        addrecbind.aadharaddressEt.setText(responce.getData().getAddress().getHouse() + " " + responce.getData().getAddress().getLoc() + ", " + responce.getData().getAddress().getVtc() + ", " + responce.getData().getAddress().getDist() + ", " + responce.getData().getAddress().getState());
                        addrecbind.plandmarkEt.setText("" + responce.getData().getAddress().getLandmark());
                        addrecbind.ppincodeEt.setText("" + responce.getData().getAddress().getPo());
                        addrecbind.dobEt.setText(""+responce.getData().getDob());

                        // Logs the fetched full name against the number so the server keeps a
                        // record of this verification.
                        addAadharapiLog("" + responce.getData().getFullName(),"Fetched Aadhar Details");

                    }else {

                        Toast.makeText(Addrecrut_act.this, ""+ responce.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<Newaadhardetailmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Writes one "addAadharLog" entry with the current Aadhar number, the given name and
     * description, and UserId; it is called after an OTP is sent and after details are fetched.
     */
    public  void addAadharapiLog(String name , String description){
        // Shows the shared progress bar again; the callbacks below hide it whether the call
        // succeeds or fails.
        loadProgressBar("","",false);
        Call<Loginmodel> call= Wwso.apis.
                insertApiLog("addAadharLog"
                        ,addrecbind.aadharnumEt.getText()+""
                        ,name
                        ,UserId,
                        description
                );
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A failed or rejected log entry is not reported to the user; the progress bar is
                // hidden and the form stays as it was.
                if (loginmodel == null || loginmodel.getStatus() != 1) {
                dismissProgressBar();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();

                Toast.makeText(Addrecrut_act.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();

            }
        });

    }

}
