/*
 * Holds the preference key strings for the app's single shared-preferences file. They are passed
 * to the Wwso read and write helpers (logout uses PREF_IsLogin). The value of each constant is the
 * stored key, so changing one leaves data saved under the old key unreachable: reads then fall
 * back to the helper defaults of "", 0 or false.
 */
package com.calvanex.rever.base;

/**
 * All members are public static and not final, so any code can reassign a key at runtime, and
 * every later read or write through that constant then uses the new key.
 */
public class SharedPrefData {
    public static String PREF_EMAIL = "pref_email";
    public static String PREF_PASS = "pref_pwd";
    /**
     * Wwso.logout writes this key as an int (0), so it is stored as an int. Read it with
     * ReadIntPreferences, since getBoolean on an int entry throws ClassCastException.
     */
    public static String PREF_IsLogin = "pref_is";
    public static String PREF_IsAdmin = "admin_is";
    public static String PREF_LOGINTYPE = "login_type";
    public static String PREF_CHATALLOW = "chat_allow";
    public static String PREF_UserId = "pref_user";
    public static String PREF_ShiftId = "pref_shift";
    public static String PREF_ImageUri = "pref_imguri";
    public static String PREF_CompanyId = "pref_company";
    public static String PREF_BranchId = "pref_branch";
    public static String PREF_MonthId = "pref_monthid";
    public static String PREF_YearId = "pref_yearid";
    public static String PREF_RecruitId = "pref_rec";
    public static String PREF_CheckIds =  "pref_checkids";
    public static String PREF_CheckNames =  "pref_checknames";
    public static String PREF_Paymentresponse =  "pref_response";
    public static String PREF_STATUS =  "status_is";
    public static String PREF_COMPLAINTID =  "complaint_id";

    public static String PREF_LOGINNAME =  "lName";
    public static String PREF_LOGINEMAIL =  "lEmail";
    public static String PREF_DETAILS =  "lAge";
    public static String PREF_LAT =  "lat";
    public static String PREF_LONG =  "long";

    public static String PREF_LOGINGENDFER =  "lGen";
    public static String PREF_DATE =  "pdate";
    public static String PREF_DEL =  "pdel";
    public static String PREF_ISREAD =  "pisread";
    public static String PREF_CLOSE =  "pclose";
    public static String PREF_DESIGNATION =  "pdes";

    /*drivers pref*/
    public static String PREF_D_ADDRESS =  "d_add";
    public static String PREF_D_NAME =  "d_name";
    public static String PREF_E_NAME =  "e_name";
    public static String PREF_D_FNAME =  "f_name";
    public static String PREF_E_FNAME =  "e_name";
    public static String PREF_D_LNAME =  "l_name";
    public static String PREF_E_DLNUM =  "e_dl";
    public static String PREF_E_PVER =  "e_pver";
    public static String PREF_E_EXP =  "e_exp";
    public static String PREF_E_TRAIN =  "e_train";
    public static String PREF_E_PIC =  "e_pic";
    public static String PREF_E_BLOOD =  "e_blood";
    public static String PREF_E_MARRIED =  "e_married";
    public static String PREF_E_ADDRESS =  "e_address";
    public static String PREF_D_CONTACT =  "d_contact";

    public static String PREF_D_DESIGNATION =  "d_designation";
    public static String PREF_Usertype =  "d_usertype";
    public static String PREF_D_UNIT =  "d_unit";
    public static String PREF_D_PPIC =  "d_ppic";

    public static String PREF_TM_NAME =  "tm_name";
    public static String PREF_TM_DESIGNATION =  "tm_designation";


    public static String PREF_D_ID =  "d_id";
    public static String PREF_EMP_ID =  "emp_id";
    public static String PREF_EMPCODE =  "emp_code";
    public static String PREF_CLIENT_ID =  "client_id";
    public static String PREF_SALARY_ID =  "salary_id";
    public static String PREF_PUNCH =  "punch";
    public static String PREF_TMNUM =  "tm_num";
    public static String PREF_CHARGE =  "pref_charge";
    public static String PREF_IMAGE =  "image";
    public static String PREF_TMIMAGE =  "tmimage";

    public static String PREF_NUM =  "num";
    public static String PREF_TIME =  "time";

    //for task alerts
    public static  String    PREF_THEADING = "task_heading";
    public static  String    PREF_TDES = "task_desc";
    public static  String    PREF_TID = "task_id";
    public static  String    PREF_STATUSID = "statuss_id";
    public static  String    PREF_TOVERDAYS = "task_overdays";
    public static  String    PREF_SDATE = "start_date";
    public static  String    PREF_EDATE = "end_date";
    public static  String    PREF_STIME = "start_time";
    public static  String    PREF_ETIME = "end_time";
    public static  String    PREF_TPRIORITY = "task_prior";
    public static  String    PREF_TASSIGNER = "task_assigner";
    public static  String    PREF_TASSIGNTO = "task_assignto";
    public static  String    PREF_TASSIGNBY = "task_assignby";
    public static  String    PREF_TSTATUSNAME = "task_statusname";
    public static  String    PREF_TRECIEVEDSTATUS = "task_recievedstatus";
    public static  String PREF_ATTACHMENT="task_attachment";
    public static  String PREF_ARRAYSIZE="array_size";
    public static  String PREF_PREVIOUSSIZE="previous_size";

    /**
     * Stored as an ordinary string entry in the same private preferences file as the other keys.
     */
    public static String PREF_TOKEN= "token";
    /**
     * This is a shared flag, not a key. As a Boolean object it starts as null, so unboxing it
     * before anything assigns it throws NullPointerException.
     */
    public static Boolean Checking;
    public static String PREF_UserData = "User_data";
    public static String PREF_TransID = "User_transid";
    public static String PREF_NotificationStatus = "notification_status";

    /**
     * The PENDING_ keys use a different naming scheme from the PREF_ keys, but they live in the
     * same file and are erased by the same clear on logout.
     */
    public static String PENDING_Name ="Pending_name";
    public static String PENDING_Dob ="Pending_dob";
    public static String PENDING_Gender ="Pending_gender";
    public static String PENDING_Fname ="Pending_fname";
    public static String PENDING_Fdob ="Pending_fdob";
    public static String PENDING_Mname ="Pending_mname";
    public static String PENDING_Mdob ="Pending_mdob";
    public static String PENDING_Mstatus ="Pending_mstatus";
    public static String PENDING_Sname ="Pending_sname";
    public static String PENDING_Sdob ="Pending_sdob";
    public static String PENDING_Pradd ="Pending_pradd";
    public static String PENDING_Peadd ="Pending_peadd";
    public static String PENDING_State ="Pending_state";
    public static String PENDING_City ="Pending_city";
    public static String PENDING_Contact ="Pending_contact";
    public static String PENDING_Email ="Pending_email";
    public static String PENDING_Emergency ="Pending_emergency";
    public static String PENDING_Qualification ="Pending_qualification";



}
