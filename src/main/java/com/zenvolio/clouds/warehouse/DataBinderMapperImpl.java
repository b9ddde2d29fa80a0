/*
 * Turns Android layout resource ids into ViewDataBinding objects for this app's data-bound
 * layouts, and turns root-view tags back into layout ids. A lookup starts in getDataBinder, which
 * converts the R.layout id into a dense code from 1 to 139 through layoutIdToCode. It then checks
 * that the root view carries a tag and routes by code to one of three switch methods, covering
 * codes 1–50, 51–100 and 101–139. Each switch case accepts only the one exact tag string listed
 * for its layout and builds the matching binding class, throwing on any other tag. LayoutTags
 * answers getLayoutId with the reverse mapping, and BrNames answers convertBrIdToString. All
 * tables are static and filled once in class initialisers, and the shown code only reads them
 * after that.
 */
package com.zenvolio.clouds.warehouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AccountSettingsBindingImpl;
import app.databinding.ActivityCaseSourceConsultSearchBinding2;
import app.databinding.ActivityCustomCenterBinding2;
import app.databinding.ActivityScanQrCodeBinding;
import app.databinding.ActivitySearchBindingImpl;
import app.databinding.AddressPickerBinding;
import app.databinding.AmountItemBindingImpl;
import app.databinding.CaseDetailBindingImpl;
import app.databinding.CaseInfoItemBindingImpl;
import app.databinding.CaseItemBinding;
import app.databinding.CaseListBinding;
import app.databinding.CaseSourceItemViewBinding;
import app.databinding.CaseSubmitBinding;
import app.databinding.AddressItemBindingImpl;
import app.databinding.ChoseItemBinding;
import app.databinding.ChoseItemBinding2;
import app.databinding.CitySelectBinding;
import app.databinding.ClueDetailBinding;
import app.databinding.ClueDetailBindingImpl;
import app.databinding.CluePublishBinding;
import databinding.CommonEmptyLayoutBindingImpl;
import databinding.CommonListActivityBindingImpl;
import app.databinding.RefreshListBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.ConfirmDialogBindingImpl;
import databinding.ConsultItemViewBindingImpl;
import app.databinding.ContentTextBinding;
import app.databinding.ContentDeleteItemBindingImpl;
import app.databinding.CustomerAddBinding;
import app.databinding.CustomerLoginBinding;
import app.databinding.DataCardBinding;
import app.databinding.PickerDialogBinding;
import databinding.DialogAuthGuideBindingImpl;
import app.databinding.KnowDialogBindingImpl;
import databinding.DialogCasePushSetChoseBindingImpl;
import databinding.DialogCasePushTipInfoBindingImpl;
import app.databinding.PickerDialogBindingImpl;
import databinding.DialogCoinDiscountRulesBindingImpl;
import databinding.DialogCommonChoiceBindingImpl;
import app.databinding.MessageDialogBinding;
import app.databinding.DialogRecyclerBinding;
import databinding.DialogCreateOrderRewardBindingImpl;
import app.databinding.AmountFilterBinding;
import app.databinding.ChoseBalanceDialogBinding;
import app.databinding.UpgradeDialogBinding;
import databinding.DialogEditFollowPhoneStatusBindingImpl;
import app.databinding.InputDialogBindingImpl;
import databinding.DialogFollowUpFilterBindingImpl;
import databinding.DialogGrabCaseResultBindingImpl;
import app.databinding.RechargeDialogBindingImpl;
import databinding.DialogInstallBindingImpl;
import databinding.DialogInvoiceTicketListBindingImpl;
import app.databinding.ConfirmDialogBinding;
import app.databinding.SelectionFlowBinding;
import databinding.DialogOpenNotificationLayoutBindingImpl;
import app.databinding.IconTitleInfoBinding;
import app.databinding.ConfirmDialogBinding2;
import app.databinding.TipDialogBinding2;
import databinding.DialogRearExclusiveBindingImpl;
import app.databinding.ReasonDialogBindingImpl;
import databinding.DialogRefundOrderRuleBindingImpl;
import databinding.DialogRepeatedOrderGrabBindingImpl;
import app.databinding.TipDialogBindingImpl2;
import databinding.DialogSingleChooseLayoutBindingImpl;
import databinding.DialogTransformClueBindingImpl;
import app.databinding.InfoItemBinding;
import app.databinding.ShowTextBinding;
import app.databinding.FeedbackBinding;
import app.databinding.FilterListBindingImpl;
import databinding.FollowUpEditShowLableBindingImpl;
import app.databinding.ShowTextBinding2;
import app.databinding.ClueItemBinding;
import app.databinding.TimelineItemBinding;
import databinding.FollowUpSearchFilterViewBindingImpl;
import app.databinding.RefreshRecyclerBindingImpl;
import databinding.FragmentBusinessOfCoverBindingImpl;
import databinding.FragmentBusinessOfInstitutionBindingImpl;
import app.databinding.LawyerProfileEditBindingImpl2;
import databinding.FragmentCreateOrderSquareBindingImpl;
import databinding.FragmentFollowBindingImpl;
import app.databinding.FilterListBinding;
import app.databinding.HomeHeaderBinding;
import databinding.FragmentInvoiceBindingImpl;
import app.databinding.MineHomeBinding;
import app.databinding.FilterListBinding2;
import app.databinding.HomeBinding;
import app.databinding.HomeTabsBindingImpl;
import app.databinding.IdentityAuthBinding;
import app.databinding.InstitutionInfoBindingImpl;
import databinding.InstitutionLawyerItemViewBindingImpl;
import app.databinding.SelectAllBarBindingImpl;
import databinding.InvoiceItemViewBindingImpl;
import databinding.InvoiceRecordDetailItemViewBindingImpl;
import app.databinding.TicketItemBindingImpl;
import databinding.InvoiceTicketListItemViewBindingImpl;
import app.databinding.ItemTypeBindingImpl;
import databinding.LabelItemViewBindingImpl;
import app.databinding.SearchInputBinding;
import app.databinding.ListRefreshBinding;
import app.databinding.MainTabBindingImpl;
import app.databinding.TabItemBinding;
import app.databinding.MessageListBindingImpl;
import databinding.MyCreateOrderDetailImagItemBindingImpl;
import app.databinding.CaseItemBinding2;
import app.databinding.NotifySettingsBinding;
import app.databinding.OrderAcceptTipBindingImpl;
import app.databinding.OrderCardBinding;
import app.databinding.PicturePickerItemBinding;
import app.databinding.PlaceholderBindingImpl;
import app.databinding.ProvinceCountBindingImpl;
import app.databinding.PushSettingsBinding;
import app.databinding.RecordsBackTipBindingImpl;
import app.databinding.PhotoPickBinding;
import app.databinding.ContentItemBinding;
import app.databinding.EmptyViewBindingImpl;
import databinding.RefundOrderRecordsItemViewBindingImpl;
import app.databinding.SearchHistoryBindingImpl;
import app.databinding.ItemInfoBindingImpl;
import app.databinding.SingleContainerBinding;
import databinding.SingleFilterItemViewBindingImpl;
import databinding.SquareCreateOrderItemViewBindingImpl;
import app.databinding.MessageItemBinding;
import app.databinding.TabPagerBinding2;
import app.databinding.TabPagerBindingImpl;
import app.databinding.TabPagerLegacyBinding;
import app.databinding.TitleRecyclerBinding;
import app.databinding.TitleRefreshListBinding;
import app.databinding.TitleRefreshListBindingImpl;
import app.databinding.TypeChoiceItemBindingImpl;
import app.databinding.AccountOverviewBinding;
import databinding.ViewAreaSortBindingImpl;
import app.databinding.CaseTypeSortBinding;
import app.databinding.TimeSortLayoutBinding;
import app.databinding.MainTabBinding;
import app.databinding.TicketDetailBinding;
import app.databinding.TitleBarBindingImpl;
import app.databinding.WebViewActivityBinding;
import app.databinding.WebViewBinding;
import app.databinding.WebViewBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup reads the static tables, so any number of instances give
 * the same answers. The switch methods, the code table and the tag table describe the same 139
 * layouts and must be kept in step when a layout is added or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as "not one of this mapper's layouts", so no layout may be given code 0. The codes
   * run without gaps up to 139, which is what lets the dispatcher split them into fixed ranges of
   * 50.
   */
  public static final int LAYOUT_ACCOUNTCASEPACKAGEITEMVIEW = 1;

  public static final int LAYOUT_ACCOUNTCOINITEMVIEW = 2;

  public static final int LAYOUT_ACTIVITYACCOUNTINFO = 3;

  public static final int LAYOUT_ACTIVITYADDFOLLOWUPRECORD = 4;

  public static final int LAYOUT_ACTIVITYAUTH = 5;

  public static final int LAYOUT_ACTIVITYCALCULATORTOOL = 6;

  public static final int LAYOUT_ACTIVITYCASEPUSHSET = 7;

  public static final int LAYOUT_ACTIVITYCASESOURCECENTER = 8;

  public static final int LAYOUT_ACTIVITYCASESOURCECONSULTDETAIL = 9;

  public static final int LAYOUT_ACTIVITYCASESOURCECONSULTSEARCH = 10;

  public static final int LAYOUT_ACTIVITYCONSULTCENTER = 11;

  public static final int LAYOUT_ACTIVITYCREATEORDERSQUARE = 12;

  public static final int LAYOUT_ACTIVITYCUSTOMCENTER = 13;

  public static final int LAYOUT_ACTIVITYFOLLOWUPCLUEEDIT = 14;

  public static final int LAYOUT_ACTIVITYFOLLOWUPCLUESEARCH = 15;

  public static final int LAYOUT_ACTIVITYINVOICELIST = 16;

  public static final int LAYOUT_ACTIVITYINVOICERECORDDETAIL = 17;

  public static final int LAYOUT_ACTIVITYLOGIN = 18;

  public static final int LAYOUT_ACTIVITYMAIN = 19;

  public static final int LAYOUT_ACTIVITYMAKEOUTINVOICE = 20;

  public static final int LAYOUT_ACTIVITYMAKEOUTINVOICERECORDS = 21;

  public static final int LAYOUT_ACTIVITYMAKEOUTINVOICERESULT = 22;

  public static final int LAYOUT_ACTIVITYMAPCHOSEADDRESS = 23;

  public static final int LAYOUT_ACTIVITYMESSAGECENTER = 24;

  public static final int LAYOUT_ACTIVITYMINEINFO = 25;

  public static final int LAYOUT_ACTIVITYMYBUSINESSCARD = 26;

  public static final int LAYOUT_ACTIVITYMYBUSINESSCARDPREVIEW = 27;

  public static final int LAYOUT_ACTIVITYMYCREATEORDERDETAIL = 28;

  public static final int LAYOUT_ACTIVITYPUSHRECEIVER = 29;

  public static final int LAYOUT_ACTIVITYPUSHSETTING = 30;

  public static final int LAYOUT_ACTIVITYREFUNDORDER = 31;

  public static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 32;

  public static final int LAYOUT_ACTIVITYREFUNDORDERRECORDS = 33;

  public static final int LAYOUT_ACTIVITYREFUNDORDERSUCCESS = 34;

  public static final int LAYOUT_ACTIVITYSCANLOGIN = 35;

  public static final int LAYOUT_ACTIVITYSCANQRCODE = 36;

  public static final int LAYOUT_ACTIVITYSETTING = 37;

  public static final int LAYOUT_ACTIVITYSPLASH = 38;

  public static final int LAYOUT_ACTIVITYSQUARECREATEORDERDETAIL = 39;

  public static final int LAYOUT_ACTIVITYUPLOADCREATEORDER = 40;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  public static final int LAYOUT_ADDLABELITEMVIEW = 42;

  public static final int LAYOUT_AREACITYSORTITEMVIEW = 43;

  public static final int LAYOUT_AREAPROVINCESORTITEMVIEW = 44;

  public static final int LAYOUT_CASEPUSHSETAMOUNTITEMVIEW = 45;

  public static final int LAYOUT_CASEPUSHSETCITYITEMVIEW = 46;

  public static final int LAYOUT_CASEPUSHSETPROVINCEITEMVIEW = 47;

  public static final int LAYOUT_CASEPUSHSETTYPEITEMVIEW = 48;

  public static final int LAYOUT_CASESOURCEITEMVIEW = 49;

  /**
   * Code 50 is the last code handled by getDataBinder1To50, since (50 - 1) / 50 = 0.
   */
  public static final int LAYOUT_CASETYPESORTITEMVIEW = 50;

  /**
   * Code 51 opens the second block: (51 - 1) / 50 = 1, so it is dispatched to
   * getDataBinder51To100.
   */
  public static final int LAYOUT_CHOSEADDRESSITEMVIEW = 51;

  public static final int LAYOUT_COMMONEMPTYLAYOUT = 52;

  public static final int LAYOUT_COMMONLISTACTIVITY = 53;

  public static final int LAYOUT_COMMONLISTFRAGMENT = 54;

  public static final int LAYOUT_COMMONNEWEMPTYLAYOUT = 55;

  public static final int LAYOUT_CONSULTITEMVIEW = 56;

  public static final int LAYOUT_COVERCHOSEGOODATITEMVIEW = 57;

  public static final int LAYOUT_COVERGOODATITEMVIEW = 58;

  public static final int LAYOUT_DIALOGADDLABEL = 59;

  public static final int LAYOUT_DIALOGAUTHGUIDE = 60;

  public static final int LAYOUT_DIALOGCASEDISCOUNTDETAIL = 61;

  public static final int LAYOUT_DIALOGCASEPUSHSETCHOSE = 62;

  public static final int LAYOUT_DIALOGCASEPUSHTIPINFO = 63;

  public static final int LAYOUT_DIALOGCHOOSECITYLAYOUT = 64;

  public static final int LAYOUT_DIALOGCOINDISCOUNTRULES = 65;

  public static final int LAYOUT_DIALOGCOMMONCHOICE = 66;

  public static final int LAYOUT_DIALOGCONFRIM = 67;

  public static final int LAYOUT_DIALOGCOVERCHOSEGOODAT = 68;

  public static final int LAYOUT_DIALOGCREATEORDERREWARD = 69;

  public static final int LAYOUT_DIALOGCREATEORDERSQUAREFILTER = 70;

  public static final int LAYOUT_DIALOGDEFAULTPAYMENT = 71;

  public static final int LAYOUT_DIALOGDOWNLOAD = 72;

  public static final int LAYOUT_DIALOGEDITFOLLOWPHONESTATUS = 73;

  public static final int LAYOUT_DIALOGFOLLOWUPCHANGENAME = 74;

  public static final int LAYOUT_DIALOGFOLLOWUPFILTER = 75;

  public static final int LAYOUT_DIALOGGRABCASERESULT = 76;

  public static final int LAYOUT_DIALOGGRABORDER = 77;

  public static final int LAYOUT_DIALOGINSTALL = 78;

  public static final int LAYOUT_DIALOGINVOICETICKETLIST = 79;

  public static final int LAYOUT_DIALOGLOCATIONPERMISSION = 80;

  public static final int LAYOUT_DIALOGMOREFILTER = 81;

  public static final int LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT = 82;

  public static final int LAYOUT_DIALOGPERMISSIONINFO = 83;

  public static final int LAYOUT_DIALOGPRIVACYPOLICY = 84;

  public static final int LAYOUT_DIALOGQUICKCASEINFO = 85;

  public static final int LAYOUT_DIALOGREAREXCLUSIVE = 86;

  public static final int LAYOUT_DIALOGREFUNDORDERREASON = 87;

  public static final int LAYOUT_DIALOGREFUNDORDERRULE = 88;

  public static final int LAYOUT_DIALOGREPEATEDORDERGRAB = 89;

  public static final int LAYOUT_DIALOGRIGHTSNOTENOUGH = 90;

  public static final int LAYOUT_DIALOGSINGLECHOOSELAYOUT = 91;

  public static final int LAYOUT_DIALOGTRANSFORMCLUE = 92;

  public static final int LAYOUT_DYNAMICITEMVIEW = 93;

  public static final int LAYOUT_EDITPHONESTATUSITEMVIEW = 94;

  public static final int LAYOUT_FOLLOWUPEDITSHOWLABLE = 95;

  public static final int LAYOUT_FOLLOWUPFILTERITEMVIEW = 96;

  public static final int LAYOUT_FOLLOWUPITEMVIEW = 97;

  public static final int LAYOUT_FOLLOWUPRECORDITEMVIEW = 98;

  public static final int LAYOUT_FOLLOWUPSEARCHFILTERVIEW = 99;

  /**
   * Code 100 still belongs to the second block because (100 - 1) / 50 = 1. A code must sit in the
   * switch that its block number routes to, or the lookup falls through to null.
   */
  public static final int LAYOUT_FRAGMENTACCOUNTINFO = 100;

  /**
   * Code 101 starts the third block: (101 - 1) / 50 = 2.
   */
  public static final int LAYOUT_FRAGMENTBUSINESSOFCOVER = 101;

  public static final int LAYOUT_FRAGMENTBUSINESSOFINSTITUTION = 102;

  public static final int LAYOUT_FRAGMENTBUSINESSOFLAWYERINFO = 103;

  public static final int LAYOUT_FRAGMENTCREATEORDERSQUARE = 104;

  public static final int LAYOUT_FRAGMENTFOLLOW = 105;

  public static final int LAYOUT_FRAGMENTFOLLOWUPDATA = 106;

  public static final int LAYOUT_FRAGMENTHOME = 107;

  public static final int LAYOUT_FRAGMENTINVOICE = 108;

  public static final int LAYOUT_FRAGMENTMINE = 109;

  public static final int LAYOUT_FRAGMENTMYCREATEORDER = 110;

  public static final int LAYOUT_HOMEHEADERVIEW = 111;

  public static final int LAYOUT_INSTITUTIONLAWYERITEMVIEW = 112;

  public static final int LAYOUT_INVOICEBOTTOMMENULAYOUT = 113;

  public static final int LAYOUT_INVOICEITEMVIEW = 114;

  public static final int LAYOUT_INVOICERECORDDETAILITEMVIEW = 115;

  public static final int LAYOUT_INVOICERECORDITEMVIEW = 116;

  public static final int LAYOUT_INVOICETICKETLISTITEMVIEW = 117;

  public static final int LAYOUT_LABELITEMVIEW = 118;

  public static final int LAYOUT_LAWYERINFOINPUTITEMVIEW = 119;

  public static final int LAYOUT_MESSAGECENTERTABITEMVIEW = 120;

  public static final int LAYOUT_MYCREATEORDERDETAILIMAGITEM = 121;

  public static final int LAYOUT_MYCREATEORDERITEMVIEW = 122;

  public static final int LAYOUT_ORDERFORMPICITEMVIEW = 123;

  public static final int LAYOUT_REFUNDORDERPICITEMVIEW = 124;

  public static final int LAYOUT_REFUNDORDERREASONITEMVIEW = 125;

  public static final int LAYOUT_REFUNDORDERRECORDSEMPTYLAYOUT = 126;

  public static final int LAYOUT_REFUNDORDERRECORDSITEMVIEW = 127;

  public static final int LAYOUT_SEARCHHEADERVIEW = 128;

  public static final int LAYOUT_SEARCHHISTORYITEMVIEW = 129;

  public static final int LAYOUT_SINGLEFILTERITEMVIEW = 130;

  public static final int LAYOUT_SQUARECREATEORDERITEMVIEW = 131;

  public static final int LAYOUT_SYSMESSAGEITEMVIEW = 132;

  public static final int LAYOUT_VIEWACCOUNTINFOHEADERVIEW = 133;

  public static final int LAYOUT_VIEWAREASORT = 134;

  public static final int LAYOUT_VIEWCASETYPESORT = 135;

  public static final int LAYOUT_VIEWCOMMONSINGLEFILTER = 136;

  public static final int LAYOUT_VIEWHOMEBOTTOMTAB = 137;

  public static final int LAYOUT_VIEWINVOICERECORDDETAILHEADER = 138;

  /**
   * 139 is the highest code. Any code of 151 or more would give block 3, which no branch in
   * getDataBinder handles, so such a layout would come back null.
   */
  public static final int LAYOUT_VIEWTITLE = 139;

  /**
   * Keyed by R.layout resource id and valued by the codes above. A capacity of 139 matches the
   * number of entries, so the array need not grow while the static block fills it. A layout id
   * missing from here reads back as 0.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(139);

  static {
    // Each put ties one layout resource to its code. SparseIntArray keeps its keys sorted
    // internally, so the order of these calls does not affect lookups, but a second put for the
    // same id would replace the first.
    layoutIdToCode.put(R.layout.account_case_package_item_view, LAYOUT_ACCOUNTCASEPACKAGEITEMVIEW);
    layoutIdToCode.put(R.layout.account_coin_item_view, LAYOUT_ACCOUNTCOINITEMVIEW);
    layoutIdToCode.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    layoutIdToCode.put(R.layout.activity_add_follow_up_record, LAYOUT_ACTIVITYADDFOLLOWUPRECORD);
    layoutIdToCode.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    layoutIdToCode.put(R.layout.activity_calculator_tool, LAYOUT_ACTIVITYCALCULATORTOOL);
    layoutIdToCode.put(R.layout.activity_case_push_set, LAYOUT_ACTIVITYCASEPUSHSET);
    layoutIdToCode.put(R.layout.activity_case_source_center, LAYOUT_ACTIVITYCASESOURCECENTER);
    layoutIdToCode.put(R.layout.activity_case_source_consult_detail, LAYOUT_ACTIVITYCASESOURCECONSULTDETAIL);
    layoutIdToCode.put(R.layout.activity_case_source_consult_search, LAYOUT_ACTIVITYCASESOURCECONSULTSEARCH);
    layoutIdToCode.put(R.layout.activity_consult_center, LAYOUT_ACTIVITYCONSULTCENTER);
    layoutIdToCode.put(R.layout.activity_create_order_square, LAYOUT_ACTIVITYCREATEORDERSQUARE);
    layoutIdToCode.put(R.layout.activity_custom_center, LAYOUT_ACTIVITYCUSTOMCENTER);
    layoutIdToCode.put(R.layout.activity_follow_up_clue_edit, LAYOUT_ACTIVITYFOLLOWUPCLUEEDIT);
    layoutIdToCode.put(R.layout.activity_follow_up_clue_search, LAYOUT_ACTIVITYFOLLOWUPCLUESEARCH);
    layoutIdToCode.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    layoutIdToCode.put(R.layout.activity_invoice_record_detail, LAYOUT_ACTIVITYINVOICERECORDDETAIL);
    layoutIdToCode.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToCode.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToCode.put(R.layout.activity_make_out_invoice, LAYOUT_ACTIVITYMAKEOUTINVOICE);
    layoutIdToCode.put(R.layout.activity_make_out_invoice_records, LAYOUT_ACTIVITYMAKEOUTINVOICERECORDS);
    layoutIdToCode.put(R.layout.activity_make_out_invoice_result, LAYOUT_ACTIVITYMAKEOUTINVOICERESULT);
    layoutIdToCode.put(R.layout.activity_map_chose_address, LAYOUT_ACTIVITYMAPCHOSEADDRESS);
    layoutIdToCode.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    layoutIdToCode.put(R.layout.activity_mine_info, LAYOUT_ACTIVITYMINEINFO);
    layoutIdToCode.put(R.layout.activity_my_business_card, LAYOUT_ACTIVITYMYBUSINESSCARD);
    layoutIdToCode.put(R.layout.activity_my_business_card_preview, LAYOUT_ACTIVITYMYBUSINESSCARDPREVIEW);
    layoutIdToCode.put(R.layout.activity_my_create_order_detail, LAYOUT_ACTIVITYMYCREATEORDERDETAIL);
    layoutIdToCode.put(R.layout.activity_push_receiver, LAYOUT_ACTIVITYPUSHRECEIVER);
    layoutIdToCode.put(R.layout.activity_push_setting, LAYOUT_ACTIVITYPUSHSETTING);
    layoutIdToCode.put(R.layout.activity_refund_order, LAYOUT_ACTIVITYREFUNDORDER);
    layoutIdToCode.put(R.layout.activity_refund_order_detail, LAYOUT_ACTIVITYREFUNDORDERDETAIL);
    layoutIdToCode.put(R.layout.activity_refund_order_records, LAYOUT_ACTIVITYREFUNDORDERRECORDS);
    layoutIdToCode.put(R.layout.activity_refund_order_success, LAYOUT_ACTIVITYREFUNDORDERSUCCESS);
    layoutIdToCode.put(R.layout.activity_scan_login, LAYOUT_ACTIVITYSCANLOGIN);
    layoutIdToCode.put(R.layout.activity_scan_qr_code, LAYOUT_ACTIVITYSCANQRCODE);
    layoutIdToCode.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIdToCode.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIdToCode.put(R.layout.activity_square_create_order_detail, LAYOUT_ACTIVITYSQUARECREATEORDERDETAIL);
    layoutIdToCode.put(R.layout.activity_upload_create_order, LAYOUT_ACTIVITYUPLOADCREATEORDER);
    layoutIdToCode.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutIdToCode.put(R.layout.add_label_item_view, LAYOUT_ADDLABELITEMVIEW);
    layoutIdToCode.put(R.layout.area_city_sort_item_view, LAYOUT_AREACITYSORTITEMVIEW);
    layoutIdToCode.put(R.layout.area_province_sort_item_view, LAYOUT_AREAPROVINCESORTITEMVIEW);
    layoutIdToCode.put(R.layout.case_push_set_amount_item_view, LAYOUT_CASEPUSHSETAMOUNTITEMVIEW);
    layoutIdToCode.put(R.layout.case_push_set_city_item_view, LAYOUT_CASEPUSHSETCITYITEMVIEW);
    layoutIdToCode.put(R.layout.case_push_set_province_item_view, LAYOUT_CASEPUSHSETPROVINCEITEMVIEW);
    layoutIdToCode.put(R.layout.case_push_set_type_item_view, LAYOUT_CASEPUSHSETTYPEITEMVIEW);
    layoutIdToCode.put(R.layout.case_source_item_view, LAYOUT_CASESOURCEITEMVIEW);
    // Code 50, the last entry of the first block.
    layoutIdToCode.put(R.layout.case_type_sort_item_view, LAYOUT_CASETYPESORTITEMVIEW);
    // From here on, codes fall in the 51–100 block served by getDataBinder51To100.
    layoutIdToCode.put(R.layout.chose_address_item_view, LAYOUT_CHOSEADDRESSITEMVIEW);
    layoutIdToCode.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    layoutIdToCode.put(R.layout.common_list_activity, LAYOUT_COMMONLISTACTIVITY);
    layoutIdToCode.put(R.layout.common_list_fragment, LAYOUT_COMMONLISTFRAGMENT);
    layoutIdToCode.put(R.layout.common_new_empty_layout, LAYOUT_COMMONNEWEMPTYLAYOUT);
    layoutIdToCode.put(R.layout.consult_item_view, LAYOUT_CONSULTITEMVIEW);
    layoutIdToCode.put(R.layout.cover_chose_good_at_item_view, LAYOUT_COVERCHOSEGOODATITEMVIEW);
    layoutIdToCode.put(R.layout.cover_good_at_item_view, LAYOUT_COVERGOODATITEMVIEW);
    layoutIdToCode.put(R.layout.dialog_add_label, LAYOUT_DIALOGADDLABEL);
    layoutIdToCode.put(R.layout.dialog_auth_guide, LAYOUT_DIALOGAUTHGUIDE);
    layoutIdToCode.put(R.layout.dialog_case_discount_detail, LAYOUT_DIALOGCASEDISCOUNTDETAIL);
    layoutIdToCode.put(R.layout.dialog_case_push_set_chose, LAYOUT_DIALOGCASEPUSHSETCHOSE);
    layoutIdToCode.put(R.layout.dialog_case_push_tip_info, LAYOUT_DIALOGCASEPUSHTIPINFO);
    layoutIdToCode.put(R.layout.dialog_choose_city_layout, LAYOUT_DIALOGCHOOSECITYLAYOUT);
    layoutIdToCode.put(R.layout.dialog_coin_discount_rules, LAYOUT_DIALOGCOINDISCOUNTRULES);
    layoutIdToCode.put(R.layout.dialog_common_choice, LAYOUT_DIALOGCOMMONCHOICE);
    layoutIdToCode.put(R.layout.dialog_confrim, LAYOUT_DIALOGCONFRIM);
    layoutIdToCode.put(R.layout.dialog_cover_chose_good_at, LAYOUT_DIALOGCOVERCHOSEGOODAT);
    layoutIdToCode.put(R.layout.dialog_create_order_reward, LAYOUT_DIALOGCREATEORDERREWARD);
    layoutIdToCode.put(R.layout.dialog_create_order_square_filter, LAYOUT_DIALOGCREATEORDERSQUAREFILTER);
    layoutIdToCode.put(R.layout.dialog_default_payment, LAYOUT_DIALOGDEFAULTPAYMENT);
    layoutIdToCode.put(R.layout.dialog_download, LAYOUT_DIALOGDOWNLOAD);
    layoutIdToCode.put(R.layout.dialog_edit_follow_phone_status, LAYOUT_DIALOGEDITFOLLOWPHONESTATUS);
    layoutIdToCode.put(R.layout.dialog_follow_up_change_name, LAYOUT_DIALOGFOLLOWUPCHANGENAME);
    layoutIdToCode.put(R.layout.dialog_follow_up_filter, LAYOUT_DIALOGFOLLOWUPFILTER);
    layoutIdToCode.put(R.layout.dialog_grab_case_result, LAYOUT_DIALOGGRABCASERESULT);
    layoutIdToCode.put(R.layout.dialog_grab_order, LAYOUT_DIALOGGRABORDER);
    layoutIdToCode.put(R.layout.dialog_install, LAYOUT_DIALOGINSTALL);
    layoutIdToCode.put(R.layout.dialog_invoice_ticket_list, LAYOUT_DIALOGINVOICETICKETLIST);
    layoutIdToCode.put(R.layout.dialog_location_permission, LAYOUT_DIALOGLOCATIONPERMISSION);
    layoutIdToCode.put(R.layout.dialog_more_filter, LAYOUT_DIALOGMOREFILTER);
    layoutIdToCode.put(R.layout.dialog_open_notification_layout, LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT);
    layoutIdToCode.put(R.layout.dialog_permission_info, LAYOUT_DIALOGPERMISSIONINFO);
    layoutIdToCode.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    layoutIdToCode.put(R.layout.dialog_quick_case_info, LAYOUT_DIALOGQUICKCASEINFO);
    layoutIdToCode.put(R.layout.dialog_rear_exclusive, LAYOUT_DIALOGREAREXCLUSIVE);
    layoutIdToCode.put(R.layout.dialog_refund_order_reason, LAYOUT_DIALOGREFUNDORDERREASON);
    layoutIdToCode.put(R.layout.dialog_refund_order_rule, LAYOUT_DIALOGREFUNDORDERRULE);
    layoutIdToCode.put(R.layout.dialog_repeated_order_grab, LAYOUT_DIALOGREPEATEDORDERGRAB);
    layoutIdToCode.put(R.layout.dialog_rights_not_enough, LAYOUT_DIALOGRIGHTSNOTENOUGH);
    layoutIdToCode.put(R.layout.dialog_single_choose_layout, LAYOUT_DIALOGSINGLECHOOSELAYOUT);
    layoutIdToCode.put(R.layout.dialog_transform_clue, LAYOUT_DIALOGTRANSFORMCLUE);
    layoutIdToCode.put(R.layout.dynamic_item_view, LAYOUT_DYNAMICITEMVIEW);
    layoutIdToCode.put(R.layout.edit_phone_status_item_view, LAYOUT_EDITPHONESTATUSITEMVIEW);
    layoutIdToCode.put(R.layout.follow_up_edit_show_lable, LAYOUT_FOLLOWUPEDITSHOWLABLE);
    layoutIdToCode.put(R.layout.follow_up_filter_item_view, LAYOUT_FOLLOWUPFILTERITEMVIEW);
    layoutIdToCode.put(R.layout.follow_up_item_view, LAYOUT_FOLLOWUPITEMVIEW);
    layoutIdToCode.put(R.layout.follow_up_record_item_view, LAYOUT_FOLLOWUPRECORDITEMVIEW);
    layoutIdToCode.put(R.layout.follow_up_search_filter_view, LAYOUT_FOLLOWUPSEARCHFILTERVIEW);
    // Code 100, the last entry routed to getDataBinder51To100.
    layoutIdToCode.put(R.layout.fragment_account_info, LAYOUT_FRAGMENTACCOUNTINFO);
    // Codes 101 to 139 follow, and all are served by getDataBinder101To139.
    layoutIdToCode.put(R.layout.fragment_business_of_cover, LAYOUT_FRAGMENTBUSINESSOFCOVER);
    layoutIdToCode.put(R.layout.fragment_business_of_institution, LAYOUT_FRAGMENTBUSINESSOFINSTITUTION);
    layoutIdToCode.put(R.layout.fragment_business_of_lawyer_info, LAYOUT_FRAGMENTBUSINESSOFLAWYERINFO);
    layoutIdToCode.put(R.layout.fragment_create_order_square, LAYOUT_FRAGMENTCREATEORDERSQUARE);
    layoutIdToCode.put(R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    layoutIdToCode.put(R.layout.fragment_follow_up_data, LAYOUT_FRAGMENTFOLLOWUPDATA);
    layoutIdToCode.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    layoutIdToCode.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToCode.put(R.layout.fragment_my_create_order, LAYOUT_FRAGMENTMYCREATEORDER);
    layoutIdToCode.put(R.layout.home_header_view, LAYOUT_HOMEHEADERVIEW);
    layoutIdToCode.put(R.layout.institution_lawyer_item_view, LAYOUT_INSTITUTIONLAWYERITEMVIEW);
    layoutIdToCode.put(R.layout.invoice_bottom_menu_layout, LAYOUT_INVOICEBOTTOMMENULAYOUT);
    layoutIdToCode.put(R.layout.invoice_item_view, LAYOUT_INVOICEITEMVIEW);
    layoutIdToCode.put(R.layout.invoice_record_detail_item_view, LAYOUT_INVOICERECORDDETAILITEMVIEW);
    layoutIdToCode.put(R.layout.invoice_record_item_view, LAYOUT_INVOICERECORDITEMVIEW);
    layoutIdToCode.put(R.layout.invoice_ticket_list_item_view, LAYOUT_INVOICETICKETLISTITEMVIEW);
    layoutIdToCode.put(R.layout.label_item_view, LAYOUT_LABELITEMVIEW);
    layoutIdToCode.put(R.layout.lawyer_info_input_item_view, LAYOUT_LAWYERINFOINPUTITEMVIEW);
    layoutIdToCode.put(R.layout.message_center_tab_item_view, LAYOUT_MESSAGECENTERTABITEMVIEW);
    layoutIdToCode.put(R.layout.my_create_order_detail_imag_item, LAYOUT_MYCREATEORDERDETAILIMAGITEM);
    layoutIdToCode.put(R.layout.my_create_order_item_view, LAYOUT_MYCREATEORDERITEMVIEW);
    layoutIdToCode.put(R.layout.order_form_pic_item_view, LAYOUT_ORDERFORMPICITEMVIEW);
    layoutIdToCode.put(R.layout.refund_order_pic_item_view, LAYOUT_REFUNDORDERPICITEMVIEW);
    layoutIdToCode.put(R.layout.refund_order_reason_item_view, LAYOUT_REFUNDORDERREASONITEMVIEW);
    layoutIdToCode.put(R.layout.refund_order_records_empty_layout, LAYOUT_REFUNDORDERRECORDSEMPTYLAYOUT);
    layoutIdToCode.put(R.layout.refund_order_records_item_view, LAYOUT_REFUNDORDERRECORDSITEMVIEW);
    layoutIdToCode.put(R.layout.search_header_view, LAYOUT_SEARCHHEADERVIEW);
    layoutIdToCode.put(R.layout.search_history_item_view, LAYOUT_SEARCHHISTORYITEMVIEW);
    layoutIdToCode.put(R.layout.single_filter_item_view, LAYOUT_SINGLEFILTERITEMVIEW);
    layoutIdToCode.put(R.layout.square_create_order_item_view, LAYOUT_SQUARECREATEORDERITEMVIEW);
    layoutIdToCode.put(R.layout.sys_message_item_view, LAYOUT_SYSMESSAGEITEMVIEW);
    layoutIdToCode.put(R.layout.view_account_info_header_view, LAYOUT_VIEWACCOUNTINFOHEADERVIEW);
    layoutIdToCode.put(R.layout.view_area_sort, LAYOUT_VIEWAREASORT);
    layoutIdToCode.put(R.layout.view_case_type_sort, LAYOUT_VIEWCASETYPESORT);
    layoutIdToCode.put(R.layout.view_common_single_filter, LAYOUT_VIEWCOMMONSINGLEFILTER);
    layoutIdToCode.put(R.layout.view_home_bottom_tab, LAYOUT_VIEWHOMEBOTTOMTAB);
    layoutIdToCode.put(R.layout.view_invoice_record_detail_header, LAYOUT_VIEWINVOICERECORDDETAILHEADER);
    // The final put brings the table to 139 entries, one for each LAYOUT_ constant.
    layoutIdToCode.put(R.layout.view_title, LAYOUT_VIEWTITLE);
  }

  /**
   * Reverse index used by getLayoutId, mapping each root tag string to its R.layout id. As a
   * nested class, its map is built only when LayoutTags is first used, not when the outer class
   * loads.
   */
  public static class LayoutTags {
    /**
     * A HashMap built with 139 rounds up to a table of 256 buckets and resizes only past 192
     * entries (256 × 0.75), so the 139 tags below fit without rehashing.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<>(139);

    static {
      // Every key is "layout/" plus the layout name plus "_0", the same literal that the matching
      // switch case demands of the view tag. The two tables must change together, or getLayoutId
      // and getDataBinder will disagree about a layout.
      layoutTagToId.put("layout/account_case_package_item_view_0", R.layout.account_case_package_item_view);
      layoutTagToId.put("layout/account_coin_item_view_0", R.layout.account_coin_item_view);
      layoutTagToId.put("layout/activity_account_info_0", R.layout.activity_account_info);
      layoutTagToId.put("layout/activity_add_follow_up_record_0", R.layout.activity_add_follow_up_record);
      layoutTagToId.put("layout/activity_auth_0", R.layout.activity_auth);
      layoutTagToId.put("layout/activity_calculator_tool_0", R.layout.activity_calculator_tool);
      layoutTagToId.put("layout/activity_case_push_set_0", R.layout.activity_case_push_set);
      layoutTagToId.put("layout/activity_case_source_center_0", R.layout.activity_case_source_center);
      layoutTagToId.put("layout/activity_case_source_consult_detail_0", R.layout.activity_case_source_consult_detail);
      layoutTagToId.put("layout/activity_case_source_consult_search_0", R.layout.activity_case_source_consult_search);
      layoutTagToId.put("layout/activity_consult_center_0", R.layout.activity_consult_center);
      layoutTagToId.put("layout/activity_create_order_square_0", R.layout.activity_create_order_square);
      layoutTagToId.put("layout/activity_custom_center_0", R.layout.activity_custom_center);
      layoutTagToId.put("layout/activity_follow_up_clue_edit_0", R.layout.activity_follow_up_clue_edit);
      layoutTagToId.put("layout/activity_follow_up_clue_search_0", R.layout.activity_follow_up_clue_search);
      layoutTagToId.put("layout/activity_invoice_list_0", R.layout.activity_invoice_list);
      layoutTagToId.put("layout/activity_invoice_record_detail_0", R.layout.activity_invoice_record_detail);
      layoutTagToId.put("layout/activity_login_0", R.layout.activity_login);
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/activity_make_out_invoice_0", R.layout.activity_make_out_invoice);
      layoutTagToId.put("layout/activity_make_out_invoice_records_0", R.layout.activity_make_out_invoice_records);
      layoutTagToId.put("layout/activity_make_out_invoice_result_0", R.layout.activity_make_out_invoice_result);
      layoutTagToId.put("layout/activity_map_chose_address_0", R.layout.activity_map_chose_address);
      layoutTagToId.put("layout/activity_message_center_0", R.layout.activity_message_center);
      layoutTagToId.put("layout/activity_mine_info_0", R.layout.activity_mine_info);
      layoutTagToId.put("layout/activity_my_business_card_0", R.layout.activity_my_business_card);
      layoutTagToId.put("layout/activity_my_business_card_preview_0", R.layout.activity_my_business_card_preview);
      layoutTagToId.put("layout/activity_my_create_order_detail_0", R.layout.activity_my_create_order_detail);
      layoutTagToId.put("layout/activity_push_receiver_0", R.layout.activity_push_receiver);
      layoutTagToId.put("layout/activity_push_setting_0", R.layout.activity_push_setting);
      layoutTagToId.put("layout/activity_refund_order_0", R.layout.activity_refund_order);
      layoutTagToId.put("layout/activity_refund_order_detail_0", R.layout.activity_refund_order_detail);
      layoutTagToId.put("layout/activity_refund_order_records_0", R.layout.activity_refund_order_records);
      layoutTagToId.put("layout/activity_refund_order_success_0", R.layout.activity_refund_order_success);
      layoutTagToId.put("layout/activity_scan_login_0", R.layout.activity_scan_login);
      layoutTagToId.put("layout/activity_scan_qr_code_0", R.layout.activity_scan_qr_code);
      layoutTagToId.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutTagToId.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutTagToId.put("layout/activity_square_create_order_detail_0", R.layout.activity_square_create_order_detail);
      layoutTagToId.put("layout/activity_upload_create_order_0", R.layout.activity_upload_create_order);
      layoutTagToId.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutTagToId.put("layout/add_label_item_view_0", R.layout.add_label_item_view);
      layoutTagToId.put("layout/area_city_sort_item_view_0", R.layout.area_city_sort_item_view);
      layoutTagToId.put("layout/area_province_sort_item_view_0", R.layout.area_province_sort_item_view);
      layoutTagToId.put("layout/case_push_set_amount_item_view_0", R.layout.case_push_set_amount_item_view);
      layoutTagToId.put("layout/case_push_set_city_item_view_0", R.layout.case_push_set_city_item_view);
      layoutTagToId.put("layout/case_push_set_province_item_view_0", R.layout.case_push_set_province_item_view);
      layoutTagToId.put("layout/case_push_set_type_item_view_0", R.layout.case_push_set_type_item_view);
      layoutTagToId.put("layout/case_source_item_view_0", R.layout.case_source_item_view);
      layoutTagToId.put("layout/case_type_sort_item_view_0", R.layout.case_type_sort_item_view);
      layoutTagToId.put("layout/chose_address_item_view_0", R.layout.chose_address_item_view);
      layoutTagToId.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      layoutTagToId.put("layout/common_list_activity_0", R.layout.common_list_activity);
      layoutTagToId.put("layout/common_list_fragment_0", R.layout.common_list_fragment);
      layoutTagToId.put("layout/common_new_empty_layout_0", R.layout.common_new_empty_layout);
      layoutTagToId.put("layout/consult_item_view_0", R.layout.consult_item_view);
      layoutTagToId.put("layout/cover_chose_good_at_item_view_0", R.layout.cover_chose_good_at_item_view);
      layoutTagToId.put("layout/cover_good_at_item_view_0", R.layout.cover_good_at_item_view);
      layoutTagToId.put("layout/dialog_add_label_0", R.layout.dialog_add_label);
      layoutTagToId.put("layout/dialog_auth_guide_0", R.layout.dialog_auth_guide);
      layoutTagToId.put("layout/dialog_case_discount_detail_0", R.layout.dialog_case_discount_detail);
      layoutTagToId.put("layout/dialog_case_push_set_chose_0", R.layout.dialog_case_push_set_chose);
      layoutTagToId.put("layout/dialog_case_push_tip_info_0", R.layout.dialog_case_push_tip_info);
      layoutTagToId.put("layout/dialog_choose_city_layout_0", R.layout.dialog_choose_city_layout);
      layoutTagToId.put("layout/dialog_coin_discount_rules_0", R.layout.dialog_coin_discount_rules);
      layoutTagToId.put("layout/dialog_common_choice_0", R.layout.dialog_common_choice);
      layoutTagToId.put("layout/dialog_confrim_0", R.layout.dialog_confrim);
      layoutTagToId.put("layout/dialog_cover_chose_good_at_0", R.layout.dialog_cover_chose_good_at);
      layoutTagToId.put("layout/dialog_create_order_reward_0", R.layout.dialog_create_order_reward);
      layoutTagToId.put("layout/dialog_create_order_square_filter_0", R.layout.dialog_create_order_square_filter);
      layoutTagToId.put("layout/dialog_default_payment_0", R.layout.dialog_default_payment);
      layoutTagToId.put("layout/dialog_download_0", R.layout.dialog_download);
      layoutTagToId.put("layout/dialog_edit_follow_phone_status_0", R.layout.dialog_edit_follow_phone_status);
      layoutTagToId.put("layout/dialog_follow_up_change_name_0", R.layout.dialog_follow_up_change_name);
      layoutTagToId.put("layout/dialog_follow_up_filter_0", R.layout.dialog_follow_up_filter);
      layoutTagToId.put("layout/dialog_grab_case_result_0", R.layout.dialog_grab_case_result);
      layoutTagToId.put("layout/dialog_grab_order_0", R.layout.dialog_grab_order);
      layoutTagToId.put("layout/dialog_install_0", R.layout.dialog_install);
      layoutTagToId.put("layout/dialog_invoice_ticket_list_0", R.layout.dialog_invoice_ticket_list);
      layoutTagToId.put("layout/dialog_location_permission_0", R.layout.dialog_location_permission);
      layoutTagToId.put("layout/dialog_more_filter_0", R.layout.dialog_more_filter);
      layoutTagToId.put("layout/dialog_open_notification_layout_0", R.layout.dialog_open_notification_layout);
      layoutTagToId.put("layout/dialog_permission_info_0", R.layout.dialog_permission_info);
      layoutTagToId.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      layoutTagToId.put("layout/dialog_quick_case_info_0", R.layout.dialog_quick_case_info);
      layoutTagToId.put("layout/dialog_rear_exclusive_0", R.layout.dialog_rear_exclusive);
      layoutTagToId.put("layout/dialog_refund_order_reason_0", R.layout.dialog_refund_order_reason);
      layoutTagToId.put("layout/dialog_refund_order_rule_0", R.layout.dialog_refund_order_rule);
      layoutTagToId.put("layout/dialog_repeated_order_grab_0", R.layout.dialog_repeated_order_grab);
      layoutTagToId.put("layout/dialog_rights_not_enough_0", R.layout.dialog_rights_not_enough);
      layoutTagToId.put("layout/dialog_single_choose_layout_0", R.layout.dialog_single_choose_layout);
      layoutTagToId.put("layout/dialog_transform_clue_0", R.layout.dialog_transform_clue);
      layoutTagToId.put("layout/dynamic_item_view_0", R.layout.dynamic_item_view);
      layoutTagToId.put("layout/edit_phone_status_item_view_0", R.layout.edit_phone_status_item_view);
      layoutTagToId.put("layout/follow_up_edit_show_lable_0", R.layout.follow_up_edit_show_lable);
      layoutTagToId.put("layout/follow_up_filter_item_view_0", R.layout.follow_up_filter_item_view);
      layoutTagToId.put("layout/follow_up_item_view_0", R.layout.follow_up_item_view);
      layoutTagToId.put("layout/follow_up_record_item_view_0", R.layout.follow_up_record_item_view);
      layoutTagToId.put("layout/follow_up_search_filter_view_0", R.layout.follow_up_search_filter_view);
      layoutTagToId.put("layout/fragment_account_info_0", R.layout.fragment_account_info);
      layoutTagToId.put("layout/fragment_business_of_cover_0", R.layout.fragment_business_of_cover);
      layoutTagToId.put("layout/fragment_business_of_institution_0", R.layout.fragment_business_of_institution);
      layoutTagToId.put("layout/fragment_business_of_lawyer_info_0", R.layout.fragment_business_of_lawyer_info);
      layoutTagToId.put("layout/fragment_create_order_square_0", R.layout.fragment_create_order_square);
      layoutTagToId.put("layout/fragment_follow_0", R.layout.fragment_follow);
      layoutTagToId.put("layout/fragment_follow_up_data_0", R.layout.fragment_follow_up_data);
      layoutTagToId.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutTagToId.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      layoutTagToId.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_my_create_order_0", R.layout.fragment_my_create_order);
      layoutTagToId.put("layout/home_header_view_0", R.layout.home_header_view);
      layoutTagToId.put("layout/institution_lawyer_item_view_0", R.layout.institution_lawyer_item_view);
      layoutTagToId.put("layout/invoice_bottom_menu_layout_0", R.layout.invoice_bottom_menu_layout);
      layoutTagToId.put("layout/invoice_item_view_0", R.layout.invoice_item_view);
      layoutTagToId.put("layout/invoice_record_detail_item_view_0", R.layout.invoice_record_detail_item_view);
      layoutTagToId.put("layout/invoice_record_item_view_0", R.layout.invoice_record_item_view);
      layoutTagToId.put("layout/invoice_ticket_list_item_view_0", R.layout.invoice_ticket_list_item_view);
      layoutTagToId.put("layout/label_item_view_0", R.layout.label_item_view);
      layoutTagToId.put("layout/lawyer_info_input_item_view_0", R.layout.lawyer_info_input_item_view);
      layoutTagToId.put("layout/message_center_tab_item_view_0", R.layout.message_center_tab_item_view);
      layoutTagToId.put("layout/my_create_order_detail_imag_item_0", R.layout.my_create_order_detail_imag_item);
      layoutTagToId.put("layout/my_create_order_item_view_0", R.layout.my_create_order_item_view);
      layoutTagToId.put("layout/order_form_pic_item_view_0", R.layout.order_form_pic_item_view);
      layoutTagToId.put("layout/refund_order_pic_item_view_0", R.layout.refund_order_pic_item_view);
      layoutTagToId.put("layout/refund_order_reason_item_view_0", R.layout.refund_order_reason_item_view);
      layoutTagToId.put("layout/refund_order_records_empty_layout_0", R.layout.refund_order_records_empty_layout);
      layoutTagToId.put("layout/refund_order_records_item_view_0", R.layout.refund_order_records_item_view);
      layoutTagToId.put("layout/search_header_view_0", R.layout.search_header_view);
      layoutTagToId.put("layout/search_history_item_view_0", R.layout.search_history_item_view);
      layoutTagToId.put("layout/single_filter_item_view_0", R.layout.single_filter_item_view);
      layoutTagToId.put("layout/square_create_order_item_view_0", R.layout.square_create_order_item_view);
      layoutTagToId.put("layout/sys_message_item_view_0", R.layout.sys_message_item_view);
      layoutTagToId.put("layout/view_account_info_header_view_0", R.layout.view_account_info_header_view);
      layoutTagToId.put("layout/view_area_sort_0", R.layout.view_area_sort);
      layoutTagToId.put("layout/view_case_type_sort_0", R.layout.view_case_type_sort);
      layoutTagToId.put("layout/view_common_single_filter_0", R.layout.view_common_single_filter);
      layoutTagToId.put("layout/view_home_bottom_tab_0", R.layout.view_home_bottom_tab);
      layoutTagToId.put("layout/view_invoice_record_detail_header_0", R.layout.view_invoice_record_detail_header);
      // Last of the 139 tags, matching the capacity passed to the constructor.
      layoutTagToId.put("layout/view_title_0", R.layout.view_title);
    }
  }

  /**
   * Table of names for binding ids, read by convertBrIdToString.
   */
  public static class BrNames {
    /**
     * A capacity of 1 fits its single entry.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<>(1);

    static {
      // Id 0 is the only id this table names; any other id has no entry.
      brIdToName.put(0, "_all");
    }
  }

  /**
   * Returns a one-element list holding the data binding library's base-adapters mapper, so that
   * mapper takes part in lookups alongside this one. A fresh list and a fresh mapper are built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Main entry for a layout with a single root view. Returns null when layoutId is not in
   * layoutIdToCode, and throws RuntimeException when the view has no tag. Otherwise it returns
   * whatever the block method gives: a new binding, or an IllegalArgumentException when the tag is
   * wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId reads back as 0 here, which the next check turns into a null result
    // rather than an exception. For example, R.layout.view_title yields 139.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    // Only positive codes belong to this mapper; 0 means the layout is not listed here.
    if(localizedLayoutId > 0) {
      // The root view's tag is what the switch methods compare against their exact strings.
      final Object tag = view.getTag();
      // Without a tag no switch case could match, so the call fails here with a RuntimeException
      // before any dispatch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layout codes are handled in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Worked examples: code 1 gives (1 - 1) / 50 = 0, code 50 gives 49 / 50 = 0, code 51 gives
      // 50 / 50 = 1, and code 139 gives 138 / 50 = 2. Subtracting 1 first keeps 50 and 100 in the
      // block whose range ends with them.
      if (block == 0) {
        return getDataBinder1To50(bindingComponent, view, localizedLayoutId, tag);
      }
      // Codes 51 to 100.
      if (block == 1) {
        return getDataBinder51To100(bindingComponent, view, localizedLayoutId, tag);
      }
      // Codes 101 to 139. No branch exists for block 3 or above.
      if (block == 2) {
        return getDataBinder101To139(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, and for any positive code whose block has no branch.
    return null;
  }

  /**
   * Handles codes 1 to 50, whose binding classes all come from the app.databinding imports. It
   * expects a non-null tag, which the caller has checked. Each case returns a new binding over the
   * view if the tag equals that layout's literal, or throws IllegalArgumentException quoting the
   * received tag. A code outside 1–50 matches no case, and the method returns null.
   */
  public final ViewDataBinding getDataBinder1To50(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every case block either returns or throws, so no case falls through into the next.
    switch(localizedLayoutId) {
      // Code 1. Calling equals on the literal never throws and rejects any tag that is not this
      // exact String; a match wraps the view in an OrderCardBinding.
      case  LAYOUT_ACCOUNTCASEPACKAGEITEMVIEW: {
        if ("layout/account_case_package_item_view_0".equals(tag)) {
          return new OrderCardBinding(bindingComponent, view);
        }
        // The message names the layout and echoes the received tag, so a root tagged for some
        // other layout shows both names in the failure.
        throw new IllegalArgumentException("The tag for account_case_package_item_view is invalid. Received: " + tag);
      }
      // Code 2 builds a DataCardBinding. Any other tag, even one naming a different registered
      // layout, reaches the throw.
      case  LAYOUT_ACCOUNTCOINITEMVIEW: {
        if ("layout/account_coin_item_view_0".equals(tag)) {
          return new DataCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for account_coin_item_view is invalid. Received: " + tag);
      }
      // Code 3 builds a TabPagerLegacyBinding, a different class from the TabPagerBinding2 of code
      // 16 and the TabPagerBindingImpl of code 26.
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        if ("layout/activity_account_info_0".equals(tag)) {
          return new TabPagerLegacyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      // Code 4: an exact tag match is served by FeedbackBinding; anything else throws.
      case  LAYOUT_ACTIVITYADDFOLLOWUPRECORD: {
        if ("layout/activity_add_follow_up_record_0".equals(tag)) {
          return new FeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_follow_up_record is invalid. Received: " + tag);
      }
      // Code 5: an exact tag match builds an IdentityAuthBinding from the tagged root.
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new IdentityAuthBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      // Code 6 returns a WebViewActivityBinding. Codes 27 and 41 use other web view binding
      // classes, so the three cases are not interchangeable.
      case  LAYOUT_ACTIVITYCALCULATORTOOL: {
        if ("layout/activity_calculator_tool_0".equals(tag)) {
          return new WebViewActivityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator_tool is invalid. Received: " + tag);
      }
      // Code 7 maps to PushSettingsBinding, which is distinct from the NotifySettingsBinding built
      // for code 30.
      case  LAYOUT_ACTIVITYCASEPUSHSET: {
        if ("layout/activity_case_push_set_0".equals(tag)) {
          return new PushSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_push_set is invalid. Received: " + tag);
      }
      // Code 8: an exact tag match builds a CaseListBinding; any other tag throws.
      case  LAYOUT_ACTIVITYCASESOURCECENTER: {
        if ("layout/activity_case_source_center_0".equals(tag)) {
          return new CaseListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_source_center is invalid. Received: " + tag);
      }
      // Code 9: an exact tag match builds a CaseDetailBindingImpl.
      case  LAYOUT_ACTIVITYCASESOURCECONSULTDETAIL: {
        if ("layout/activity_case_source_consult_detail_0".equals(tag)) {
          return new CaseDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_source_consult_detail is invalid. Received: " + tag);
      }
      // Code 10: an exact tag match builds an ActivityCaseSourceConsultSearchBinding2.
      case  LAYOUT_ACTIVITYCASESOURCECONSULTSEARCH: {
        if ("layout/activity_case_source_consult_search_0".equals(tag)) {
          return new ActivityCaseSourceConsultSearchBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_source_consult_search is invalid. Received: " + tag);
      }
      // Code 11: an exact tag match gives a FilterListBindingImpl.
      case  LAYOUT_ACTIVITYCONSULTCENTER: {
        if ("layout/activity_consult_center_0".equals(tag)) {
          return new FilterListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_center is invalid. Received: " + tag);
      }
      // Code 12 gives a MainTabBindingImpl, while code 19 uses HomeTabsBindingImpl.
      case  LAYOUT_ACTIVITYCREATEORDERSQUARE: {
        if ("layout/activity_create_order_square_0".equals(tag)) {
          return new MainTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_order_square is invalid. Received: " + tag);
      }
      // Code 13: an exact tag match builds an ActivityCustomCenterBinding2.
      case  LAYOUT_ACTIVITYCUSTOMCENTER: {
        if ("layout/activity_custom_center_0".equals(tag)) {
          return new ActivityCustomCenterBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_center is invalid. Received: " + tag);
      }
      // Code 14 builds ClueDetailBinding. Code 32 builds the separate ClueDetailBindingImpl, so
      // the two layouts must keep their own cases.
      case  LAYOUT_ACTIVITYFOLLOWUPCLUEEDIT: {
        if ("layout/activity_follow_up_clue_edit_0".equals(tag)) {
          return new ClueDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_clue_edit is invalid. Received: " + tag);
      }
      // Code 15: an exact tag match builds an ActivitySearchBindingImpl.
      case  LAYOUT_ACTIVITYFOLLOWUPCLUESEARCH: {
        if ("layout/activity_follow_up_clue_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_clue_search is invalid. Received: " + tag);
      }
      // Code 16: an exact tag match builds a TabPagerBinding2.
      case  LAYOUT_ACTIVITYINVOICELIST: {
        if ("layout/activity_invoice_list_0".equals(tag)) {
          return new TabPagerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
      }
      // Code 17 builds TitleRefreshListBinding, not the TitleRefreshListBindingImpl that code 21
      // uses.
      case  LAYOUT_ACTIVITYINVOICERECORDDETAIL: {
        if ("layout/activity_invoice_record_detail_0".equals(tag)) {
          return new TitleRefreshListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_record_detail is invalid. Received: " + tag);
      }
      // Code 18: an exact tag match builds a CustomerLoginBinding.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new CustomerLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Code 19: an exact tag match builds a HomeTabsBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new HomeTabsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Code 20: an exact tag match builds a CustomerAddBinding.
      case  LAYOUT_ACTIVITYMAKEOUTINVOICE: {
        if ("layout/activity_make_out_invoice_0".equals(tag)) {
          return new CustomerAddBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_out_invoice is invalid. Received: " + tag);
      }
      // Code 21: an exact tag match builds a TitleRefreshListBindingImpl.
      case  LAYOUT_ACTIVITYMAKEOUTINVOICERECORDS: {
        if ("layout/activity_make_out_invoice_records_0".equals(tag)) {
          return new TitleRefreshListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_out_invoice_records is invalid. Received: " + tag);
      }
      // Code 22: an exact tag match builds a RecordsBackTipBindingImpl.
      case  LAYOUT_ACTIVITYMAKEOUTINVOICERESULT: {
        if ("layout/activity_make_out_invoice_result_0".equals(tag)) {
          return new RecordsBackTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_out_invoice_result is invalid. Received: " + tag);
      }
      // Code 23: an exact tag match builds an AddressPickerBinding.
      case  LAYOUT_ACTIVITYMAPCHOSEADDRESS: {
        if ("layout/activity_map_chose_address_0".equals(tag)) {
          return new AddressPickerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_chose_address is invalid. Received: " + tag);
      }
      // Code 24: an exact tag match builds a MessageListBindingImpl.
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new MessageListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      // Code 25: an exact tag match builds an InstitutionInfoBindingImpl.
      case  LAYOUT_ACTIVITYMINEINFO: {
        if ("layout/activity_mine_info_0".equals(tag)) {
          return new InstitutionInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_info is invalid. Received: " + tag);
      }
      // Code 26: an exact tag match builds a TabPagerBindingImpl.
      case  LAYOUT_ACTIVITYMYBUSINESSCARD: {
        if ("layout/activity_my_business_card_0".equals(tag)) {
          return new TabPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_business_card is invalid. Received: " + tag);
      }
      // Code 27 builds WebViewBinding, which is separate from the WebViewBinding2 of code 41.
      case  LAYOUT_ACTIVITYMYBUSINESSCARDPREVIEW: {
        if ("layout/activity_my_business_card_preview_0".equals(tag)) {
          return new WebViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_business_card_preview is invalid. Received: " + tag);
      }
      // Code 28: an exact tag match builds a CaseItemBinding.
      case  LAYOUT_ACTIVITYMYCREATEORDERDETAIL: {
        if ("layout/activity_my_create_order_detail_0".equals(tag)) {
          return new CaseItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_create_order_detail is invalid. Received: " + tag);
      }
      // Code 29: an exact tag match builds a SingleContainerBinding.
      case  LAYOUT_ACTIVITYPUSHRECEIVER: {
        if ("layout/activity_push_receiver_0".equals(tag)) {
          return new SingleContainerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_receiver is invalid. Received: " + tag);
      }
      // Code 30: an exact tag match builds a NotifySettingsBinding.
      case  LAYOUT_ACTIVITYPUSHSETTING: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new NotifySettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      // Code 31: an exact tag match builds a CluePublishBinding.
      case  LAYOUT_ACTIVITYREFUNDORDER: {
        if ("layout/activity_refund_order_0".equals(tag)) {
          return new CluePublishBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order is invalid. Received: " + tag);
      }
      // Code 32: an exact tag match builds a ClueDetailBindingImpl.
      case  LAYOUT_ACTIVITYREFUNDORDERDETAIL: {
        if ("layout/activity_refund_order_detail_0".equals(tag)) {
          return new ClueDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_detail is invalid. Received: " + tag);
      }
      // Code 33: an exact tag match builds a ListRefreshBinding.
      case  LAYOUT_ACTIVITYREFUNDORDERRECORDS: {
        if ("layout/activity_refund_order_records_0".equals(tag)) {
          return new ListRefreshBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_records is invalid. Received: " + tag);
      }
      // Code 34: an exact tag match builds an OrderAcceptTipBindingImpl.
      case  LAYOUT_ACTIVITYREFUNDORDERSUCCESS: {
        if ("layout/activity_refund_order_success_0".equals(tag)) {
          return new OrderAcceptTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_success is invalid. Received: " + tag);
      }
      // Code 35: an exact tag match builds a ConfirmDialogBindingImpl.
      case  LAYOUT_ACTIVITYSCANLOGIN: {
        if ("layout/activity_scan_login_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_login is invalid. Received: " + tag);
      }
      // Code 36: an exact tag match builds an ActivityScanQrCodeBinding.
      case  LAYOUT_ACTIVITYSCANQRCODE: {
        if ("layout/activity_scan_qr_code_0".equals(tag)) {
          return new ActivityScanQrCodeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_code is invalid. Received: " + tag);
      }
      // Code 37: an exact tag match builds an AccountSettingsBindingImpl.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new AccountSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Code 38: an exact tag match builds a PlaceholderBindingImpl.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new PlaceholderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Code 39: an exact tag match builds a CaseInfoItemBindingImpl.
      case  LAYOUT_ACTIVITYSQUARECREATEORDERDETAIL: {
        if ("layout/activity_square_create_order_detail_0".equals(tag)) {
          return new CaseInfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_square_create_order_detail is invalid. Received: " + tag);
      }
      // Code 40: an exact tag match builds a CaseSubmitBinding.
      case  LAYOUT_ACTIVITYUPLOADCREATEORDER: {
        if ("layout/activity_upload_create_order_0".equals(tag)) {
          return new CaseSubmitBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_create_order is invalid. Received: " + tag);
      }
      // Code 41: an exact tag match builds a WebViewBinding2.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new WebViewBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Code 42: an exact tag match builds a TitleRecyclerBinding.
      case  LAYOUT_ADDLABELITEMVIEW: {
        if ("layout/add_label_item_view_0".equals(tag)) {
          return new TitleRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_label_item_view is invalid. Received: " + tag);
      }
      // Code 43 builds ChoseItemBinding, while the neighbouring code 44 uses ChoseItemBinding2.
      case  LAYOUT_AREACITYSORTITEMVIEW: {
        if ("layout/area_city_sort_item_view_0".equals(tag)) {
          return new ChoseItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for area_city_sort_item_view is invalid. Received: " + tag);
      }
      // Code 44: an exact tag match builds a ChoseItemBinding2.
      case  LAYOUT_AREAPROVINCESORTITEMVIEW: {
        if ("layout/area_province_sort_item_view_0".equals(tag)) {
          return new ChoseItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for area_province_sort_item_view is invalid. Received: " + tag);
      }
      // Code 45: an exact tag match builds an AmountItemBindingImpl.
      case  LAYOUT_CASEPUSHSETAMOUNTITEMVIEW: {
        if ("layout/case_push_set_amount_item_view_0".equals(tag)) {
          return new AmountItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_push_set_amount_item_view is invalid. Received: " + tag);
      }
      // Code 46: an exact tag match builds a CitySelectBinding.
      case  LAYOUT_CASEPUSHSETCITYITEMVIEW: {
        if ("layout/case_push_set_city_item_view_0".equals(tag)) {
          return new CitySelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_push_set_city_item_view is invalid. Received: " + tag);
      }
      // Code 47: an exact tag match builds a ProvinceCountBindingImpl.
      case  LAYOUT_CASEPUSHSETPROVINCEITEMVIEW: {
        if ("layout/case_push_set_province_item_view_0".equals(tag)) {
          return new ProvinceCountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_push_set_province_item_view is invalid. Received: " + tag);
      }
      // Code 48: an exact tag match builds a TypeChoiceItemBindingImpl.
      case  LAYOUT_CASEPUSHSETTYPEITEMVIEW: {
        if ("layout/case_push_set_type_item_view_0".equals(tag)) {
          return new TypeChoiceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_push_set_type_item_view is invalid. Received: " + tag);
      }
      // Code 49: an exact tag match builds a CaseSourceItemViewBinding.
      case  LAYOUT_CASESOURCEITEMVIEW: {
        if ("layout/case_source_item_view_0".equals(tag)) {
          return new CaseSourceItemViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_source_item_view is invalid. Received: " + tag);
      }
      // Code 50 is the last case this method owns, since (50 - 1) / 50 = 0 sends it here; it
      // builds an ItemTypeBindingImpl.
      case  LAYOUT_CASETYPESORTITEMVIEW: {
        if ("layout/case_type_sort_item_view_0".equals(tag)) {
          return new ItemTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for case_type_sort_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the code is outside 1–50, because every case above returns or throws.
    return null;
  }

  /**
   * Same contract as getDataBinder1To50, for codes 51 to 100, whose binding classes all come from
   * the databinding package imports. The tag must be non-null, and a code outside the range
   * returns null.
   */
  public final ViewDataBinding getDataBinder51To100(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // As in the first block, each case returns or throws, so there is no fall-through between
    // cases.
    switch(localizedLayoutId) {
      // Code 51, first of this block: (51 - 1) / 50 = 1. A matching tag builds
      // AddressItemBindingImpl; a mismatch throws with the received tag.
      case  LAYOUT_CHOSEADDRESSITEMVIEW: {
        if ("layout/chose_address_item_view_0".equals(tag)) {
          return new AddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for chose_address_item_view is invalid. Received: " + tag);
      }
      // Code 52: a tag match builds CommonEmptyLayoutBindingImpl, which is a separate class from
      // the one for code 55.
      case  LAYOUT_COMMONEMPTYLAYOUT: {
        if ("layout/common_empty_layout_0".equals(tag)) {
          return new CommonEmptyLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
      }
      // Code 53: a tag match builds CommonListActivityBindingImpl.
      case  LAYOUT_COMMONLISTACTIVITY: {
        if ("layout/common_list_activity_0".equals(tag)) {
          return new CommonListActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_list_activity is invalid. Received: " + tag);
      }
      // Code 54: a tag match builds RefreshListBinding.
      case  LAYOUT_COMMONLISTFRAGMENT: {
        if ("layout/common_list_fragment_0".equals(tag)) {
          return new RefreshListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_list_fragment is invalid. Received: " + tag);
      }
      // Code 55: a tag match builds EmptyStateBinding.
      case  LAYOUT_COMMONNEWEMPTYLAYOUT: {
        if ("layout/common_new_empty_layout_0".equals(tag)) {
          return new EmptyStateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_new_empty_layout is invalid. Received: " + tag);
      }
      // Code 56: a tag match builds ConsultItemViewBindingImpl.
      case  LAYOUT_CONSULTITEMVIEW: {
        if ("layout/consult_item_view_0".equals(tag)) {
          return new ConsultItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for consult_item_view is invalid. Received: " + tag);
      }
      // Code 57: a tag match builds ContentTextBinding.
      case  LAYOUT_COVERCHOSEGOODATITEMVIEW: {
        if ("layout/cover_chose_good_at_item_view_0".equals(tag)) {
          return new ContentTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cover_chose_good_at_item_view is invalid. Received: " + tag);
      }
      // Code 58: a tag match builds ContentDeleteItemBindingImpl.
      case  LAYOUT_COVERGOODATITEMVIEW: {
        if ("layout/cover_good_at_item_view_0".equals(tag)) {
          return new ContentDeleteItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cover_good_at_item_view is invalid. Received: " + tag);
      }
      // Code 59 opens the run of layouts named dialog_, codes 59 to 92; this one builds
      // PickerDialogBinding.
      case  LAYOUT_DIALOGADDLABEL: {
        if ("layout/dialog_add_label_0".equals(tag)) {
          return new PickerDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_label is invalid. Received: " + tag);
      }
      // Code 60: a tag match builds DialogAuthGuideBindingImpl.
      case  LAYOUT_DIALOGAUTHGUIDE: {
        if ("layout/dialog_auth_guide_0".equals(tag)) {
          return new DialogAuthGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_guide is invalid. Received: " + tag);
      }
      // Code 61: a tag match builds KnowDialogBindingImpl.
      case  LAYOUT_DIALOGCASEDISCOUNTDETAIL: {
        if ("layout/dialog_case_discount_detail_0".equals(tag)) {
          return new KnowDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_case_discount_detail is invalid. Received: " + tag);
      }
      // Code 62: a tag match builds DialogCasePushSetChoseBindingImpl.
      case  LAYOUT_DIALOGCASEPUSHSETCHOSE: {
        if ("layout/dialog_case_push_set_chose_0".equals(tag)) {
          return new DialogCasePushSetChoseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_case_push_set_chose is invalid. Received: " + tag);
      }
      // Code 63: a tag match builds DialogCasePushTipInfoBindingImpl.
      case  LAYOUT_DIALOGCASEPUSHTIPINFO: {
        if ("layout/dialog_case_push_tip_info_0".equals(tag)) {
          return new DialogCasePushTipInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_case_push_tip_info is invalid. Received: " + tag);
      }
      // Code 64: a tag match builds PickerDialogBindingImpl.
      case  LAYOUT_DIALOGCHOOSECITYLAYOUT: {
        if ("layout/dialog_choose_city_layout_0".equals(tag)) {
          return new PickerDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_city_layout is invalid. Received: " + tag);
      }
      // Code 65: a tag match builds DialogCoinDiscountRulesBindingImpl.
      case  LAYOUT_DIALOGCOINDISCOUNTRULES: {
        if ("layout/dialog_coin_discount_rules_0".equals(tag)) {
          return new DialogCoinDiscountRulesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coin_discount_rules is invalid. Received: " + tag);
      }
      // Code 66: a tag match builds DialogCommonChoiceBindingImpl.
      case  LAYOUT_DIALOGCOMMONCHOICE: {
        if ("layout/dialog_common_choice_0".equals(tag)) {
          return new DialogCommonChoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_choice is invalid. Received: " + tag);
      }
      // Code 67: a tag match builds MessageDialogBinding. The tag literal, the table entries
      // and the class name all use the spelling confrim, so they must stay alike.
      case  LAYOUT_DIALOGCONFRIM: {
        if ("layout/dialog_confrim_0".equals(tag)) {
          return new MessageDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confrim is invalid. Received: " + tag);
      }
      // Code 68: a tag match builds DialogRecyclerBinding.
      case  LAYOUT_DIALOGCOVERCHOSEGOODAT: {
        if ("layout/dialog_cover_chose_good_at_0".equals(tag)) {
          return new DialogRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cover_chose_good_at is invalid. Received: " + tag);
      }
      // Code 69: a tag match builds DialogCreateOrderRewardBindingImpl.
      case  LAYOUT_DIALOGCREATEORDERREWARD: {
        if ("layout/dialog_create_order_reward_0".equals(tag)) {
          return new DialogCreateOrderRewardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_reward is invalid. Received: " + tag);
      }
      // Code 70: a tag match builds AmountFilterBinding.
      case  LAYOUT_DIALOGCREATEORDERSQUAREFILTER: {
        if ("layout/dialog_create_order_square_filter_0".equals(tag)) {
          return new AmountFilterBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_order_square_filter is invalid. Received: " + tag);
      }
      // Code 71: a tag match builds ChoseBalanceDialogBinding.
      case  LAYOUT_DIALOGDEFAULTPAYMENT: {
        if ("layout/dialog_default_payment_0".equals(tag)) {
          return new ChoseBalanceDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_payment is invalid. Received: " + tag);
      }
      // Code 72: a tag match builds UpgradeDialogBinding.
      case  LAYOUT_DIALOGDOWNLOAD: {
        if ("layout/dialog_download_0".equals(tag)) {
          return new UpgradeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download is invalid. Received: " + tag);
      }
      // Code 73: a tag match builds DialogEditFollowPhoneStatusBindingImpl.
      case  LAYOUT_DIALOGEDITFOLLOWPHONESTATUS: {
        if ("layout/dialog_edit_follow_phone_status_0".equals(tag)) {
          return new DialogEditFollowPhoneStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_follow_phone_status is invalid. Received: " + tag);
      }
      // Code 74: a tag match builds InputDialogBindingImpl.
      case  LAYOUT_DIALOGFOLLOWUPCHANGENAME: {
        if ("layout/dialog_follow_up_change_name_0".equals(tag)) {
          return new InputDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_follow_up_change_name is invalid. Received: " + tag);
      }
      // Code 75: a tag match builds DialogFollowUpFilterBindingImpl.
      case  LAYOUT_DIALOGFOLLOWUPFILTER: {
        if ("layout/dialog_follow_up_filter_0".equals(tag)) {
          return new DialogFollowUpFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_follow_up_filter is invalid. Received: " + tag);
      }
      // Code 76: a tag match builds DialogGrabCaseResultBindingImpl.
      case  LAYOUT_DIALOGGRABCASERESULT: {
        if ("layout/dialog_grab_case_result_0".equals(tag)) {
          return new DialogGrabCaseResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_case_result is invalid. Received: " + tag);
      }
      // Code 77: a tag match builds RechargeDialogBindingImpl.
      case  LAYOUT_DIALOGGRABORDER: {
        if ("layout/dialog_grab_order_0".equals(tag)) {
          return new RechargeDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_order is invalid. Received: " + tag);
      }
      // Code 78: a tag match builds DialogInstallBindingImpl.
      case  LAYOUT_DIALOGINSTALL: {
        if ("layout/dialog_install_0".equals(tag)) {
          return new DialogInstallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_install is invalid. Received: " + tag);
      }
      // Code 79: a tag match builds DialogInvoiceTicketListBindingImpl.
      case  LAYOUT_DIALOGINVOICETICKETLIST: {
        if ("layout/dialog_invoice_ticket_list_0".equals(tag)) {
          return new DialogInvoiceTicketListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invoice_ticket_list is invalid. Received: " + tag);
      }
      // Code 80: a tag match builds ConfirmDialogBinding.
      case  LAYOUT_DIALOGLOCATIONPERMISSION: {
        if ("layout/dialog_location_permission_0".equals(tag)) {
          return new ConfirmDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_permission is invalid. Received: " + tag);
      }
      // Code 81: a tag match builds SelectionFlowBinding.
      case  LAYOUT_DIALOGMOREFILTER: {
        if ("layout/dialog_more_filter_0".equals(tag)) {
          return new SelectionFlowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_filter is invalid. Received: " + tag);
      }
      // Code 82: a tag match builds DialogOpenNotificationLayoutBindingImpl.
      case  LAYOUT_DIALOGOPENNOTIFICATIONLAYOUT: {
        if ("layout/dialog_open_notification_layout_0".equals(tag)) {
          return new DialogOpenNotificationLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_notification_layout is invalid. Received: " + tag);
      }
      // Code 83: a tag match builds IconTitleInfoBinding.
      case  LAYOUT_DIALOGPERMISSIONINFO: {
        if ("layout/dialog_permission_info_0".equals(tag)) {
          return new IconTitleInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_info is invalid. Received: " + tag);
      }
      // Code 84: a tag match builds ConfirmDialogBinding2.
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new ConfirmDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      // Code 85: a tag match builds TipDialogBinding2.
      case  LAYOUT_DIALOGQUICKCASEINFO: {
        if ("layout/dialog_quick_case_info_0".equals(tag)) {
          return new TipDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quick_case_info is invalid. Received: " + tag);
      }
      // Code 86: a tag match builds DialogRearExclusiveBindingImpl.
      case  LAYOUT_DIALOGREAREXCLUSIVE: {
        if ("layout/dialog_rear_exclusive_0".equals(tag)) {
          return new DialogRearExclusiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rear_exclusive is invalid. Received: " + tag);
      }
      // Code 87: a tag match builds ReasonDialogBindingImpl.
      case  LAYOUT_DIALOGREFUNDORDERREASON: {
        if ("layout/dialog_refund_order_reason_0".equals(tag)) {
          return new ReasonDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_order_reason is invalid. Received: " + tag);
      }
      // Code 88: a tag match builds DialogRefundOrderRuleBindingImpl.
      case  LAYOUT_DIALOGREFUNDORDERRULE: {
        if ("layout/dialog_refund_order_rule_0".equals(tag)) {
          return new DialogRefundOrderRuleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_order_rule is invalid. Received: " + tag);
      }
      // Code 89: a tag match builds DialogRepeatedOrderGrabBindingImpl.
      case  LAYOUT_DIALOGREPEATEDORDERGRAB: {
        if ("layout/dialog_repeated_order_grab_0".equals(tag)) {
          return new DialogRepeatedOrderGrabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_repeated_order_grab is invalid. Received: " + tag);
      }
      // Code 90: a tag match builds TipDialogBindingImpl2.
      case  LAYOUT_DIALOGRIGHTSNOTENOUGH: {
        if ("layout/dialog_rights_not_enough_0".equals(tag)) {
          return new TipDialogBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rights_not_enough is invalid. Received: " + tag);
      }
      // Code 91: a tag match builds DialogSingleChooseLayoutBindingImpl.
      case  LAYOUT_DIALOGSINGLECHOOSELAYOUT: {
        if ("layout/dialog_single_choose_layout_0".equals(tag)) {
          return new DialogSingleChooseLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_choose_layout is invalid. Received: " + tag);
      }
      // Code 92, the last of the dialog_ layouts, builds DialogTransformClueBindingImpl on a tag
      // match.
      case  LAYOUT_DIALOGTRANSFORMCLUE: {
        if ("layout/dialog_transform_clue_0".equals(tag)) {
          return new DialogTransformClueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transform_clue is invalid. Received: " + tag);
      }
      // Code 93: a tag match builds InfoItemBinding.
      case  LAYOUT_DYNAMICITEMVIEW: {
        if ("layout/dynamic_item_view_0".equals(tag)) {
          return new InfoItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_view is invalid. Received: " + tag);
      }
      // Code 94: a tag match builds ShowTextBinding.
      case  LAYOUT_EDITPHONESTATUSITEMVIEW: {
        if ("layout/edit_phone_status_item_view_0".equals(tag)) {
          return new ShowTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_phone_status_item_view is invalid. Received: " + tag);
      }
      // Code 95: a tag match builds FollowUpEditShowLableBindingImpl. The spelling lable is shared
      // by the tag, the table entries and the class.
      case  LAYOUT_FOLLOWUPEDITSHOWLABLE: {
        if ("layout/follow_up_edit_show_lable_0".equals(tag)) {
          return new FollowUpEditShowLableBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follow_up_edit_show_lable is invalid. Received: " + tag);
      }
      // Code 96: a tag match builds ShowTextBinding2.
      case  LAYOUT_FOLLOWUPFILTERITEMVIEW: {
        if ("layout/follow_up_filter_item_view_0".equals(tag)) {
          return new ShowTextBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follow_up_filter_item_view is invalid. Received: " + tag);
      }
      // Code 97: a tag match builds ClueItemBinding.
      case  LAYOUT_FOLLOWUPITEMVIEW: {
        if ("layout/follow_up_item_view_0".equals(tag)) {
          return new ClueItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follow_up_item_view is invalid. Received: " + tag);
      }
      // Code 98: a tag match builds TimelineItemBinding.
      case  LAYOUT_FOLLOWUPRECORDITEMVIEW: {
        if ("layout/follow_up_record_item_view_0".equals(tag)) {
          return new TimelineItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follow_up_record_item_view is invalid. Received: " + tag);
      }
      // Code 99: a tag match builds FollowUpSearchFilterViewBindingImpl.
      case  LAYOUT_FOLLOWUPSEARCHFILTERVIEW: {
        if ("layout/follow_up_search_filter_view_0".equals(tag)) {
          return new FollowUpSearchFilterViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for follow_up_search_filter_view is invalid. Received: " + tag);
      }
      // Code 100 is the last code this method owns, since (100 - 1) / 50 = 1. It builds
      // RefreshRecyclerBindingImpl, while the other fragment_ layouts, from code 101 on, are
      // handled in the third method.
      case  LAYOUT_FRAGMENTACCOUNTINFO: {
        if ("layout/fragment_account_info_0".equals(tag)) {
          return new RefreshRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_info is invalid. Received: " + tag);
      }
    }
    // Reached only for codes outside 51–100, because every case above returns or throws.
    return null;
  }

  /**
   * Same contract for the last block, codes 101 to 139, again with classes from the databinding
   * package imports. Codes 140 to 150 would also be routed here, but they match no case and return
   * null.
   */
  public final ViewDataBinding getDataBinder101To139(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case below returns a new binding or throws, so none falls through.
    switch(localizedLayoutId) {
      // Code 101, first of the last block: (101 - 1) / 50 = 2. Builds
      // FragmentBusinessOfCoverBindingImpl on a tag match.
      case  LAYOUT_FRAGMENTBUSINESSOFCOVER: {
        if ("layout/fragment_business_of_cover_0".equals(tag)) {
          return new FragmentBusinessOfCoverBindingImpl(bindingComponent, view);
        }
        // As in the other blocks, the message carries the tag actually found on the root, which
        // may be another layout's literal or a non-String object.
        throw new IllegalArgumentException("The tag for fragment_business_of_cover is invalid. Received: " + tag);
      }
      // Code 102: a tag match builds FragmentBusinessOfInstitutionBindingImpl.
      case  LAYOUT_FRAGMENTBUSINESSOFINSTITUTION: {
        if ("layout/fragment_business_of_institution_0".equals(tag)) {
          return new FragmentBusinessOfInstitutionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_of_institution is invalid. Received: " + tag);
      }
      // Code 103: a tag match builds LawyerProfileEditBindingImpl2.
      case  LAYOUT_FRAGMENTBUSINESSOFLAWYERINFO: {
        if ("layout/fragment_business_of_lawyer_info_0".equals(tag)) {
          return new LawyerProfileEditBindingImpl2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_of_lawyer_info is invalid. Received: " + tag);
      }
      // Code 104: a tag match builds FragmentCreateOrderSquareBindingImpl, a separate class from
      // the MainTabBindingImpl of code 12.
      case  LAYOUT_FRAGMENTCREATEORDERSQUARE: {
        if ("layout/fragment_create_order_square_0".equals(tag)) {
          return new FragmentCreateOrderSquareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order_square is invalid. Received: " + tag);
      }
      // Code 105: a tag match builds FragmentFollowBindingImpl.
      case  LAYOUT_FRAGMENTFOLLOW: {
        if ("layout/fragment_follow_0".equals(tag)) {
          return new FragmentFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
      }
      // Code 106: a tag match builds FilterListBinding.
      case  LAYOUT_FRAGMENTFOLLOWUPDATA: {
        if ("layout/fragment_follow_up_data_0".equals(tag)) {
          return new FilterListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_data is invalid. Received: " + tag);
      }
      // Code 107: a tag match builds HomeHeaderBinding.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Code 108: a tag match builds FragmentInvoiceBindingImpl.
      case  LAYOUT_FRAGMENTINVOICE: {
        if ("layout/fragment_invoice_0".equals(tag)) {
          return new FragmentInvoiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
      }
      // Code 109: a tag match builds MineHomeBinding.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new MineHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Code 110: a tag match builds FilterListBinding2.
      case  LAYOUT_FRAGMENTMYCREATEORDER: {
        if ("layout/fragment_my_create_order_0".equals(tag)) {
          return new FilterListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_create_order is invalid. Received: " + tag);
      }
      // Code 111: a tag match builds HomeBinding.
      case  LAYOUT_HOMEHEADERVIEW: {
        if ("layout/home_header_view_0".equals(tag)) {
          return new HomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_header_view is invalid. Received: " + tag);
      }
      // Code 112: a tag match builds InstitutionLawyerItemViewBindingImpl.
      case  LAYOUT_INSTITUTIONLAWYERITEMVIEW: {
        if ("layout/institution_lawyer_item_view_0".equals(tag)) {
          return new InstitutionLawyerItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for institution_lawyer_item_view is invalid. Received: " + tag);
      }
      // Code 113: a tag match builds SelectAllBarBindingImpl.
      case  LAYOUT_INVOICEBOTTOMMENULAYOUT: {
        if ("layout/invoice_bottom_menu_layout_0".equals(tag)) {
          return new SelectAllBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_bottom_menu_layout is invalid. Received: " + tag);
      }
      // Code 114: a tag match builds InvoiceItemViewBindingImpl.
      case  LAYOUT_INVOICEITEMVIEW: {
        if ("layout/invoice_item_view_0".equals(tag)) {
          return new InvoiceItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_item_view is invalid. Received: " + tag);
      }
      // Code 115: a tag match builds InvoiceRecordDetailItemViewBindingImpl.
      case  LAYOUT_INVOICERECORDDETAILITEMVIEW: {
        if ("layout/invoice_record_detail_item_view_0".equals(tag)) {
          return new InvoiceRecordDetailItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_record_detail_item_view is invalid. Received: " + tag);
      }
      // Code 116: a tag match builds TicketItemBindingImpl.
      case  LAYOUT_INVOICERECORDITEMVIEW: {
        if ("layout/invoice_record_item_view_0".equals(tag)) {
          return new TicketItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_record_item_view is invalid. Received: " + tag);
      }
      // Code 117: a tag match builds InvoiceTicketListItemViewBindingImpl.
      case  LAYOUT_INVOICETICKETLISTITEMVIEW: {
        if ("layout/invoice_ticket_list_item_view_0".equals(tag)) {
          return new InvoiceTicketListItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for invoice_ticket_list_item_view is invalid. Received: " + tag);
      }
      // Code 118: a tag match builds LabelItemViewBindingImpl.
      case  LAYOUT_LABELITEMVIEW: {
        if ("layout/label_item_view_0".equals(tag)) {
          return new LabelItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for label_item_view is invalid. Received: " + tag);
      }
      // Code 119: a tag match builds SearchInputBinding.
      case  LAYOUT_LAWYERINFOINPUTITEMVIEW: {
        if ("layout/lawyer_info_input_item_view_0".equals(tag)) {
          return new SearchInputBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for lawyer_info_input_item_view is invalid. Received: " + tag);
      }
      // Code 120: a tag match builds TabItemBinding.
      case  LAYOUT_MESSAGECENTERTABITEMVIEW: {
        if ("layout/message_center_tab_item_view_0".equals(tag)) {
          return new TabItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for message_center_tab_item_view is invalid. Received: " + tag);
      }
      // Code 121: a tag match builds MyCreateOrderDetailImagItemBindingImpl. The name imag is used
      // as it stands in the tag, the tables and the class.
      case  LAYOUT_MYCREATEORDERDETAILIMAGITEM: {
        if ("layout/my_create_order_detail_imag_item_0".equals(tag)) {
          return new MyCreateOrderDetailImagItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_create_order_detail_imag_item is invalid. Received: " + tag);
      }
      // Code 122: a tag match builds CaseItemBinding2.
      case  LAYOUT_MYCREATEORDERITEMVIEW: {
        if ("layout/my_create_order_item_view_0".equals(tag)) {
          return new CaseItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_create_order_item_view is invalid. Received: " + tag);
      }
      // Code 123: a tag match builds PicturePickerItemBinding.
      case  LAYOUT_ORDERFORMPICITEMVIEW: {
        if ("layout/order_form_pic_item_view_0".equals(tag)) {
          return new PicturePickerItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_form_pic_item_view is invalid. Received: " + tag);
      }
      // Code 124: a tag match builds PhotoPickBinding.
      case  LAYOUT_REFUNDORDERPICITEMVIEW: {
        if ("layout/refund_order_pic_item_view_0".equals(tag)) {
          return new PhotoPickBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for refund_order_pic_item_view is invalid. Received: " + tag);
      }
      // Code 125: a tag match builds ContentItemBinding.
      case  LAYOUT_REFUNDORDERREASONITEMVIEW: {
        if ("layout/refund_order_reason_item_view_0".equals(tag)) {
          return new ContentItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for refund_order_reason_item_view is invalid. Received: " + tag);
      }
      // Code 126: a tag match builds EmptyViewBindingImpl.
      case  LAYOUT_REFUNDORDERRECORDSEMPTYLAYOUT: {
        if ("layout/refund_order_records_empty_layout_0".equals(tag)) {
          return new EmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for refund_order_records_empty_layout is invalid. Received: " + tag);
      }
      // Code 127: a tag match builds RefundOrderRecordsItemViewBindingImpl.
      case  LAYOUT_REFUNDORDERRECORDSITEMVIEW: {
        if ("layout/refund_order_records_item_view_0".equals(tag)) {
          return new RefundOrderRecordsItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for refund_order_records_item_view is invalid. Received: " + tag);
      }
      // Code 128: a tag match builds SearchHistoryBindingImpl.
      case  LAYOUT_SEARCHHEADERVIEW: {
        if ("layout/search_header_view_0".equals(tag)) {
          return new SearchHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_header_view is invalid. Received: " + tag);
      }
      // Code 129: a tag match builds ItemInfoBindingImpl.
      case  LAYOUT_SEARCHHISTORYITEMVIEW: {
        if ("layout/search_history_item_view_0".equals(tag)) {
          return new ItemInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_history_item_view is invalid. Received: " + tag);
      }
      // Code 130: a tag match builds SingleFilterItemViewBindingImpl.
      case  LAYOUT_SINGLEFILTERITEMVIEW: {
        if ("layout/single_filter_item_view_0".equals(tag)) {
          return new SingleFilterItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_filter_item_view is invalid. Received: " + tag);
      }
      // Code 131: a tag match builds SquareCreateOrderItemViewBindingImpl.
      case  LAYOUT_SQUARECREATEORDERITEMVIEW: {
        if ("layout/square_create_order_item_view_0".equals(tag)) {
          return new SquareCreateOrderItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for square_create_order_item_view is invalid. Received: " + tag);
      }
      // Code 132: a tag match builds MessageItemBinding.
      case  LAYOUT_SYSMESSAGEITEMVIEW: {
        if ("layout/sys_message_item_view_0".equals(tag)) {
          return new MessageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sys_message_item_view is invalid. Received: " + tag);
      }
      // Code 133 starts the run of view_ layouts, codes 133 to 139; it builds
      // AccountOverviewBinding.
      case  LAYOUT_VIEWACCOUNTINFOHEADERVIEW: {
        if ("layout/view_account_info_header_view_0".equals(tag)) {
          return new AccountOverviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_account_info_header_view is invalid. Received: " + tag);
      }
      // Code 134: a tag match builds ViewAreaSortBindingImpl.
      case  LAYOUT_VIEWAREASORT: {
        if ("layout/view_area_sort_0".equals(tag)) {
          return new ViewAreaSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_area_sort is invalid. Received: " + tag);
      }
      // Code 135: a tag match builds CaseTypeSortBinding.
      case  LAYOUT_VIEWCASETYPESORT: {
        if ("layout/view_case_type_sort_0".equals(tag)) {
          return new CaseTypeSortBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_case_type_sort is invalid. Received: " + tag);
      }
      // Code 136: a tag match builds TimeSortLayoutBinding.
      case  LAYOUT_VIEWCOMMONSINGLEFILTER: {
        if ("layout/view_common_single_filter_0".equals(tag)) {
          return new TimeSortLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_common_single_filter is invalid. Received: " + tag);
      }
      // Code 137: a tag match builds MainTabBinding.
      case  LAYOUT_VIEWHOMEBOTTOMTAB: {
        if ("layout/view_home_bottom_tab_0".equals(tag)) {
          return new MainTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_home_bottom_tab is invalid. Received: " + tag);
      }
      // Code 138: a tag match builds TicketDetailBinding.
      case  LAYOUT_VIEWINVOICERECORDDETAILHEADER: {
        if ("layout/view_invoice_record_detail_header_0".equals(tag)) {
          return new TicketDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_invoice_record_detail_header is invalid. Received: " + tag);
      }
      // Code 139 is the highest code, and (139 - 1) / 50 = 2 still routes it here. It builds
      // TitleBarBindingImpl.
      case  LAYOUT_VIEWTITLE: {
        if ("layout/view_title_0".equals(tag)) {
          return new TitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
      }
    }
    // Reached for codes 140 to 150, which block 2 would route here but no case lists.
    return null;
  }

  /**
   * Entry for a layout whose root is several views. Returns null for a null or empty array and for
   * unknown layouts. For a known layout it only checks that the first view carries a tag and then
   * returns null too, since no multi-root binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] access below against an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same code lookup as the single-view method; 0 means the layout is unknown.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Inverse of the tag check: gives the R.layout id for a root tag, or 0 when the tag is null or
   * not listed. For example, "layout/view_title_0" returns R.layout.view_title, while
   * "layout/view_title_1" returns 0 because only the _0 form is registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 directly, the same value an unregistered tag gets below.
    if (tag == null) {
      return 0;
    }
    // Touching LayoutTags here runs its static initialiser on first use, filling the 139-entry
    // map.
    Integer tmpVal = LayoutTags.layoutTagToId.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the explicit null test turns a
    // missing tag into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a binding id: the string at index 0 for id 0, and null for any other id,
   * since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is supplied, so a missing id is passed straight back as null rather than as a
    // placeholder string.
    String tmpVal = BrNames.brIdToName.get(localId);
    return tmpVal;
  }
}
