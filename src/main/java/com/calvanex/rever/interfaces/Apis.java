/*
 * Declares the Retrofit service whose methods each build an unsent Call; the caller runs it with
 * enqueue, as Myclients_frag does with getmyclients, or with execute, and reads the reply through
 * the Gson models. Several calls share one reply model: Loginmodel answers login and most write
 * calls, Companymodel the three company queries, Getcitymodel the city and designation lists, and
 * Employeemodel the two employee queries. Int parameters go out as their decimal text, and a null
 * String field, header or part is left out of the request rather than sent empty.
 */
package com.calvanex.rever.interfaces;

import com.calvanex.rever.models.Addrecruitmodel;
import com.calvanex.rever.models.Bankrequestmodel;
import com.calvanex.rever.models.Bankresponsemodel;
import com.calvanex.rever.models.Companymodel;
import com.calvanex.rever.models.Duplicasymodel;
import com.calvanex.rever.models.Employeemodel;
import com.calvanex.rever.models.Getcitymodel;
import com.calvanex.rever.models.Loginmodel;
import com.calvanex.rever.models.Newaadhardetailmodel;
import com.calvanex.rever.models.Newgenerateotpmodel;
import com.calvanex.rever.models.Newmembermodel;
import com.calvanex.rever.models.Profilemodel;
import com.calvanex.rever.models.Qrdistancemodel;
import com.calvanex.rever.models.Qrmodel;
import com.calvanex.rever.models.Tasklistsmodel;
import com.calvanex.rever.models.Unitmodel;
import com.calvanex.rever.models.Visitmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Every call is a POST to base URL + method name, with form fields (multipart parts for files) named
 * in PascalCase; the field "Action" carries the action name where the caller passes one. File parts
 * are named by the caller. verifyBank posts JSON to the base URL itself. Replies are JSON models.
 */
public interface Apis {

    /**
     * LoginType is sent together with the credentials, and the reply's Loginmodel.Datum carries
     * UserID, CompanyID, LoginType and Name.
     */
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel> login(@Field("Action") String action, @Field("UserName") String username,
                           @Field("Password") String password, @Field("LoginType") String loginType);

    /**
     * Myclients_frag passes the action "MyClients" and the ids it read from preferences, and
     * treats a reply Status of 1 as success.
     */
    @FormUrlEncoded
    @POST("getmyclients")
    Call<Newmembermodel> getmyclients(@Field("Action") String action, @Field("UserID") int userId,
                                      @Field("CompanyID") int companyId);

    /**
     * Action is the only field here, and Retrofit refuses a form-encoded method with no field, so
     * it cannot be dropped from this call or from getcompanylogin.
     */
    @FormUrlEncoded
    @POST("getcompanylog")
    Call<Companymodel> getcompanylog(@Field("Action") String action);

    @FormUrlEncoded
    @POST("getcompanyusers")
    Call<Companymodel> getcompanyusers(@Field("Action") String action, @Field("CompanyID") int companyId);

    @FormUrlEncoded
    @POST("getcompanylogin")
    Call<Companymodel> getcompanylogin(@Field("Action") String action);

    @FormUrlEncoded
    @POST("getuserunit")
    Call<Unitmodel> getuserunit(@Field("Action") String action, @Field("UserID") int userId);

    /**
     * ID is sent as a String while CompanyID is an int, so the caller passes the selected ID as
     * text.
     */
    @FormUrlEncoded
    @POST("getcity")
    Call<Getcitymodel> getcity(@Field("Action") String action, @Field("ID") String id,
                               @Field("CompanyID") int companyId);

    /**
     * The designation list reuses Getcitymodel, so each designation arrives as an ID and Name
     * pair.
     */
    @FormUrlEncoded
    @POST("getdesignation")
    Call<Getcitymodel> getdesignation(@Field("Action") String action, @Field("UnitID") int unitId);

    /**
     * ShiftID is a String here and in getunitemployee, while CompanyID and UnitID are ints.
     */
    @FormUrlEncoded
    @POST("getreliever")
    Call<Employeemodel> getreliever(@Field("Action") String action, @Field("Name") String name,
                                    @Field("ShiftID") String shiftId, @Field("CompanyID") int companyId);

    @FormUrlEncoded
    @POST("getunitemployee")
    Call<Employeemodel> getunitemployee(@Field("Action") String action, @Field("UnitID") int unitId,
                                        @Field("ShiftID") String shiftId);

    /**
     * Unlike most calls this sends no Action field; EmpIDs and RelieverIDs are single strings, so
     * the caller joins several ids into one value before posting.
     */
    @FormUrlEncoded
    @POST("insertattendance")
    Call<Loginmodel> insertattendance(@Field("EmpIDs") String ids, @Field("UnitID") int unitId,
                                      @Field("BranchID") int branchId, @Field("Status") int status,
                                      @Field("CompanyID") int companyId, @Field("ShiftID") String shiftId,
                                      @Field("Latitude") String latitude, @Field("Longitude") String longitude,
                                      @Field("UserID") int userId, @Field("RelieverIDs") String relieverIds,
                                      @Field("AttendanceDate") String date, @Field("AttendanceTypes") String types,
                                      @Field("IncentiveDays") String incentiveDays,
                                      @Field("IncentiveHours") String incentiveHours);

    /**
     * The in and out calls take the same parts; the two unnamed MultipartBody.Part parameters must
     * each carry their own part name, set when the caller builds them, and a null part is left
     * out.
     */
    @Multipart
    @POST("insertattendancein")
    Call<Loginmodel> insertattendancein(@Part("Action") RequestBody action, @Part("UserID") RequestBody userId,
                                        @Part MultipartBody.Part photo, @Part MultipartBody.Part photoOut,
                                        @Part("Latitude") RequestBody latitude,
                                        @Part("Longitude") RequestBody longitude, @Part("Reading") RequestBody reading);

    @Multipart
    @POST("insertattendanceout")
    Call<Loginmodel> insertattendanceout(@Part("Action") RequestBody action, @Part("UserID") RequestBody userId,
                                         @Part MultipartBody.Part photo, @Part MultipartBody.Part photoOut,
                                         @Part("Latitude") RequestBody latitude,
                                         @Part("Longitude") RequestBody longitude, @Part("Reading") RequestBody reading);

    /**
     * The count comes back inside Loginmodel, whose Datum has an AttendanceCount field.
     */
    @FormUrlEncoded
    @POST("getAttendanceCount")
    Call<Loginmodel> getAttendanceCount(@Field("UserID") int userId);

    @FormUrlEncoded
    @POST("getprofile")
    Call<Profilemodel> getprofile(@Field("UserID") int userId);

    /**
     * Latitude and Longitude are sent as text, so their precision is whatever the caller formats.
     */
    @FormUrlEncoded
    @POST("addclientqr")
    Call<Loginmodel> addclientqr(@Field("CompanyID") int companyId, @Field("QRCode") String qrcode,
                                 @Field("Latitude") String latitude, @Field("Longitude") String longitude,
                                 @Field("ClientID") String clientId);

    /**
     * Each text value is wrapped as a RequestBody because a multipart request carries every value
     * as a part.
     */
    @Multipart
    @POST("readqrwithimage")
    Call<Loginmodel> readqrwithimage(@Part("UserID") RequestBody userId, @Part("QRCode") RequestBody qrcode,
                                     @Part("Latitude") RequestBody latitude, @Part("Longitude") RequestBody longitude,
                                     @Part MultipartBody.Part photo);

    @FormUrlEncoded
    @POST("getqrdistance")
    Call<Qrdistancemodel> getqrdistance(@Field("Action") String action, @Field("QRCode") String qrcode);

    /**
     * getqrlist and getattendsummary share the Qrmodel reply; MonthID and Year go out as strings.
     */
    @FormUrlEncoded
    @POST("getqrlist")
    Call<Qrmodel> getqrlist(@Field("Action") String action, @Field("UserID") int userId,
                            @Field("CompanyID") int companyId);

    @FormUrlEncoded
    @POST("getattendsummary")
    Call<Qrmodel> getattendsummary(@Field("Action") String action, @Field("UserID") int userId,
                                   @Field("CompanyID") int companyId, @Field("MonthID") String monthId,
                                   @Field("Year") String year);

    /**
     * FromDate and ToDate are plain strings, so the date format is set entirely by the caller.
     */
    @FormUrlEncoded
    @POST("visitReport")
    Call<Visitmodel> visitReport(@Field("Action") String action, @Field("UserID") int userId,
                                 @Field("FromDate") String fromDate, @Field("ToDate") String toDate);

    /**
     * Each of the eight int filters is sent as its own field, and every one is always present
     * because ints cannot be null.
     */
    @FormUrlEncoded
    @POST("gettasklistto")
    Call<Tasklistsmodel> gettasklistto(@Field("Action") String action, @Field("UserID") int userId,
                                       @Field("Important") int important, @Field("IsDel") int isDel,
                                       @Field("IsClosed") int isClosed, @Field("Priority") int priority,
                                       @Field("TaskStatus") int taskStatus, @Field("IsRead") int isRead);

    /**
     * The reply's Duplicasymodel entries carry a Message and the AddharAPIEnabled and
     * AllowedBankAPI flags.
     */
    @FormUrlEncoded
    @POST("checkAadhar")
    Call<Duplicasymodel> checkAadhar(@Field("Action") String action, @Field("AadharNo") String aadharNo);

    /**
     * All arguments are positional and many adjacent ones are Strings, such as FirstName and
     * FatherName, so swapping two still compiles but posts values under the wrong keys;
     * DesignationID is a String while PerStateID and PerCityID are ints. The reply's Data entries
     * carry an ID.
     */
    @FormUrlEncoded
    @POST("addrecruits")
    Call<Addrecruitmodel> addrecruits(@Field("Action") String action, @Field("UnitID") int unitId,
                                      @Field("DesignationID") String designationId, @Field("AadharNo") String aadharNo,
                                      @Field("FirstName") String firstName, @Field("Gender") String gender,
                                      @Field("FatherName") String fatherName, @Field("AadharAddress") String aadharAddress,
                                      @Field("MobileNo") String mobileNo, @Field("AltMobileNo") String altMobileNo,
                                      @Field("StateID") String stateId, @Field("CityID") String cityId,
                                      @Field("Landmark") String landmark, @Field("Pincode") String pincode,
                                      @Field("PresentAddress") String presentAddress,
                                      @Field("QualificationID") int qualificationId, @Field("UserID") int userId,
                                      @Field("Latitude") String latitude, @Field("Longitude") String longitude,
                                      @Field("IsMarried") int isMarried, @Field("DOB") String dob,
                                      @Field("DOJ") String doj, @Field("SalutationID") int salutationId,
                                      @Field("IsAadharVerified") int isAadharVerified,
                                      @Field("PerStateID") int perStateId, @Field("PerCityID") int perCityId,
                                      @Field("PerLandmark") String perLandmark, @Field("PerPincode") String perPincode);

    /**
     * Writes one log row from an Aadhar number, name, user and free-text description, and the
     * reply comes back as Loginmodel.
     */
    @FormUrlEncoded
    @POST("insertApiLog")
    Call<Loginmodel> insertApiLog(@Field("Action") String action, @Field("AadharNo") String aadharNo,
                                  @Field("Name") String name, @Field("UserID") int userId,
                                  @Field("Description") String description);

    /**
     * Logs an account number and IFSC for the user, mirroring the values verifyBank sends.
     */
    @FormUrlEncoded
    @POST("insertBankApiLog")
    Call<Loginmodel> insertBankApiLog(@Field("Action") String action, @Field("AccountNo") String accountNo,
                                      @Field("IFSC") String ifsc, @Field("UserID") int userId,
                                      @Field("Name") String name);

    /**
     * Carries six file parts next to the text parts, and any file part the caller passes as null
     * is omitted; EmpID and IsBankVerified also travel as text parts.
     */
    @Multipart
    @POST("uploaddoc")
    Call<Addrecruitmodel> uploaddoc(@Part("Action") RequestBody action, @Part MultipartBody.Part certificate,
                                    @Part MultipartBody.Part passbook, @Part("AccountNo") RequestBody accountNo,
                                    @Part("IFSC") RequestBody ifsc, @Part("ESICNo") RequestBody esicNo,
                                    @Part("UANNo") RequestBody uanNo, @Part("Experience") RequestBody experience,
                                    @Part("Height") RequestBody height, @Part("Weight") RequestBody weight,
                                    @Part("Shirt") RequestBody shirt, @Part("Pant") RequestBody pant,
                                    @Part("Shoes") RequestBody shoes, @Part("EmpID") RequestBody empId,
                                    @Part MultipartBody.Part aadharFront, @Part MultipartBody.Part aadharBack,
                                    @Part MultipartBody.Part selfie, @Part MultipartBody.Part signature,
                                    @Part("IsBankVerified") RequestBody isBankVerified, @Part("Name") RequestBody name);

    /**
     * The Token header is supplied on every call rather than fixed on the interface, and a null
     * token drops the header.
     */
    @FormUrlEncoded
    @POST("generatesotp")
    Call<Newgenerateotpmodel> generatesotp(@Header("Token") String token, @Field("AadharNo") String aadharNo);

    /**
     * ClientID and OTP are posted as form fields, and the reply is parsed into
     * Newaadhardetailmodel.
     */
    @FormUrlEncoded
    @POST("verifysotp")
    Call<Newaadhardetailmodel> verifysotp(@Header("Token") String token, @Field("ClientID") String clientId,
                                          @Field("OTP") String otp);

    /**
     * The converter serializes the Bankrequestmodel body under its BankAccountNumber and IfscCode
     * keys; x-api-key and Content-Type are both supplied by the caller on each request.
     */
    @POST(".")
    Call<Bankresponsemodel> verifyBank(@Header("x-api-key") String apiKey, @Header("Content-Type") String contentType,
                                       @Body Bankrequestmodel body);
}
