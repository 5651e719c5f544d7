/*
 * Maps layout ids to data-binding objects. A layoutId is first turned into a local number from 1
 * to 118 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of three helper switches, in
 * blocks of 50, and the chosen helper checks the root view's tag string before it builds the
 * matching binding class. getLayoutId goes the other way, from a tag string to a layout id through
 * InnerLayoutIdLookup, and convertBrIdToString names the variable ids 0 to 2 through
 * InnerBrLookup. All tables are static and filled in static initializers, and the layout table,
 * the helper cases and the tag map must list the same layouts with matching numbers and strings.
 */
package com.calvanex.rever;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.rever.databinding.AddclientbindImpl;
import com.calvanex.rever.databinding.AddlocationbindImpl;
import com.calvanex.rever.databinding.AddrecbindImpl;
import com.calvanex.rever.databinding.AddrelbindImpl;
import com.calvanex.rever.databinding.AddrevbindImpl;
import com.calvanex.rever.databinding.AdminMainbindImpl;
import com.calvanex.rever.databinding.AdminfollowrptbindImpl;
import com.calvanex.rever.databinding.AdminnextbindImpl;
import com.calvanex.rever.databinding.AdminrptbindImpl;
import com.calvanex.rever.databinding.ApprovebindImpl;
import com.calvanex.rever.databinding.AssignbindImpl;
import com.calvanex.rever.databinding.AttebindImpl;
import com.calvanex.rever.databinding.AttebindempImpl;
import com.calvanex.rever.databinding.AttendanceopbindImpl;
import com.calvanex.rever.databinding.CclistbindImpl;
import com.calvanex.rever.databinding.ChangepassbindImpl;
import com.calvanex.rever.databinding.ChatbindImpl;
import com.calvanex.rever.databinding.ClientmainbindImpl;
import com.calvanex.rever.databinding.ClientrelationbindImpl;
import com.calvanex.rever.databinding.ClientrelationrptbindImpl;
import com.calvanex.rever.databinding.ClosedtaskdetailbindImpl;
import com.calvanex.rever.databinding.CompanylogbindImpl;
import com.calvanex.rever.databinding.CompanyloginbindImpl;
import com.calvanex.rever.databinding.CompanylogsbindImpl;
import com.calvanex.rever.databinding.ContractterminaterptbindImpl;
import com.calvanex.rever.databinding.ContractterminationbindImpl;
import com.calvanex.rever.databinding.CreateqrbindImpl;
import com.calvanex.rever.databinding.DailyattendbindImpl;
import com.calvanex.rever.databinding.DashboardbindImpl;
import com.calvanex.rever.databinding.DatamenubindImpl;
import com.calvanex.rever.databinding.DocdetailbindImpl;
import com.calvanex.rever.databinding.DocumentuploadbindImpl;
import com.calvanex.rever.databinding.DutybindImpl;
import com.calvanex.rever.databinding.EmployeebindImpl;
import com.calvanex.rever.databinding.EmployeemainbindImpl;
import com.calvanex.rever.databinding.EnterotpbindImpl;
import com.calvanex.rever.databinding.EventrptbindImpl;
import com.calvanex.rever.databinding.FamilybindImpl;
import com.calvanex.rever.databinding.FieldreportbindImpl;
import com.calvanex.rever.databinding.FollowrptbindImpl;
import com.calvanex.rever.databinding.FollowupbindImpl;
import com.calvanex.rever.databinding.ForgotpassbindImpl;
import com.calvanex.rever.databinding.GatepassentrybindImpl;
import com.calvanex.rever.databinding.GatepassrptbindImpl;
import com.calvanex.rever.databinding.HomeadminbindImpl;
import com.calvanex.rever.databinding.HomegatebindImpl;
import com.calvanex.rever.databinding.HomemapbindImpl;
import com.calvanex.rever.databinding.HomenightpatrolbindImpl;
import com.calvanex.rever.databinding.HomesalesbindImpl;
import com.calvanex.rever.databinding.HomesuperadminbindImpl;
import com.calvanex.rever.databinding.HomesuperbindImpl;
import com.calvanex.rever.databinding.IncdecbindImpl;
import com.calvanex.rever.databinding.IncdecrptbindImpl;
import com.calvanex.rever.databinding.IncidentfragbindImpl;
import com.calvanex.rever.databinding.IncidentrptbindImpl;
import com.calvanex.rever.databinding.IssueadvancebindImpl;
import com.calvanex.rever.databinding.LeftbindImpl;
import com.calvanex.rever.databinding.LocationfetchbindImpl;
import com.calvanex.rever.databinding.LocationlogbindImpl;
import com.calvanex.rever.databinding.LocationusrlogbindImpl;
import com.calvanex.rever.databinding.LoginbindImpl;
import com.calvanex.rever.databinding.LogrptadminbindImpl;
import com.calvanex.rever.databinding.LogsummarybindImpl;
import com.calvanex.rever.databinding.MainbindImpl;
import com.calvanex.rever.databinding.MessageItemBindingImpl;
import com.calvanex.rever.databinding.MovementbindImpl;
import com.calvanex.rever.databinding.MovementrptbindImpl;
import com.calvanex.rever.databinding.MyclientbindImpl;
import com.calvanex.rever.databinding.MycompbindImpl;
import com.calvanex.rever.databinding.MyunitbindImpl;
import com.calvanex.rever.databinding.NewcontractbindImpl;
import com.calvanex.rever.databinding.NewcontractrptbindImpl;
import com.calvanex.rever.databinding.NewjoinbindImpl;
import com.calvanex.rever.databinding.NextfollowbindImpl;
import com.calvanex.rever.databinding.NightshowbindImpl;
import com.calvanex.rever.databinding.NotificationbindImpl;
import com.calvanex.rever.databinding.OperationbindImpl;
import com.calvanex.rever.databinding.OperationrptbindImpl;
import com.calvanex.rever.databinding.ProfilebindImpl;
import com.calvanex.rever.databinding.QrlistbindImpl;
import com.calvanex.rever.databinding.QrscannerbindImpl;
import com.calvanex.rever.databinding.RecievedtaskbindImpl;
import com.calvanex.rever.databinding.RejoinbindImpl;
import com.calvanex.rever.databinding.ReportsbindImpl;
import com.calvanex.rever.databinding.RequestbindImpl;
import com.calvanex.rever.databinding.RequestentrybindImpl;
import com.calvanex.rever.databinding.ResignbindImpl;
import com.calvanex.rever.databinding.ResignrptbindImpl;
import com.calvanex.rever.databinding.SalaryslipbindImpl;
import com.calvanex.rever.databinding.SalesmainbindImpl;
import com.calvanex.rever.databinding.SalesvisitrptbindImpl;
import com.calvanex.rever.databinding.SalevisitbindImpl;
import com.calvanex.rever.databinding.SelfattendancepunchbindImpl;
import com.calvanex.rever.databinding.SelfattendbindImpl;
import com.calvanex.rever.databinding.ShowattendbindImpl;
import com.calvanex.rever.databinding.ShowbillbindImpl;
import com.calvanex.rever.databinding.StafflistbindImpl;
import com.calvanex.rever.databinding.StatushisbindImpl;
import com.calvanex.rever.databinding.StocklistbindImpl;
import com.calvanex.rever.databinding.SuggestionbindImpl;
import com.calvanex.rever.databinding.SummarybindImpl;
import com.calvanex.rever.databinding.TaskassignbindImpl;
import com.calvanex.rever.databinding.TaskdetailbindImpl;
import com.calvanex.rever.databinding.TaskhistorybindImpl;
import com.calvanex.rever.databinding.TaskhomebindImpl;
import com.calvanex.rever.databinding.TasklistbindImpl;
import com.calvanex.rever.databinding.TemprorayeventbindImpl;
import com.calvanex.rever.databinding.TodaylogbindImpl;
import com.calvanex.rever.databinding.TrainingbindImpl;
import com.calvanex.rever.databinding.TrainingrptbindImpl;
import com.calvanex.rever.databinding.TurnoutbindImpl;
import com.calvanex.rever.databinding.UniformainbindImpl;
import com.calvanex.rever.databinding.UniformissuebindImpl;
import com.calvanex.rever.databinding.UniformledgerbindImpl;
import com.calvanex.rever.databinding.UniretbindImpl;
import com.calvanex.rever.databinding.UserlistbindImpl;
import com.calvanex.rever.databinding.VisitentrybindImpl;
import com.calvanex.rever.databinding.WaitlistbindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the mapper for this package's layouts. getDataBinder turns a layout id plus its root
 * view into a new binding. getLayoutId turns a tag string back into a layout id.
 * convertBrIdToString names variable ids. Three tables drive this and are kept apart:
 * INTERNAL_LAYOUT_ID_LOOKUP, the case labels inside the three helper methods, and
 * InnerLayoutIdLookup. A layout added to only some of them behaves differently depending on which
 * are missing: getDataBinder returns null or throws, or getLayoutId returns 0. Edits to the layout
 * list go into all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 118 with no gaps, in the same order as the static puts and the helper
   * switches. Zero is never used as a local id because SparseIntArray.get answers 0 for an absent
   * key, and getDataBinder reads 0 as "layout not handled here". The numbers also feed the block
   * formula (id - 1) / 50, so ids 1 to 50 belong to internalGetViewDataBinding0. Renumbering a
   * constant can move it into a helper whose switch has no case for it, and that helper then
   * returns null.
   */
  private static final int LAYOUT_ACTIVITYADDCLIENTLOCATION = 1;

  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 2;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 3;

  private static final int LAYOUT_ACTIVITYADMINMAIN = 4;

  private static final int LAYOUT_ACTIVITYCCLISTACT = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 6;

  private static final int LAYOUT_ACTIVITYCHATACT = 7;

  private static final int LAYOUT_ACTIVITYCLOSEDTASKDETAILACT = 8;

  private static final int LAYOUT_ACTIVITYCREATEQR = 9;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 10;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 11;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 12;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 14;

  private static final int LAYOUT_ACTIVITYHOMEMAPS = 15;

  private static final int LAYOUT_ACTIVITYLOCATIONFETCH = 16;

  private static final int LAYOUT_ACTIVITYLOGINACT = 17;

  /**
   * activity_main takes id 18, apart from activity_main_client, activity_main_employee and
   * activity_main_sales (19 to 21). Each of the four builds a different binding class, and each
   * case accepts only its own tag, so a tag from one of these layouts fails the case of another.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMAINCLIENT = 19;

  private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 20;

  private static final int LAYOUT_ACTIVITYMAINSALES = 21;

  private static final int LAYOUT_ACTIVITYSTATUSHISTORYACT = 22;

  private static final int LAYOUT_ACTIVITYTASKDETAILSACT = 23;

  /**
   * chatrv_item is the only layout here whose name starts with neither activity_ nor fragment_. It
   * still takes the next number, 24, between the last activity and the first fragment, and falls
   * in block 0 because (24 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CHATRVITEM = 24;

  /**
   * Fragment layouts start at 25 and continue in layout-name order up to 118, so they spread over
   * all three helper blocks.
   */
  private static final int LAYOUT_FRAGMENTADDCLIENTFRAG = 25;

  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 26;

  private static final int LAYOUT_FRAGMENTADMINFOLLOWRPTFRAG = 27;

  private static final int LAYOUT_FRAGMENTADMINNEXTFOLLOWRPTFRAG = 28;

  private static final int LAYOUT_FRAGMENTADMINVISITRPTFRAG = 29;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 30;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 31;

  private static final int LAYOUT_FRAGMENTATTENDANCEOPFRAG = 32;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 33;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG = 34;

  private static final int LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG = 35;

  private static final int LAYOUT_FRAGMENTCLIENTRELATIONFRAG = 36;

  private static final int LAYOUT_FRAGMENTCLIENTRELATIONRPTBIND = 37;

  private static final int LAYOUT_FRAGMENTCOMPANYLOGFRAG = 38;

  private static final int LAYOUT_FRAGMENTCOMPANYLOGDETAILFRAG = 39;

  private static final int LAYOUT_FRAGMENTCOMPANYLOGINFRAG = 40;

  private static final int LAYOUT_FRAGMENTCONTRACTTERMINATERPTFRAG = 41;

  private static final int LAYOUT_FRAGMENTCONTRACTTERMINATIONFRAG = 42;

  private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 43;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 44;

  private static final int LAYOUT_FRAGMENTDATAFRAG = 45;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 46;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 47;

  private static final int LAYOUT_FRAGMENTEVENTRPTFRAG = 48;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 49;

  /**
   * 50 is the last id of block 0: (50 - 1) / 50 = 49 / 50 = 0 in integer division. This layout is
   * therefore built by internalGetViewDataBinding0, and its case is the last one in that method's
   * switch.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWUPFRAG = 50;

  /**
   * 51 opens block 1: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. If its case sat
   * in the helper for block 0, getDataBinder would never reach it, and block 1's switch would fall
   * through to return null.
   */
  private static final int LAYOUT_FRAGMENTFOLLOWUPRPTFRAG = 51;

  private static final int LAYOUT_FRAGMENTGATEPASSENTRYFRAG = 52;

  private static final int LAYOUT_FRAGMENTGATEPASSREPORTFRAG = 53;

  private static final int LAYOUT_FRAGMENTHOMEADMINFRAG = 54;

  private static final int LAYOUT_FRAGMENTHOMEGATEFRAG = 55;

  private static final int LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG = 56;

  private static final int LAYOUT_FRAGMENTHOMESALESFRAG = 57;

  private static final int LAYOUT_FRAGMENTHOMESUPERADMINFRAG = 58;

  private static final int LAYOUT_FRAGMENTHOMESUPERVISORFRAG = 59;

  private static final int LAYOUT_FRAGMENTINCDECDEPLOYMENTFRAG = 60;

  private static final int LAYOUT_FRAGMENTINCDECRPTFRAG = 61;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 62;

  private static final int LAYOUT_FRAGMENTINCIDENTRPTFRAG = 63;

  private static final int LAYOUT_FRAGMENTISSUEADVNCEFRAG = 64;

  private static final int LAYOUT_FRAGMENTLEFTFRAG = 65;

  private static final int LAYOUT_FRAGMENTLOCATIONLOGFRAG = 66;

  private static final int LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG = 67;

  /**
   * Constant names drop the underscores and upper-case the layout name, so
   * fragment_log_report_admin_frag becomes LAYOUT_FRAGMENTLOGREPORTADMINFRAG. Because the
   * underscores vanish, a constant name alone does not give the exact layout spelling, as with
   * fragment_incdec_rpt_frag above. The put lines in the static block hold the exact names.
   */
  private static final int LAYOUT_FRAGMENTLOGREPORTADMINFRAG = 68;

  private static final int LAYOUT_FRAGMENTLOGSUMMARYFRAG = 69;

  private static final int LAYOUT_FRAGMENTMOVEMENTFRAG = 70;

  private static final int LAYOUT_FRAGMENTMOVEMENTRPTFRAG = 71;

  private static final int LAYOUT_FRAGMENTMYCLIENTSFRAG = 72;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 73;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 74;

  private static final int LAYOUT_FRAGMENTNEWCONTRACTFRAG = 75;

  private static final int LAYOUT_FRAGMENTNEWCONTRACTRPTFRAG = 76;

  private static final int LAYOUT_FRAGMENTNEWJOINFRAG = 77;

  private static final int LAYOUT_FRAGMENTNEXTFOLLOWUPFRAG = 78;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONFRAG = 79;

  private static final int LAYOUT_FRAGMENTOPERATIONRPTFRAG = 80;

  private static final int LAYOUT_FRAGMENTOPERATIONSFRAG = 81;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 82;

  private static final int LAYOUT_FRAGMENTQRLOGLISTFRAG = 83;

  private static final int LAYOUT_FRAGMENTQRSCANNERFRAG = 84;

  private static final int LAYOUT_FRAGMENTRECIEVEDTASKFRAG = 85;

  private static final int LAYOUT_FRAGMENTREJOINFRAG = 86;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 87;

  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 88;

  private static final int LAYOUT_FRAGMENTREQUESTENTRYFRAG = 89;

  private static final int LAYOUT_FRAGMENTRESIGNFRAG = 90;

  private static final int LAYOUT_FRAGMENTRESIGNRPTFRAG = 91;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 92;

  private static final int LAYOUT_FRAGMENTSALESVISITENTRYFRAG = 93;

  private static final int LAYOUT_FRAGMENTSALESVISITRPTFRAG = 94;

  private static final int LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG = 95;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 96;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 97;

  private static final int LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG = 98;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 99;

  /**
   * 100 is the last id of block 1, since (100 - 1) / 50 = 99 / 50 = 1. Its case is the final one
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTSTAFFLISTFRAG = 100;

  /**
   * 101 starts block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it and every id
   * after it.
   */
  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 101;

  private static final int LAYOUT_FRAGMENTTASKASSIGNFRAG = 102;

  private static final int LAYOUT_FRAGMENTTASKHISTORYFRAG = 103;

  private static final int LAYOUT_FRAGMENTTASKLISTFRAG = 104;

  private static final int LAYOUT_FRAGMENTTASKSHOMEFRAG = 105;

  private static final int LAYOUT_FRAGMENTTEMPORARYEVENTFRAG = 106;

  private static final int LAYOUT_FRAGMENTTODAYLOGFRAG = 107;

  private static final int LAYOUT_FRAGMENTTRAININGFRAG = 108;

  private static final int LAYOUT_FRAGMENTTRAININGRPTFRAG = 109;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 110;

  private static final int LAYOUT_FRAGMENTUNIFORMFRAG = 111;

  private static final int LAYOUT_FRAGMENTUNIFORMISSUEFRAG = 112;

  private static final int LAYOUT_FRAGMENTUNIFORMLEDGERFRAG = 113;

  private static final int LAYOUT_FRAGMENTUNIFORMSTOCKFRAG = 114;

  private static final int LAYOUT_FRAGMENTUNIFROMRETURNFRAG = 115;

  private static final int LAYOUT_FRAGMENTUSERLISTFRAG = 116;

  private static final int LAYOUT_FRAGMENTVISITENTRYFRAG = 117;

  /**
   * 118 is the highest id: (118 - 1) / 50 = 2, so block 2 holds ids 101 to 118 and uses 18 of its
   * 50 slots. A new layout numbered 119 to 150 would still land in internalGetViewDataBinding2. Id
   * 151 would compute block 3, and getDataBinder's switch has no case for that, so it would return
   * null.
   */
  private static final int LAYOUT_FRAGMENTWAITLISTFRAG = 118;

  /**
   * Maps the layoutId values callers pass, the R.layout constants, to the local ids above. The
   * initial capacity of 118 equals the number of puts, so the array does not have to grow while
   * the static block fills it. Only the static block writes to this table. Every method in the
   * class only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // The static block runs once, when the class is initialized, before any method can read the
    // table. Each put is keyed on a layout id and stores its local number. A second put with the
    // same key would overwrite the first, so every key here must be a different layout. For
    // example, passing R.layout.activity_addclientlocation to getDataBinder yields local id 1 from
    // this line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addclientlocation, LAYOUT_ACTIVITYADDCLIENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_main, LAYOUT_ACTIVITYADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cclist_act, LAYOUT_ACTIVITYCCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_act, LAYOUT_ACTIVITYCHATACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_closedtaskdetail_act, LAYOUT_ACTIVITYCLOSEDTASKDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_createqr, LAYOUT_ACTIVITYCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_maps, LAYOUT_ACTIVITYHOMEMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locationfetch, LAYOUT_ACTIVITYLOCATIONFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_sales, LAYOUT_ACTIVITYMAINSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statushistory_act, LAYOUT_ACTIVITYSTATUSHISTORYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_taskdetails_act, LAYOUT_ACTIVITYTASKDETAILSACT);
    // Registers chatrv_item as 24. Its binding class, MessageItemBindingImpl, is not named after
    // the layout, so trace it through this entry and its case rather than by searching for the
    // layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chatrv_item, LAYOUT_CHATRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addclient_frag, LAYOUT_FRAGMENTADDCLIENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adminfollowrpt_frag, LAYOUT_FRAGMENTADMINFOLLOWRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adminnextfollowrpt_frag, LAYOUT_FRAGMENTADMINNEXTFOLLOWRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adminvisitrpt_frag, LAYOUT_FRAGMENTADMINVISITRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendanceop_frag, LAYOUT_FRAGMENTATTENDANCEOPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancepunchemployee_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendancesummary_frag, LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clientrelation_frag, LAYOUT_FRAGMENTCLIENTRELATIONFRAG);
    // This layout's name ends in _bind instead of _frag. The name is used exactly as it stands
    // here, in the tag literal of its case and in InnerLayoutIdLookup, and the three spellings
    // must stay identical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clientrelationrpt_bind, LAYOUT_FRAGMENTCLIENTRELATIONRPTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companylog_frag, LAYOUT_FRAGMENTCOMPANYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companylogdetail_frag, LAYOUT_FRAGMENTCOMPANYLOGDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_companylogin_frag, LAYOUT_FRAGMENTCOMPANYLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contractterminaterpt_frag, LAYOUT_FRAGMENTCONTRACTTERMINATERPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contracttermination_frag, LAYOUT_FRAGMENTCONTRACTTERMINATIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_frag, LAYOUT_FRAGMENTDATAFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_eventrpt_frag, LAYOUT_FRAGMENTEVENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    // This put and the next one straddle the first block boundary. fragment_followup_frag gets 50
    // and is built by internalGetViewDataBinding0. fragment_followuprpt_frag, on the next line,
    // gets 51 and is built by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followup_frag, LAYOUT_FRAGMENTFOLLOWUPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followuprpt_frag, LAYOUT_FRAGMENTFOLLOWUPRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gatepassentry_frag, LAYOUT_FRAGMENTGATEPASSENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gatepassreport_frag, LAYOUT_FRAGMENTGATEPASSREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_admin_frag, LAYOUT_FRAGMENTHOMEADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_gate_frag, LAYOUT_FRAGMENTHOMEGATEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_night_patrol_frag, LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sales_frag, LAYOUT_FRAGMENTHOMESALESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_superadmin_frag, LAYOUT_FRAGMENTHOMESUPERADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_supervisor_frag, LAYOUT_FRAGMENTHOMESUPERVISORFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inc_dec_deployment_frag, LAYOUT_FRAGMENTINCDECDEPLOYMENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incdec_rpt_frag, LAYOUT_FRAGMENTINCDECRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incidentrpt_frag, LAYOUT_FRAGMENTINCIDENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issueadvnce_frag, LAYOUT_FRAGMENTISSUEADVNCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_left_frag, LAYOUT_FRAGMENTLEFTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationlog_frag, LAYOUT_FRAGMENTLOCATIONLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locationuserlog_frag, LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_log_report_admin_frag, LAYOUT_FRAGMENTLOGREPORTADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logsummary_frag, LAYOUT_FRAGMENTLOGSUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movement_frag, LAYOUT_FRAGMENTMOVEMENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movementrpt_frag, LAYOUT_FRAGMENTMOVEMENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myclients_frag, LAYOUT_FRAGMENTMYCLIENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newcontract_frag, LAYOUT_FRAGMENTNEWCONTRACTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newcontractrpt_frag, LAYOUT_FRAGMENTNEWCONTRACTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newjoin_frag, LAYOUT_FRAGMENTNEWJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_nextfollowup_frag, LAYOUT_FRAGMENTNEXTFOLLOWUPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_frag, LAYOUT_FRAGMENTNOTIFICATIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operationrpt_frag, LAYOUT_FRAGMENTOPERATIONRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operations_frag, LAYOUT_FRAGMENTOPERATIONSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrloglist_frag, LAYOUT_FRAGMENTQRLOGLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrscanner_frag, LAYOUT_FRAGMENTQRSCANNERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recievedtask_frag, LAYOUT_FRAGMENTRECIEVEDTASKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rejoin_frag, LAYOUT_FRAGMENTREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_requestentry_frag, LAYOUT_FRAGMENTREQUESTENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resign_frag, LAYOUT_FRAGMENTRESIGNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resignrpt_frag, LAYOUT_FRAGMENTRESIGNRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesvisitentry_frag, LAYOUT_FRAGMENTSALESVISITENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_salesvisitrpt_frag, LAYOUT_FRAGMENTSALESVISITRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selfattendancepunch_frag, LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shownightpatrol_frag, LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    // fragment_stafflist_frag, at 100, and fragment_suggestion_frag, at 101 on the next line,
    // straddle the second boundary, between helper 1 and helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stafflist_frag, LAYOUT_FRAGMENTSTAFFLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskassign_frag, LAYOUT_FRAGMENTTASKASSIGNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskhistory_frag, LAYOUT_FRAGMENTTASKHISTORYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasklist_frag, LAYOUT_FRAGMENTTASKLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_taskshome_frag, LAYOUT_FRAGMENTTASKSHOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temporaryevent_frag, LAYOUT_FRAGMENTTEMPORARYEVENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todaylog_frag, LAYOUT_FRAGMENTTODAYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_frag, LAYOUT_FRAGMENTTRAININGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trainingrpt_frag, LAYOUT_FRAGMENTTRAININGRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniform_frag, LAYOUT_FRAGMENTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformissue_frag, LAYOUT_FRAGMENTUNIFORMISSUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformledger_frag, LAYOUT_FRAGMENTUNIFORMLEDGERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uniformstock_frag, LAYOUT_FRAGMENTUNIFORMSTOCKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unifromreturn_frag, LAYOUT_FRAGMENTUNIFROMRETURNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_userlist_frag, LAYOUT_FRAGMENTUSERLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitentry_frag, LAYOUT_FRAGMENTVISITENTRYFRAG);
    // Last put. After it the table holds 118 keys mapped to 1 through 118, and any other layoutId
    // looked up later reads as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_waitlist_frag, LAYOUT_FRAGMENTWAITLISTFRAG);
  }

  /**
   * Builds the binding for a layout with a single root view. If layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP, it returns null without reading the view. For a listed layout it
   * requires a tag on the view and then hands off to the helper for the id's block. That helper
   * either returns a new binding or throws when the tag string does not match. The component
   * argument goes through unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why 0 doubles as the "not ours"
    // signal. Any layoutId that was not put in the static block reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids, 1 to 118, go on to the tag check. Everything else drops to the final
    // return null with no exception.
    if(localizedLayoutId > 0) {
      // View.getTag returns the Object last set as the view's tag. The helpers compare it against
      // strings of the form layout/<layout name>_0.
      final Object tag = view.getTag();
      // A missing tag is an error only for listed layouts. The RuntimeException is thrown before
      // any helper runs, so no binding is ever built from an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across helper methods in blocks of 50 layouts.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: fragment_newjoin_frag maps to local id 77, so methodIndex = (77 - 1) / 50
      // = 76 / 50 = 1, and internalGetViewDataBinding1 builds it. Id 1 gives 0 and id 118 gives 2,
      // so every positive id from the table reaches one of the three cases. An index of 3 or more
      // would match nothing and end at return null.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50: the activity layouts, chatrv_item, and the fragments up to
          // fragment_followup_frag.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100: fragment_followuprpt_frag through fragment_stafflist_frag.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 118: fragment_suggestion_frag through fragment_waitlist_frag.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when no helper case applies. An unlisted
    // layout is not treated as an error here: the caller simply gets no binding.
    return null;
  }

  /**
   * Array form of getDataBinder, for callers that pass several root views. Every path through it
   * returns null or throws, and it never builds a binding. For a listed layout its only effect is
   * to reject a first view that has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never indexes an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view form, where 0 again means the layout is not listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view form, so the message alone does not
        // show which of the two methods threw.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for listed and unlisted layouts alike, so a caller that asks for a multi-view
    // binding of any of the 118 layouts gets null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id stored for it in InnerLayoutIdLookup,
   * returning 0 for a null or unknown tag. For example, the tag layout/activity_main_0 returns
   * R.layout.activity_main, while layout/activity_main_1 returns 0 because only the _0 form is
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without touching InnerLayoutIdLookup, so a null query
    // does not trigger that holder class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 118-entry map is therefore built on the first non-null call here, not when this mapper
    // class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores Integer values. Testing for null before the implicit unboxing turns an
    // unknown tag into 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives "isMine" and
   * 2 gives "model".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any other id, such as 3 or -1, comes back
    // as null rather than throwing. The first call also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. Both mappers and the ArrayList holding them are
   * created fresh on every call, so a caller may change the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx data binding base adapters package, added first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from a second library's package, added second. The list order is the order in which
    // the caller sees the two mappers.
    result.add(new com.prologapp.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts exactly one tag string, of the form
   * layout/<layout name>_0, and returns a new instance of that layout's binding class. Any other
   * tag for the same layout throws IllegalArgumentException, naming the layout and the tag
   * received. Nothing is cached, so two calls with the same view create two separate bindings.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local id, not the layout id itself, which is why the cases use the LAYOUT_
    // constants.
    switch(internalId) {
      case LAYOUT_ACTIVITYADDCLIENTLOCATION: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, compares false and goes to the throw instead of causing a cast error.
        if ("layout/activity_addclientlocation_0".equals(tag)) {
          // The binding constructor receives the same component and view that getDataBinder
          // received.
          return new AddlocationbindImpl(component, view);
        }
        // The message joins the tag with +, which prints a non-String tag through its toString, so
        // the exception text shows the tag that was rejected.
        throw new IllegalArgumentException("The tag for activity_addclientlocation is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRECRUTACT: {
        if ("layout/activity_addrecrut_act_0".equals(tag)) {
          return new AddrecbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDRELIEVERACT: {
        if ("layout/activity_addreliever_act_0".equals(tag)) {
          return new AddrevbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addreliever_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADMINMAIN: {
        if ("layout/activity_admin_main_0".equals(tag)) {
          return new AdminMainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCCLISTACT: {
        if ("layout/activity_cclist_act_0".equals(tag)) {
          return new CclistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cclist_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHANGEPASSACT: {
        if ("layout/activity_changepass_act_0".equals(tag)) {
          return new ChangepassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changepass_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHATACT: {
        if ("layout/activity_chat_act_0".equals(tag)) {
          return new ChatbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCLOSEDTASKDETAILACT: {
        if ("layout/activity_closedtaskdetail_act_0".equals(tag)) {
          return new ClosedtaskdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_closedtaskdetail_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCREATEQR: {
        if ("layout/activity_createqr_0".equals(tag)) {
          return new CreateqrbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_createqr is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
        if ("layout/activity_documentdetails_act_0".equals(tag)) {
          return new DocdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
        if ("layout/activity_documentupload_act_0".equals(tag)) {
          return new DocumentuploadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYENTEROTPACT: {
        if ("layout/activity_enterotp_act_0".equals(tag)) {
          return new EnterotpbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterotp_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFAMILYDETAILACT: {
        if ("layout/activity_familydetail_act_0".equals(tag)) {
          return new FamilybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFORGOTPASSACT: {
        if ("layout/activity_forgotpass_act_0".equals(tag)) {
          return new ForgotpassbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpass_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOMEMAPS: {
        if ("layout/activity_home_maps_0".equals(tag)) {
          return new HomemapbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_maps is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOCATIONFETCH: {
        if ("layout/activity_locationfetch_0".equals(tag)) {
          return new LocationfetchbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locationfetch is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINACT: {
        if ("layout/activity_login_act_0".equals(tag)) {
          return new LoginbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINCLIENT: {
        if ("layout/activity_main_client_0".equals(tag)) {
          return new ClientmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINEMPLOYEE: {
        if ("layout/activity_main_employee_0".equals(tag)) {
          return new EmployeemainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMAINSALES: {
        if ("layout/activity_main_sales_0".equals(tag)) {
          return new SalesmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_sales is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSTATUSHISTORYACT: {
        if ("layout/activity_statushistory_act_0".equals(tag)) {
          return new StatushisbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statushistory_act is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTASKDETAILSACT: {
        if ("layout/activity_taskdetails_act_0".equals(tag)) {
          return new TaskdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskdetails_act is invalid. Received: " + tag);
      }
      case LAYOUT_CHATRVITEM: {
        if ("layout/chatrv_item_0".equals(tag)) {
          // chatrv_item yields MessageItemBindingImpl. The class name shares no part with the
          // layout name, so this case is the link between the two.
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatrv_item is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDCLIENTFRAG: {
        if ("layout/fragment_addclient_frag_0".equals(tag)) {
          return new AddclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addclient_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDRELIEVERFRAG: {
        if ("layout/fragment_addreliever_frag_0".equals(tag)) {
          return new AddrelbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addreliever_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADMINFOLLOWRPTFRAG: {
        if ("layout/fragment_adminfollowrpt_frag_0".equals(tag)) {
          return new AdminfollowrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adminfollowrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADMINNEXTFOLLOWRPTFRAG: {
        if ("layout/fragment_adminnextfollowrpt_frag_0".equals(tag)) {
          return new AdminnextbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adminnextfollowrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADMINVISITRPTFRAG: {
        if ("layout/fragment_adminvisitrpt_frag_0".equals(tag)) {
          return new AdminrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adminvisitrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
        if ("layout/fragment_approveattend_frag_0".equals(tag)) {
          return new ApprovebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG: {
        if ("layout/fragment_assignedunitcomplaints_frag_0".equals(tag)) {
          return new AssignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assignedunitcomplaints_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTATTENDANCEOPFRAG: {
        if ("layout/fragment_attendanceop_frag_0".equals(tag)) {
          return new AttendanceopbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendanceop_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
          // The two attendance punch layouts differ only by "employee" in their names. The first
          // builds AttebindImpl and the second, in the next case, builds AttebindempImpl. The
          // exact tag literals alone keep the two apart.
          return new AttebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG: {
        if ("layout/fragment_attendancepunchemployee_frag_0".equals(tag)) {
          return new AttebindempImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunchemployee_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG: {
        if ("layout/fragment_attendancesummary_frag_0".equals(tag)) {
          return new SummarybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancesummary_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLIENTRELATIONFRAG: {
        if ("layout/fragment_clientrelation_frag_0".equals(tag)) {
          return new ClientrelationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientrelation_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCLIENTRELATIONRPTBIND: {
        if ("layout/fragment_clientrelationrpt_bind_0".equals(tag)) {
          // Case for the layout named with a _bind suffix. Its tag string carries the same suffix
          // before _0.
          return new ClientrelationrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientrelationrpt_bind is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYLOGFRAG: {
        if ("layout/fragment_companylog_frag_0".equals(tag)) {
          // The names are nearly identical: fragment_companylog_frag builds CompanylogsbindImpl,
          // with an s, while fragment_companylogdetail_frag in the next case builds
          // CompanylogbindImpl.
          return new CompanylogsbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_companylog_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYLOGDETAILFRAG: {
        if ("layout/fragment_companylogdetail_frag_0".equals(tag)) {
          return new CompanylogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_companylogdetail_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPANYLOGINFRAG: {
        if ("layout/fragment_companylogin_frag_0".equals(tag)) {
          return new CompanyloginbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_companylogin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONTRACTTERMINATERPTFRAG: {
        if ("layout/fragment_contractterminaterpt_frag_0".equals(tag)) {
          return new ContractterminaterptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contractterminaterpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONTRACTTERMINATIONFRAG: {
        if ("layout/fragment_contracttermination_frag_0".equals(tag)) {
          return new ContractterminationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contracttermination_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG: {
        if ("layout/fragment_dailyattendanceprint_frag_0".equals(tag)) {
          return new DailyattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dailyattendanceprint_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDASHBOARDFRAG: {
        if ("layout/fragment_dashboard_frag_0".equals(tag)) {
          return new DashboardbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDATAFRAG: {
        if ("layout/fragment_data_frag_0".equals(tag)) {
          return new DatamenubindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDUTYLISTFRAG: {
        if ("layout/fragment_dutylist_frag_0".equals(tag)) {
          return new DutybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
        if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
          return new EmployeebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEVENTRPTFRAG: {
        if ("layout/fragment_eventrpt_frag_0".equals(tag)) {
          return new EventrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_eventrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFIELDREPORTFRAG: {
        if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
          return new FieldreportbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
      }
      // Local id 50, the last case here. fragment_followuprpt_frag, id 51, is handled in
      // internalGetViewDataBinding1 instead.
      case LAYOUT_FRAGMENTFOLLOWUPFRAG: {
        if ("layout/fragment_followup_frag_0".equals(tag)) {
          return new FollowupbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followup_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 1 to 50, and getDataBinder's block computation never
    // sends one here.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local ids 51 to 100. The tag must equal the
   * literal for its case; a mismatch throws IllegalArgumentException and a match returns a fresh
   * binding.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First id of this block, 51. The constant order and the block formula together place its
      // case here.
      case LAYOUT_FRAGMENTFOLLOWUPRPTFRAG: {
        if ("layout/fragment_followuprpt_frag_0".equals(tag)) {
          return new FollowrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followuprpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGATEPASSENTRYFRAG: {
        if ("layout/fragment_gatepassentry_frag_0".equals(tag)) {
          return new GatepassentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gatepassentry_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTGATEPASSREPORTFRAG: {
        if ("layout/fragment_gatepassreport_frag_0".equals(tag)) {
          return new GatepassrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gatepassreport_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEADMINFRAG: {
        if ("layout/fragment_home_admin_frag_0".equals(tag)) {
          return new HomeadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_admin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMEGATEFRAG: {
        if ("layout/fragment_home_gate_frag_0".equals(tag)) {
          return new HomegatebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_gate_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG: {
        if ("layout/fragment_home_night_patrol_frag_0".equals(tag)) {
          return new HomenightpatrolbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_night_patrol_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMESALESFRAG: {
        if ("layout/fragment_home_sales_frag_0".equals(tag)) {
          return new HomesalesbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sales_frag is invalid. Received: " + tag);
      }
      // fragment_home_superadmin_frag builds HomesuperadminbindImpl, and
      // fragment_home_supervisor_frag, two cases below, builds HomesuperbindImpl. The shorter
      // class name belongs to the supervisor layout.
      case LAYOUT_FRAGMENTHOMESUPERADMINFRAG: {
        if ("layout/fragment_home_superadmin_frag_0".equals(tag)) {
          return new HomesuperadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_superadmin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOMESUPERVISORFRAG: {
        if ("layout/fragment_home_supervisor_frag_0".equals(tag)) {
          return new HomesuperbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_supervisor_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCDECDEPLOYMENTFRAG: {
        if ("layout/fragment_inc_dec_deployment_frag_0".equals(tag)) {
          return new IncdecbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inc_dec_deployment_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCDECRPTFRAG: {
        if ("layout/fragment_incdec_rpt_frag_0".equals(tag)) {
          return new IncdecrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incdec_rpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCIDENTFRAG: {
        if ("layout/fragment_incident_frag_0".equals(tag)) {
          return new IncidentfragbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTINCIDENTRPTFRAG: {
        if ("layout/fragment_incidentrpt_frag_0".equals(tag)) {
          return new IncidentrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incidentrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTISSUEADVNCEFRAG: {
        if ("layout/fragment_issueadvnce_frag_0".equals(tag)) {
          return new IssueadvancebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issueadvnce_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLEFTFRAG: {
        if ("layout/fragment_left_frag_0".equals(tag)) {
          return new LeftbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_left_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOCATIONLOGFRAG: {
        if ("layout/fragment_locationlog_frag_0".equals(tag)) {
          return new LocationlogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locationlog_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG: {
        if ("layout/fragment_locationuserlog_frag_0".equals(tag)) {
          return new LocationusrlogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locationuserlog_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOGREPORTADMINFRAG: {
        if ("layout/fragment_log_report_admin_frag_0".equals(tag)) {
          return new LogrptadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_report_admin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOGSUMMARYFRAG: {
        if ("layout/fragment_logsummary_frag_0".equals(tag)) {
          return new LogsummarybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logsummary_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOVEMENTFRAG: {
        if ("layout/fragment_movement_frag_0".equals(tag)) {
          return new MovementbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movement_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMOVEMENTRPTFRAG: {
        if ("layout/fragment_movementrpt_frag_0".equals(tag)) {
          return new MovementrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movementrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYCLIENTSFRAG: {
        if ("layout/fragment_myclients_frag_0".equals(tag)) {
          return new MyclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myclients_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
        if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
          return new MycompbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMYUNITSFRAG: {
        if ("layout/fragment_myunits_frag_0".equals(tag)) {
          return new MyunitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myunits_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWCONTRACTFRAG: {
        if ("layout/fragment_newcontract_frag_0".equals(tag)) {
          return new NewcontractbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newcontract_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWCONTRACTRPTFRAG: {
        if ("layout/fragment_newcontractrpt_frag_0".equals(tag)) {
          return new NewcontractrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newcontractrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEWJOINFRAG: {
        if ("layout/fragment_newjoin_frag_0".equals(tag)) {
          return new NewjoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_newjoin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNEXTFOLLOWUPFRAG: {
        if ("layout/fragment_nextfollowup_frag_0".equals(tag)) {
          return new NextfollowbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nextfollowup_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTNOTIFICATIONFRAG: {
        if ("layout/fragment_notification_frag_0".equals(tag)) {
          return new NotificationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOPERATIONRPTFRAG: {
        if ("layout/fragment_operationrpt_frag_0".equals(tag)) {
          return new OperationrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operationrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOPERATIONSFRAG: {
        if ("layout/fragment_operations_frag_0".equals(tag)) {
          return new OperationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operations_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPROFILEFRAG: {
        if ("layout/fragment_profile_frag_0".equals(tag)) {
          return new ProfilebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQRLOGLISTFRAG: {
        if ("layout/fragment_qrloglist_frag_0".equals(tag)) {
          return new QrlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrloglist_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTQRSCANNERFRAG: {
        if ("layout/fragment_qrscanner_frag_0".equals(tag)) {
          return new QrscannerbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrscanner_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRECIEVEDTASKFRAG: {
        if ("layout/fragment_recievedtask_frag_0".equals(tag)) {
          return new RecievedtaskbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recievedtask_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREJOINFRAG: {
        if ("layout/fragment_rejoin_frag_0".equals(tag)) {
          return new RejoinbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejoin_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREPORTDETAILFRAG: {
        if ("layout/fragment_reportdetail_frag_0".equals(tag)) {
          // fragment_reportdetail_frag builds ReportsbindImpl, whose name does not follow the
          // layout's name.
          return new ReportsbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reportdetail_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREQUESTFRAG: {
        if ("layout/fragment_request_frag_0".equals(tag)) {
          return new RequestbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTREQUESTENTRYFRAG: {
        if ("layout/fragment_requestentry_frag_0".equals(tag)) {
          return new RequestentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requestentry_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESIGNFRAG: {
        if ("layout/fragment_resign_frag_0".equals(tag)) {
          return new ResignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resign_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESIGNRPTFRAG: {
        if ("layout/fragment_resignrpt_frag_0".equals(tag)) {
          return new ResignrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resignrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSALARYSLIPFRAG: {
        if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
          return new SalaryslipbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSALESVISITENTRYFRAG: {
        if ("layout/fragment_salesvisitentry_frag_0".equals(tag)) {
          return new SalevisitbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesvisitentry_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSALESVISITRPTFRAG: {
        if ("layout/fragment_salesvisitrpt_frag_0".equals(tag)) {
          return new SalesvisitrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesvisitrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_selfattendancepunch_frag_0".equals(tag)) {
          // fragment_selfattendancepunch_frag builds SelfattendancepunchbindImpl, while
          // fragment_showselfattend_frag further down builds SelfattendbindImpl. The similar class
          // names belong to different layouts.
          return new SelfattendancepunchbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selfattendancepunch_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWATTENDANCEFRAG: {
        if ("layout/fragment_showattendance_frag_0".equals(tag)) {
          return new ShowattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showattendance_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWBILLFRAG: {
        if ("layout/fragment_showbill_frag_0".equals(tag)) {
          return new ShowbillbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showbill_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG: {
        if ("layout/fragment_shownightpatrol_frag_0".equals(tag)) {
          // fragment_shownightpatrol_frag builds NightshowbindImpl. The home night patrol layout
          // has its own case, HomenightpatrolbindImpl, earlier in this same method.
          return new NightshowbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shownightpatrol_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSHOWSELFATTENDFRAG: {
        if ("layout/fragment_showselfattend_frag_0".equals(tag)) {
          return new SelfattendbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showselfattend_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFLISTFRAG: {
        if ("layout/fragment_stafflist_frag_0".equals(tag)) {
          // Local id 100 ends this block. Id 101 is served by internalGetViewDataBinding2.
          return new StafflistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stafflist_frag is invalid. Received: " + tag);
      }
    }
    // Only an internalId outside 51 to 100 reaches this, and getDataBinder never passes one.
    return null;
  }

  /**
   * Handles the final block, local ids 101 to 118, with the same tag check. A new layout numbered
   * above 118 belongs here as long as its id stays at or below 150.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case LAYOUT_FRAGMENTSUGGESTIONFRAG: {
        if ("layout/fragment_suggestion_frag_0".equals(tag)) {
          return new SuggestionbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKASSIGNFRAG: {
        if ("layout/fragment_taskassign_frag_0".equals(tag)) {
          return new TaskassignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskassign_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKHISTORYFRAG: {
        if ("layout/fragment_taskhistory_frag_0".equals(tag)) {
          return new TaskhistorybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskhistory_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKLISTFRAG: {
        if ("layout/fragment_tasklist_frag_0".equals(tag)) {
          return new TasklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasklist_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTASKSHOMEFRAG: {
        if ("layout/fragment_taskshome_frag_0".equals(tag)) {
          return new TaskhomebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskshome_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTEMPORARYEVENTFRAG: {
        if ("layout/fragment_temporaryevent_frag_0".equals(tag)) {
          // fragment_temporaryevent_frag builds TemprorayeventbindImpl. The class and layout names
          // are spelled differently, so a search by the layout's spelling does not find the class.
          return new TemprorayeventbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temporaryevent_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTODAYLOGFRAG: {
        if ("layout/fragment_todaylog_frag_0".equals(tag)) {
          return new TodaylogbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todaylog_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAININGFRAG: {
        if ("layout/fragment_training_frag_0".equals(tag)) {
          return new TrainingbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTRAININGRPTFRAG: {
        if ("layout/fragment_trainingrpt_frag_0".equals(tag)) {
          return new TrainingrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trainingrpt_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTURNOUTFRAG: {
        if ("layout/fragment_turnout_frag_0".equals(tag)) {
          return new TurnoutbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNIFORMFRAG: {
        if ("layout/fragment_uniform_frag_0".equals(tag)) {
          return new UniformainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniform_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNIFORMISSUEFRAG: {
        if ("layout/fragment_uniformissue_frag_0".equals(tag)) {
          return new UniformissuebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformissue_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNIFORMLEDGERFRAG: {
        if ("layout/fragment_uniformledger_frag_0".equals(tag)) {
          return new UniformledgerbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformledger_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNIFORMSTOCKFRAG: {
        if ("layout/fragment_uniformstock_frag_0".equals(tag)) {
          // fragment_uniformstock_frag builds StocklistbindImpl, which has no uniform prefix,
          // unlike the issue and ledger layouts around it.
          return new StocklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformstock_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUNIFROMRETURNFRAG: {
        if ("layout/fragment_unifromreturn_frag_0".equals(tag)) {
          // The layout and tag use the spelling unifromreturn. The check compares characters
          // exactly, so this same spelling must appear in the put line, in this literal and in
          // InnerLayoutIdLookup.
          return new UniretbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unifromreturn_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTUSERLISTFRAG: {
        if ("layout/fragment_userlist_frag_0".equals(tag)) {
          return new UserlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_userlist_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVISITENTRYFRAG: {
        if ("layout/fragment_visitentry_frag_0".equals(tag)) {
          return new VisitentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitentry_frag is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTWAITLISTFRAG: {
        if ("layout/fragment_waitlist_frag_0".equals(tag)) {
          // Local id 118, the last case overall. Block index 2, the largest getDataBinder
          // computes, ends here.
          return new WaitlistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_waitlist_frag is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 118.
    return null;
  }

  /**
   * Holder for the variable-id names read by convertBrIdToString. As a nested static class it is
   * initialized on the first access to sKeys, so the array is built only when a name is first
   * asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries, which use ids 0, 1 and 2 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all", so convertBrIdToString(0) returns this string.
      sKeys.put(0, "_all");
      // Ids 1 and 2 name isMine and model. No other ids are stored, so convertBrIdToString returns
      // null for anything else.
      sKeys.put(1, "isMine");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holder for the tag-to-layout map, read only by getLayoutId. Like InnerBrLookup, it is
   * initialized on the first access to sKeys. Its keys are the same strings the helper methods
   * compare against. A tag accepted by any of the three helpers therefore resolves here to the
   * layout id that INTERNAL_LAYOUT_ID_LOOKUP maps for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 118 is a sizing hint for the 118 entries below. It does not limit
     * how many entries can be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is the tag string layout/<layout name>_0, and each value is the matching R.layout
      // value, so lookups go from tag to layout id. Example:
      // getLayoutId("layout/activity_addclientlocation_0") returns
      // R.layout.activity_addclientlocation, which INTERNAL_LAYOUT_ID_LOOKUP then maps to local id
      // 1.
      sKeys.put("layout/activity_addclientlocation_0", R.layout.activity_addclientlocation);
      sKeys.put("layout/activity_addrecrut_act_0", R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_admin_main_0", R.layout.activity_admin_main);
      sKeys.put("layout/activity_cclist_act_0", R.layout.activity_cclist_act);
      sKeys.put("layout/activity_changepass_act_0", R.layout.activity_changepass_act);
      sKeys.put("layout/activity_chat_act_0", R.layout.activity_chat_act);
      sKeys.put("layout/activity_closedtaskdetail_act_0", R.layout.activity_closedtaskdetail_act);
      sKeys.put("layout/activity_createqr_0", R.layout.activity_createqr);
      sKeys.put("layout/activity_documentdetails_act_0", R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_home_maps_0", R.layout.activity_home_maps);
      sKeys.put("layout/activity_locationfetch_0", R.layout.activity_locationfetch);
      sKeys.put("layout/activity_login_act_0", R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_client_0", R.layout.activity_main_client);
      sKeys.put("layout/activity_main_employee_0", R.layout.activity_main_employee);
      sKeys.put("layout/activity_main_sales_0", R.layout.activity_main_sales);
      sKeys.put("layout/activity_statushistory_act_0", R.layout.activity_statushistory_act);
      sKeys.put("layout/activity_taskdetails_act_0", R.layout.activity_taskdetails_act);
      // chatrv_item's tag resolves here like any other. The map draws no line between item layouts
      // and activity or fragment layouts.
      sKeys.put("layout/chatrv_item_0", R.layout.chatrv_item);
      sKeys.put("layout/fragment_addclient_frag_0", R.layout.fragment_addclient_frag);
      sKeys.put("layout/fragment_addreliever_frag_0", R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_adminfollowrpt_frag_0", R.layout.fragment_adminfollowrpt_frag);
      sKeys.put("layout/fragment_adminnextfollowrpt_frag_0", R.layout.fragment_adminnextfollowrpt_frag);
      sKeys.put("layout/fragment_adminvisitrpt_frag_0", R.layout.fragment_adminvisitrpt_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendanceop_frag_0", R.layout.fragment_attendanceop_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_attendancepunchemployee_frag_0", R.layout.fragment_attendancepunchemployee_frag);
      sKeys.put("layout/fragment_attendancesummary_frag_0", R.layout.fragment_attendancesummary_frag);
      sKeys.put("layout/fragment_clientrelation_frag_0", R.layout.fragment_clientrelation_frag);
      // If this key's spelling ever differed from the literal in internalGetViewDataBinding0,
      // getLayoutId would return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/fragment_clientrelationrpt_bind_0", R.layout.fragment_clientrelationrpt_bind);
      sKeys.put("layout/fragment_companylog_frag_0", R.layout.fragment_companylog_frag);
      sKeys.put("layout/fragment_companylogdetail_frag_0", R.layout.fragment_companylogdetail_frag);
      sKeys.put("layout/fragment_companylogin_frag_0", R.layout.fragment_companylogin_frag);
      sKeys.put("layout/fragment_contractterminaterpt_frag_0", R.layout.fragment_contractterminaterpt_frag);
      sKeys.put("layout/fragment_contracttermination_frag_0", R.layout.fragment_contracttermination_frag);
      sKeys.put("layout/fragment_dailyattendanceprint_frag_0", R.layout.fragment_dailyattendanceprint_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_data_frag_0", R.layout.fragment_data_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_eventrpt_frag_0", R.layout.fragment_eventrpt_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_followup_frag_0", R.layout.fragment_followup_frag);
      // Unlike the helper switches, this map has no block structure. Entries 50 and 51 sit side by
      // side in one HashMap, and the order of insertion does not affect lookups.
      sKeys.put("layout/fragment_followuprpt_frag_0", R.layout.fragment_followuprpt_frag);
      sKeys.put("layout/fragment_gatepassentry_frag_0", R.layout.fragment_gatepassentry_frag);
      sKeys.put("layout/fragment_gatepassreport_frag_0", R.layout.fragment_gatepassreport_frag);
      sKeys.put("layout/fragment_home_admin_frag_0", R.layout.fragment_home_admin_frag);
      sKeys.put("layout/fragment_home_gate_frag_0", R.layout.fragment_home_gate_frag);
      sKeys.put("layout/fragment_home_night_patrol_frag_0", R.layout.fragment_home_night_patrol_frag);
      sKeys.put("layout/fragment_home_sales_frag_0", R.layout.fragment_home_sales_frag);
      sKeys.put("layout/fragment_home_superadmin_frag_0", R.layout.fragment_home_superadmin_frag);
      sKeys.put("layout/fragment_home_supervisor_frag_0", R.layout.fragment_home_supervisor_frag);
      sKeys.put("layout/fragment_inc_dec_deployment_frag_0", R.layout.fragment_inc_dec_deployment_frag);
      sKeys.put("layout/fragment_incdec_rpt_frag_0", R.layout.fragment_incdec_rpt_frag);
      sKeys.put("layout/fragment_incident_frag_0", R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_incidentrpt_frag_0", R.layout.fragment_incidentrpt_frag);
      sKeys.put("layout/fragment_issueadvnce_frag_0", R.layout.fragment_issueadvnce_frag);
      sKeys.put("layout/fragment_left_frag_0", R.layout.fragment_left_frag);
      sKeys.put("layout/fragment_locationlog_frag_0", R.layout.fragment_locationlog_frag);
      sKeys.put("layout/fragment_locationuserlog_frag_0", R.layout.fragment_locationuserlog_frag);
      sKeys.put("layout/fragment_log_report_admin_frag_0", R.layout.fragment_log_report_admin_frag);
      sKeys.put("layout/fragment_logsummary_frag_0", R.layout.fragment_logsummary_frag);
      sKeys.put("layout/fragment_movement_frag_0", R.layout.fragment_movement_frag);
      sKeys.put("layout/fragment_movementrpt_frag_0", R.layout.fragment_movementrpt_frag);
      sKeys.put("layout/fragment_myclients_frag_0", R.layout.fragment_myclients_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunits_frag_0", R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_newcontract_frag_0", R.layout.fragment_newcontract_frag);
      sKeys.put("layout/fragment_newcontractrpt_frag_0", R.layout.fragment_newcontractrpt_frag);
      sKeys.put("layout/fragment_newjoin_frag_0", R.layout.fragment_newjoin_frag);
      sKeys.put("layout/fragment_nextfollowup_frag_0", R.layout.fragment_nextfollowup_frag);
      sKeys.put("layout/fragment_notification_frag_0", R.layout.fragment_notification_frag);
      sKeys.put("layout/fragment_operationrpt_frag_0", R.layout.fragment_operationrpt_frag);
      sKeys.put("layout/fragment_operations_frag_0", R.layout.fragment_operations_frag);
      sKeys.put("layout/fragment_profile_frag_0", R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_qrloglist_frag_0", R.layout.fragment_qrloglist_frag);
      sKeys.put("layout/fragment_qrscanner_frag_0", R.layout.fragment_qrscanner_frag);
      sKeys.put("layout/fragment_recievedtask_frag_0", R.layout.fragment_recievedtask_frag);
      sKeys.put("layout/fragment_rejoin_frag_0", R.layout.fragment_rejoin_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", R.layout.fragment_reportdetail_frag);
      sKeys.put("layout/fragment_request_frag_0", R.layout.fragment_request_frag);
      sKeys.put("layout/fragment_requestentry_frag_0", R.layout.fragment_requestentry_frag);
      sKeys.put("layout/fragment_resign_frag_0", R.layout.fragment_resign_frag);
      sKeys.put("layout/fragment_resignrpt_frag_0", R.layout.fragment_resignrpt_frag);
      sKeys.put("layout/fragment_salaryslip_frag_0", R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_salesvisitentry_frag_0", R.layout.fragment_salesvisitentry_frag);
      sKeys.put("layout/fragment_salesvisitrpt_frag_0", R.layout.fragment_salesvisitrpt_frag);
      sKeys.put("layout/fragment_selfattendancepunch_frag_0", R.layout.fragment_selfattendancepunch_frag);
      sKeys.put("layout/fragment_showattendance_frag_0", R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_shownightpatrol_frag_0", R.layout.fragment_shownightpatrol_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_stafflist_frag_0", R.layout.fragment_stafflist_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_taskassign_frag_0", R.layout.fragment_taskassign_frag);
      sKeys.put("layout/fragment_taskhistory_frag_0", R.layout.fragment_taskhistory_frag);
      sKeys.put("layout/fragment_tasklist_frag_0", R.layout.fragment_tasklist_frag);
      sKeys.put("layout/fragment_taskshome_frag_0", R.layout.fragment_taskshome_frag);
      sKeys.put("layout/fragment_temporaryevent_frag_0", R.layout.fragment_temporaryevent_frag);
      sKeys.put("layout/fragment_todaylog_frag_0", R.layout.fragment_todaylog_frag);
      sKeys.put("layout/fragment_training_frag_0", R.layout.fragment_training_frag);
      sKeys.put("layout/fragment_trainingrpt_frag_0", R.layout.fragment_trainingrpt_frag);
      sKeys.put("layout/fragment_turnout_frag_0", R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_uniform_frag_0", R.layout.fragment_uniform_frag);
      sKeys.put("layout/fragment_uniformissue_frag_0", R.layout.fragment_uniformissue_frag);
      sKeys.put("layout/fragment_uniformledger_frag_0", R.layout.fragment_uniformledger_frag);
      sKeys.put("layout/fragment_uniformstock_frag_0", R.layout.fragment_uniformstock_frag);
      sKeys.put("layout/fragment_unifromreturn_frag_0", R.layout.fragment_unifromreturn_frag);
      sKeys.put("layout/fragment_userlist_frag_0", R.layout.fragment_userlist_frag);
      sKeys.put("layout/fragment_visitentry_frag_0", R.layout.fragment_visitentry_frag);
      // Last entry. A new layout needs a key here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a LAYOUT_
      // constant, and a case in the helper chosen by (id - 1) / 50. Without all four, one of the
      // lookups misses it.
      sKeys.put("layout/fragment_waitlist_frag_0", R.layout.fragment_waitlist_frag);
    }
  }
}
