/*
 * Fetches the signed-in user's profile from the server once the view is created, and fills the
 * bound text views and photo from the first record of the reply. onCreateView reads the user id
 * from preferences before calling getprofile, and getprofile shows a progress indicator that both
 * callbacks dismiss. Each text field falls back to a placeholder ("Not Provided", or "N/A" for the
 * belt number) when the server value is empty. An empty reply or a status other than 1 shows a "No
 * Data Found" toast, and a failed call shows the error message.
 */
package com.calvanex.rever.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calvanex.rever.R;
import com.calvanex.rever.base.BaseFragment;
import com.calvanex.rever.base.SharedPrefData;
import com.calvanex.rever.base.Wwso;
import com.calvanex.rever.databinding.Profilebind;
import com.calvanex.rever.models.Profilemodel;
import com.calvanex.rever.util.NetworkUtility;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Profile_frag extends BaseFragment {

    Profilebind profilebind;
    /**
     * Stays 0 until onCreateView reads the stored id, so getprofile must run after that read.
     */
    int Userid = 0;
    String logintype = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        profilebind = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_frag, container, false);
        View view = profilebind.getRoot();
        // Read before getprofile below, so the request carries the stored id and not the default
        // 0.
        Userid = Wwso.ReadIntPreferences(SharedPrefData.PREF_UserId);
        logintype = Wwso.ReadStringPreferences(SharedPrefData.PREF_LOGINTYPE);
        getprofile();
        return view;
    }

    public void getprofile() {
        loadProgressBar("", "", false);
        // enqueue returns at once; the reply arrives later in one of the two callbacks, and on
        // Android Retrofit delivers those on the main thread.
        Call<Profilemodel> call = Wwso.apis.getprofile(Userid);
        call.enqueue(new Callback<Profilemodel>() {
            @Override
            public void onResponse(Call<Profilemodel> call, Response<Profilemodel> response) {
                // Dismissed before the context check, so the indicator is closed even when the
                // screen has already gone.
                dismissProgressBar();
                // A screen left before the reply has no context to load the photo or a toast in.
                if (getContext() == null)
                    return;
                Profilemodel model = response.body();
                // A null body, as Retrofit gives for an HTTP error reply, falls to the same "No
                // Data Found" toast as a status other than 1.
                if (model != null && model.getStatus() == 1) {
                    if (model.getData() != null && model.getData().size() > 0) {
                        // Only the first record is shown; any later records in the list are
                        // ignored.
                        Profilemodel.Datum obj = model.getData().get(0);
                        // TextUtils.isEmpty is true for both null and "", so a missing number and
                        // a blank one both show "Not Provided".
                        if (!TextUtils.isEmpty(obj.getMobile1())) {
                            profilebind.contactTv.setText(obj.getMobile1());
                        } else {
                            profilebind.contactTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(obj.getPaddress1())) {
                            profilebind.addressTv.setText(obj.getPaddress1());
                        } else {
                            profilebind.addressTv.setText("Not Provided");
                        }
                        // With no photo name the view gets a bundled drawable instead, so the
                        // image slot is never left without a picture.
                        if (!TextUtils.isEmpty(obj.getPhoto())) {
                            Glide.with(getContext())
                                    .load(NetworkUtility.onServer("http://profile-server.example/" + obj.getPhoto()))
                                    .into(profilebind.imgCv);
                        } else {
                            Glide.with(getContext())
                                    .load(R.drawable.addrel)
                                    .into(profilebind.imgCv);
                        }
                        if (!TextUtils.isEmpty(obj.getBankName())) {
                            profilebind.banknmTv.setText(obj.getBankName());
                        } else {
                            profilebind.banknmTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(obj.getBankAcNo())) {
                            profilebind.bankaccnoTv.setText(obj.getBankAcNo());
                        } else {
                            profilebind.bankaccnoTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(obj.getIFSCcode())) {
                            profilebind.ifscTv.setText(obj.getIFSCcode());
                        } else {
                            profilebind.ifscTv.setText("Not Provided");
                        }

                        String emdl = obj.getDrivingLicenceNo();
                        // The flag is turned into text so it can be compared with "0" and "1"
                        // below; any other value, for example 2, ends up as "Not Provided".
                        String empolice = String.valueOf(obj.getIsPoliceVerification());
                        String emtrain = obj.getTrainingDate();
                        String emblood = obj.getBloodGroup();
                        String emmarried = obj.getMaritalstatus();
                        String embelt = obj.getBeltNo();

                        if (!TextUtils.isEmpty(emdl)) {
                            profilebind.edlTv.setText(emdl);
                        } else {
                            profilebind.edlTv.setText("Not Provided");
                        }
                        if ("0".equals(empolice)) {
                            profilebind.epoliceTv.setText("No");
                        } else if ("1".equals(empolice)) {
                            profilebind.epoliceTv.setText("Yes");
                        } else {
                            profilebind.epoliceTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(emtrain)) {
                            profilebind.etrainTv.setText(emtrain);
                        } else {
                            profilebind.etrainTv.setText("Not Provided");
                        }
                        // Blood group also rejects the literal text "null" in any letter case, so
                        // a value such as "NULL" shows "Not Provided" rather than that word.
                        if (!TextUtils.isEmpty(emblood) && !"null".equalsIgnoreCase(emblood)) {
                            profilebind.ebloodTv.setText(emblood);
                        } else {
                            profilebind.ebloodTv.setText("Not Provided");
                        }
                        // Marital status is a code: 1 shows "Unmarried" and 2 shows "Married".
                        // Null or any other code, such as 3, shows "Not Provided", and
                        // "1".equals(null) is false, so null needs no separate check.
                        if ("1".equals(emmarried)) {
                            profilebind.emarriedTv.setText("Unmarried");
                        } else if ("2".equals(emmarried)) {
                            profilebind.emarriedTv.setText("Married");
                        } else {
                            profilebind.emarriedTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(embelt)) {
                            profilebind.beltnoTv.setText(embelt);
                        } else {
                            // The belt number alone uses "N/A" as its placeholder.
                            profilebind.beltnoTv.setText("N/A");
                        }

                        if (!TextUtils.isEmpty(obj.getName())) {
                            profilebind.enameTv.setText(obj.getName());
                        } else {
                            profilebind.enameTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(obj.getDesignationName())) {
                            profilebind.designationTv.setText(obj.getDesignationName());
                        } else {
                            profilebind.designationTv.setText("Not Provided");
                        }
                        if (!TextUtils.isEmpty(obj.getReportingSuperwiser())) {
                            profilebind.reportingofcrTv.setText(obj.getReportingSuperwiser());
                        } else {
                            profilebind.reportingofcrTv.setText("Not Provided");
                        }
                    } else {
                        // Reached when the status is 1 but the data list is null or holds no
                        // records.
                        Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getContext(), "No Data Found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Profilemodel> call, Throwable t) {
                dismissProgressBar();
                // Concatenating with "" turns a null message into the text "null" rather than
                // passing null to the toast.
                Toast.makeText(getContext(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

}
