/*
 * Collects a recruit's bank details, work experience and document images and sends them in one
 * multipart upload, then opens the family-details screen. Tapping an image slot records the slot
 * in type and starts a cropping picker; onActivityResult then stores the returned URI for that
 * slot. The signature can also be drawn on the pad and saved straight into its own multipart part.
 * Bank verification runs as a chain: bankApiallowed asks whether the bank service may be used,
 * verifyBank checks account and IFSC, and a verified result is logged through addBankapiLog and
 * kept in fields that validate reads later. validate checks the inputs, builds the text parts and
 * calls uploaddoc, which adds the file parts and posts everything.
 */
package com.calvanex.rever;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.rever.base.BaseActivity;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.custom.PictureUpload;
import com.calvanex.rever.databinding.Documentuploadbind;
import com.calvanex.rever.models.Addrecruitmodel;
import com.calvanex.rever.models.Bankrequestmodel;
import com.calvanex.rever.models.Bankresponsemodel;
import com.calvanex.rever.models.Duplicasymodel;
import com.calvanex.rever.models.Loginmodel;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.prologapp.signaturepad.views.SignaturePad;

import java.io.ByteArrayOutputStream;
import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picker results, the signature pad and every network callback finish at different times, so the
 * state they pass between each other lives in the fields below.
 */
public class Documentupload_act extends BaseActivity {
    Documentuploadbind documentuploadbind;
    PictureUpload pictureUpload;
    /**
     * URIs of the images picked for each slot, null until a pick for that slot returns. The
     * signature URI is set back to null when a drawn signature is saved.
     */
    Uri selectedImageUriCertificate, selectedImageUriPassbook, selectedImageUriAadharCardFront, selectedImageUriAadharCardBack, selectedImageUriSelfie, selectedImageUriSignature;
    /**
     * Sent unchanged as the qrytype text part of every upload.
     */
    String qrytype = "Update_Doc";
    Wwso reverApplication = new Wwso();
    /**
     * Multipart file parts per document. uploaddoc builds them, and the pad's save button also
     * builds psignature. They are kept across attempts, and any still null is passed to the upload
     * call as null.
     */
    MultipartBody.Part certificate = null, passbook = null, aadharf = null, aadharb = null, selfie = null, psignature = null;
    /**
     * Holds the last string returned by insertImage in getImageUri.
     */
    String path;
    /**
     * Slot that the next picker result belongs to. storagePermission sets it before the picker
     * opens and onActivityResult reads it. It is null before the first tap, so then no slot
     * matches.
     */
    SELECTIONTYPE type = null;

    ArrayAdapter<String> expAdapter;
    /**
     * Index 0 is a prompt. The chosen position itself is sent as the experience value, so "2
     * Years" at index 3 sends "3".
     */
    String[] experience = {"Select Work Experience", "Less Than 1 Year", "1 Year", "2 Years", "3 Years", "More Than 4 Years"};
    String empid;
    /**
     * Of these, this class assigns only expid, isBankVerified, recruitid and userId; the other
     * values are sent as they stand. isBankVerified is 0 until a verified bank result sets it to
     * 1.
     */
    int heightid = 0, weightid = 0, shirtid = 0, panttid = 0, shoesid = 0, expid = 0, isBankVerified = 0, recruitid = 0, userId = 0;
    /**
     * Text parts of the upload, rebuilt by validate on each attempt.
     */
    RequestBody qrytype_rb, accountno_rb, ifsc_rb,
            esic_rb, uanno_rb, experience_rb, height_rb,
            weight_rb, shirt_rb, pant_rb, shoes_rb, empid_rb, isbankverified_rb, name_rb;
    /**
     * name is the account holder name returned by verification. verifiedBank is the "account/IFSC"
     * text of the last pair that verified.
     */
    String name, verifiedBank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        documentuploadbind = DataBindingUtil.setContentView(this, R.layout.activity_documentupload_act);
        pictureUpload = new PictureUpload(this, this);
        // userId is later sent with the bank log entry.
        recruitid = Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID);
        userId = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);

        expAdapter = new ArrayAdapter<>(this, R.layout.spinner_item, experience);
        expAdapter.setDropDownViewResource(R.layout.spinner_item);
        documentuploadbind.experienceSp.setAdapter(expAdapter);
        documentuploadbind.experienceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt, so picking it leaves expid at its previous value,
                // which is 0 if nothing was ever chosen.
                if (i != 0) {
                    expid = i;
                }
            }

            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the family screen without uploading and without finishing, so back returns
                // here with the entered data intact.
                Intent intent = new Intent(Documentupload_act.this, Familydetail_act.class);
                startActivity(intent);
            }
        });

        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validate();
            }
        });

        documentuploadbind.imgCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each image tap passes its slot to storagePermission, which remembers it for
                // onActivityResult.
                storagePermission(SELECTIONTYPE.CERTIFICATE);
            }
        });
        documentuploadbind.imgPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.PASSBOOK);
            }
        });
        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });
        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.AFRONT);
            }
        });
        documentuploadbind.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                storagePermission(SELECTIONTYPE.ABACK);
            }
        });

        documentuploadbind.imgSignatureFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.SIGNATURE);
            }
        });
        // Save and clear are enabled only while the pad holds a signature, and they turn off again
        // when it is cleared.
        documentuploadbind.signaturePad.setOnSignedListener(new SignaturePad.OnSignedListener() {
            @Override
            public void onStartSigning() {
            }

            @Override
            public void onSigned() {
                documentuploadbind.saveButton.setEnabled(true);
                documentuploadbind.clearButton.setEnabled(true);
            }

            @Override
            public void onClear() {
                documentuploadbind.saveButton.setEnabled(false);
                documentuploadbind.clearButton.setEnabled(false);
            }
        });

        documentuploadbind.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap signatureBitmap = documentuploadbind.signaturePad.getSignatureBitmap();

                // The saved image's URI is a media store URI, which the upload cannot read as a file,
                // so the signature goes to the upload as its own JPEG part, in place of a picked one.
                Uri imageurisg= getImageUri(Documentupload_act.this, signatureBitmap);
                // Compressed at quality 100 and sent as form field Doc_Signature with the file
                // name Signature.jpg.
                ByteArrayOutputStream signature = new ByteArrayOutputStream();
                signatureBitmap.compress(Bitmap.CompressFormat.JPEG, 100, signature);
                psignature = MultipartBody.Part.createFormData("Doc_Signature", "Signature.jpg", RequestBody.create(MediaType.parse("image/*"), signature.toByteArray()));
                // Clearing the picked URI keeps uploaddoc from replacing this drawn part with a
                // picked file. A later pick sets the URI again, and its file then wins.
                selectedImageUriSignature = null;

                Toast.makeText(Documentupload_act.this, "Signature Saved Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        documentuploadbind.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                documentuploadbind.signaturePad.clear();
            }
        });

        documentuploadbind.verifyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Verification only needs both fields to be filled. The order of the checks
                // decides which message shows when both are empty.
                if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
                    showSnackBar(documentuploadbind.getRoot(), "Enter Bank Account No.");
                } else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText())) {
                    showSnackBar(documentuploadbind.getRoot(), "Enter IFSC Code");
                } else {
                    bankApiallowed();
                }

            }
        });
    }

    // Receives the image chosen in the picker and shows it in the matching slot
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick changes nothing, so the slot keeps its earlier image and URI.
        if (resultCode == RESULT_OK) {

            Uri uri = data.getData();

            // type.AFRONT is a static access to the enum constant, so it works even when type is
            // null. In that case no branch matches and the result is dropped.
            if (type == type.AFRONT) {
                selectedImageUriAadharCardFront = uri;
                documentuploadbind.imgAadharFront.setImageURI(uri);
                documentuploadbind.imgAadharFront.invalidate();
            }
            if (type == type.ABACK) {
                selectedImageUriAadharCardBack = uri;
                documentuploadbind.imgAadharBack.setImageURI(uri);
                documentuploadbind.imgAadharBack.invalidate();
            }
            if(type == type.SELFIE){
                selectedImageUriSelfie = uri;
                documentuploadbind.imgSelfie.setImageURI(uri);
                documentuploadbind.imgSelfie.invalidate();
            }
            if(type == type.CERTIFICATE){
                selectedImageUriCertificate = uri;
                documentuploadbind.imgCertificate.setImageURI(uri);
                documentuploadbind.imgCertificate.invalidate();
            }
            if(type == type.PASSBOOK){
                selectedImageUriPassbook = uri;
                documentuploadbind.imgPassbook.setImageURI(uri);
                documentuploadbind.imgPassbook.invalidate();
            }
            if(type == type.SIGNATURE){
                selectedImageUriSignature = uri;
                documentuploadbind.imgSignatureFront.setImageURI(uri);
                documentuploadbind.imgSignatureFront.invalidate();
            }

        }
    }

    void showPicker() {
        // The picker opens its own screen, and the chosen image comes back through
        // onActivityResult.
        ImagePicker.with(this)
                .crop()	    			//Crop image
                .compress(1024)			//Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080
                .start();
    }

    /**
     * From API 23, the picker opens at once if both storage permissions are granted. Otherwise the
     * permissions are requested and the picker is opened right after the request, without waiting
     * for the answer. Below API 23 it opens directly.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        int requestcode = 1001;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow+
            int readcontact = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
            int storage = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int storagewrite = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (storage == PackageManager.PERMISSION_GRANTED && storagewrite == PackageManager.PERMISSION_GRANTED) {
                showPicker();
            } else {
                requestPermissions(
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        requestcode);
                showPicker();
            }
        } else {
            showPicker();
        }
    }


    // Checks the required fields and images, then builds the upload parts
    public void validate() {

        // empid and qrytype are turned into parts before any check, so they are rebuilt even when
        // a check then fails.
        empid = String.valueOf(Wwso.ReadIntPreferences(SharedPrefData.PREF_EMP_ID));
        empid_rb = createPartFromString(empid);
        qrytype_rb = createPartFromString(qrytype);

        if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText())) {
            Toast.makeText(this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();
        } else if (documentuploadbind.imgAadharFront.getDrawable() == null) {
            Toast.makeText(this, "Upload Aadhar Front", Toast.LENGTH_SHORT).show();
        } else if (documentuploadbind.imgAadharBack.getDrawable() == null) {
            Toast.makeText(this, "Upload Aadhar Back", Toast.LENGTH_SHORT).show();
        } else if (documentuploadbind.imgSelfie.getDrawable() == null) {
            Toast.makeText(this, "Upload Candidate Image", Toast.LENGTH_SHORT).show();
        } else if (documentuploadbind.imgPassbook.getDrawable() == null) {
            Toast.makeText(this, "Upload Passbook", Toast.LENGTH_SHORT).show();
        } else {
            // ESIC and UAN are sent even when they are empty.
            accountno_rb = createPartFromString(documentuploadbind.accountnumEt.getText().toString());
            ifsc_rb = createPartFromString(documentuploadbind.ifscEt.getText().toString());
            esic_rb = createPartFromString(documentuploadbind.esicnumEt.getText().toString());
            uanno_rb = createPartFromString(documentuploadbind.uanEt.getText().toString());
            experience_rb = createPartFromString(String.valueOf(expid));
            height_rb = createPartFromString(String.valueOf(heightid));
            weight_rb = createPartFromString(String.valueOf(weightid));
            shirt_rb = createPartFromString(String.valueOf(shirtid));
            pant_rb = createPartFromString(String.valueOf(panttid));
            shoes_rb = createPartFromString(String.valueOf(shoesid));
            // name and isBankVerified count only while account number and IFSC are the ones
            // verifyBank saw verified (status "V"). Otherwise String.valueOf gives the text "null"
            // and "0" is sent.
            boolean verified = (documentuploadbind.accountnumEt.getText() + "/" + documentuploadbind.ifscEt.getText()).equals(verifiedBank);
            name_rb = createPartFromString(String.valueOf(verified ? name : null));
            isbankverified_rb = createPartFromString(String.valueOf(verified ? isBankVerified : 0));

            uploaddoc();
        }

    }

    public void uploaddoc() {
        // The dialog cannot be cancelled, so the screen stays blocked until one of the callbacks
        // dismisses it.
        final ProgressDialog pd = new ProgressDialog(Documentupload_act.this);
        pd.setMessage("Uploading report..");
        pd.setCancelable(false);
        pd.show();


        // A file part is built only for slots that have a URI. Slots without one keep their part
        // from an earlier attempt (the signature also from the pad's save), or null if none was built.
        if (selectedImageUriCertificate != null) {
            // The URI's path is read as a file path and wrapped in a part named after the form
            // field the server expects.
            certificate = getBodyFromFile(new File(selectedImageUriCertificate.getPath()), "Doc_Certificate");
        }
        if (selectedImageUriPassbook != null) {
            passbook = getBodyFromFile(new File(selectedImageUriPassbook.getPath()), "Doc_Passbook");
        }
        if (selectedImageUriAadharCardFront != null) {
            aadharf = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");
        }
        if (selectedImageUriAadharCardBack != null) {
            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");
        }
        if (selectedImageUriSelfie != null) {
            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");
        }
        if (selectedImageUriSignature != null) {
            psignature = getBodyFromFile(new File(selectedImageUriSignature.getPath()), "Doc_Signature");
        }

        // The parts are passed by position, so this order must match the order in the API method's
        // declaration.
        Call<Addrecruitmodel> call = Wwso.apis.uploaddoc(qrytype_rb, certificate, passbook, accountno_rb,
                ifsc_rb, esic_rb, uanno_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb, empid_rb,
                aadharf, aadharb, selfie, psignature, isbankverified_rb, name_rb);
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                // The dialog is dismissed first in both callbacks, so it closes whatever the
                // outcome.
                pd.dismiss();
                Addrecruitmodel addrecruitmodel = response.body();
                // Only status 1 moves on to the family screen and closes this one. Any other
                // status, or no body (an error status), keeps the entered data here for another try.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {
                    Intent i = new Intent(Documentupload_act.this, Familydetail_act.class);
                    startActivity(i);
                    finish();
                } else
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {
                pd.dismiss();
                // Prefixing "" turns a missing message into the text "null" rather than failing.
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


    }



    public void bankApiallowed() {
        // Shown until a callback dismisses it. verifyBank later shows its own progress.
        loadProgressBar("Checking...", "", false);

        // The answer's first data entry carries the AllowedBankAPI flag that decides whether bank
        // verification may run.
        Call<Duplicasymodel> call = Wwso.rapis.checkAadhar("CheckPan", "");
        call.enqueue(new Callback<Duplicasymodel>() {
            @Override
            public void onResponse(Call<Duplicasymodel> call, Response<Duplicasymodel> response) {
                dismissProgressBar();
                Duplicasymodel model = response.body();
                if (model != null) {
                    // Only an explicit false stops the chain with the balance alert; true goes on
                    // to verifyBank. An empty body ends the chain with no message.
                    if (model.getData().get(0).getAllowedBankAPI().equals(false)) {
                        showSnackBar(documentuploadbind.getRoot(), "Low balance alert! Top up your wallet now to avoid any interruptions.");
                    } else {
                        verifyBank();
                    }
                }
            }

            @Override
            public void onFailure(Call<Duplicasymodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the account number and IFSC for verification. Only a verified result sets
     * isBankVerified, the bank name used by the upload and the account and IFSC they hold for.
     */
    public void verifyBank() {
        loadProgressBar("Loading...", "", false);
        Bankrequestmodel model = new Bankrequestmodel();
        model.setBankAccountNumber("" + documentuploadbind.accountnumEt.getText());
        model.setIfscCode("" + documentuploadbind.ifscEt.getText());
        // Captured before the call, so the verified key matches the values actually sent even if
        // the fields are edited while the request is in flight.
        final String checked = documentuploadbind.accountnumEt.getText() + "/" + documentuploadbind.ifscEt.getText();

        Call<Bankresponsemodel> call = Wwso.bapis.verifyBank("YOUR_BANK_API_KEY", "application/json", model);
        call.enqueue(new Callback<Bankresponsemodel>() {
            @Override
            public void onResponse(Call<Bankresponsemodel> call, Response<Bankresponsemodel> response) {
                dismissProgressBar();
                Bankresponsemodel model = response.body();

                // An error status shows "Not Verified" with the HTTP message. A successful status
                // with no body shows nothing.
                if (response.isSuccessful()) {
                    if (model != null) {
                        if (model.getBankAccountVerificationResponseData() != null &&
                                model.getBankAccountVerificationResponseData().getAccountStatusCode().matches("V")) {
                            Toast.makeText(Documentupload_act.this, "Bank Verified Successfully", Toast.LENGTH_SHORT).show();
                            // A later failed check does not reset isBankVerified, name or
                            // verifiedBank. A pair that verified before still counts if the fields
                            // are changed back to it.
                            isBankVerified = 1;
                            verifiedBank = checked;

                            if (model.getBankAccountVerificationResponseData().getNameAtBank() != null) {
                                name = model.getBankAccountVerificationResponseData().getNameAtBank();
                                // The log is written only when the bank returned a name, and it
                                // records that name.
                                addBankapiLog(name);
                            }
                        } else {
                            Toast.makeText(Documentupload_act.this, "Not Verified", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(Documentupload_act.this, "Not Verified" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Bankresponsemodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "Unable to verify this account try later" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    public void addBankapiLog(String name) {
        loadProgressBar("", "", false);
        // Sends the account and IFSC as they stand in the fields when this runs, together with
        // userId and the bank name.
        Call<Loginmodel> call = Wwso.apis.insertBankApiLog("addBankLog", "" + documentuploadbind.accountnumEt.getText(),
                "" + documentuploadbind.ifscEt.getText(), userId, name);
        call.enqueue(new Callback<Loginmodel>() {
            @Override
            public void onResponse(Call<Loginmodel> call, Response<Loginmodel> response) {
                dismissProgressBar();
                Loginmodel loginmodel = response.body();
                // A non-1 status or an empty body only dismisses the progress bar; nothing is
                // shown to the user.
                if (loginmodel == null || loginmodel.getStatus() != 1) {
                    dismissProgressBar();
                }
            }

            @Override
            public void onFailure(Call<Loginmodel> call, Throwable t) {
                dismissProgressBar();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns a media store URI for the stored JPEG, or null when storing failed.
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bytes compressed here are not used further; insertImage stores the bitmap itself.
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Stores the bitmap in the shared image collection under the title "Signature". The
        // returned string is kept in path and parsed into the URI; it is null when storing failed.
        path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Signature", null);
        Log.e("@@path",""+path);
        // A null path returns null instead of being parsed.
        return path == null ? null : Uri.parse(path);
    }
    /**
     * Image slots a picker result can go to, one per tappable image view. storagePermission sets
     * the chosen value and onActivityResult compares against it.
     */
    enum SELECTIONTYPE {
        CERTIFICATE, PASSBOOK, AFRONT, ABACK, SELFIE, SIGNATURE;
    }

}
