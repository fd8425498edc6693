/*
 * Builds data-binding objects for this app's layouts from a layout resource id and an inflated
 * root view, and maps tag strings and binding ids back to names. A static SparseIntArray first
 * turns each R.layout id into a dense local index from 1 to 94. getDataBinder splits that index
 * into blocks of fifty and hands it to one of two switch methods. The chosen method checks the
 * root view's tag string before it constructs the matching *BindingImpl. getLayoutId goes the
 * other way, from tag string to R.layout id, and convertBrIdToString turns small binding ids into
 * variable names; both read tables held in nested holder classes, which are filled on first use.
 * For any one layout, its constant, its lookup entry, its switch case and its tag entry must
 * agree, or binding ends in an exception or a null result.
 */
package com.talvatra.xinma;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvatra.xinma.databinding.ActivityAnalysisBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsDetialBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsListBindingImpl;
import com.talvatra.xinma.databinding.ActivityAssetsReturnBindingImpl;
import com.talvatra.xinma.databinding.ActivityBrrorowBindingImpl;
import com.talvatra.xinma.databinding.ActivityCampanyInfoBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryInfoSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityCategoryListBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeBusinessBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeEmailBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangeListBindingImpl;
import com.talvatra.xinma.databinding.ActivityChangePhoneBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckDetialBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckListBindingImpl;
import com.talvatra.xinma.databinding.ActivityCheckLogDesBindingImpl;
import com.talvatra.xinma.databinding.ActivityChecklocalrfidBindingImpl;
import com.talvatra.xinma.databinding.ActivityCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartMentCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartStaffSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityDepartmentBindingImpl;
import com.talvatra.xinma.databinding.ActivityDisposeBindingImpl;
import com.talvatra.xinma.databinding.ActivityEditStaffBindingImpl;
import com.talvatra.xinma.databinding.ActivityFeedbackBindingImpl;
import com.talvatra.xinma.databinding.ActivityGetUseBindingImpl;
import com.talvatra.xinma.databinding.ActivityGroupBindingImpl;
import com.talvatra.xinma.databinding.ActivityGroupNewBindingImpl;
import com.talvatra.xinma.databinding.ActivityGuidangBindingImpl;
import com.talvatra.xinma.databinding.ActivityHandoverBindingImpl;
import com.talvatra.xinma.databinding.ActivityHandoverCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityHomeBindingImpl;
import com.talvatra.xinma.databinding.ActivityHtmlBindingImpl;
import com.talvatra.xinma.databinding.ActivityLoginBindingImpl;
import com.talvatra.xinma.databinding.ActivityLostPassWordBindingImpl;
import com.talvatra.xinma.databinding.ActivityMainBindingImpl;
import com.talvatra.xinma.databinding.ActivityNoticeBindingImpl;
import com.talvatra.xinma.databinding.ActivityOperateLogListBindingImpl;
import com.talvatra.xinma.databinding.ActivityParamBindingImpl;
import com.talvatra.xinma.databinding.ActivityParamTypeSelectBindingImpl;
import com.talvatra.xinma.databinding.ActivityPdaSettingBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintModelBindingImpl;
import com.talvatra.xinma.databinding.ActivityPrintOperateBindingImpl;
import com.talvatra.xinma.databinding.ActivityPropertyBindingImpl;
import com.talvatra.xinma.databinding.ActivityRegisterBindingImpl;
import com.talvatra.xinma.databinding.ActivityRepairBindingImpl;
import com.talvatra.xinma.databinding.ActivityRequestDetailBindingImpl;
import com.talvatra.xinma.databinding.ActivityRequestServiceDetailBindingImpl;
import com.talvatra.xinma.databinding.ActivityRequistlistBindingImpl;
import com.talvatra.xinma.databinding.ActivityReturnBindingImpl;
import com.talvatra.xinma.databinding.ActivityRfidtestBindingImpl;
import com.talvatra.xinma.databinding.ActivityScannerBindingImpl;
import com.talvatra.xinma.databinding.ActivitySeatBindingImpl;
import com.talvatra.xinma.databinding.ActivityServerproBindingImpl;
import com.talvatra.xinma.databinding.ActivitySettingBindingImpl;
import com.talvatra.xinma.databinding.ActivitySortClassBindingImpl;
import com.talvatra.xinma.databinding.ActivityStaffCreateBindingImpl;
import com.talvatra.xinma.databinding.ActivityTestRfidScanBindingImpl;
import com.talvatra.xinma.databinding.ActivityUserAgreeBindingImpl;
import com.talvatra.xinma.databinding.BottomAssetDetailLayoutBindingImpl;
import com.talvatra.xinma.databinding.FilterLayoutBindingImpl;
import com.talvatra.xinma.databinding.FilterLayoutRequestBindingImpl;
import com.talvatra.xinma.databinding.FragmentAnalysisTableBindingImpl;
import com.talvatra.xinma.databinding.FragmentAsset1BindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetBindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetsDetialListBindingImpl;
import com.talvatra.xinma.databinding.FragmentAssetsListBindingImpl;
import com.talvatra.xinma.databinding.FragmentCheckListBindingImpl;
import com.talvatra.xinma.databinding.FragmentPropertyBindingImpl;
import com.talvatra.xinma.databinding.FragmentRequestListBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetDetailBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsCallbackLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemAssetsLayoutV2BindingImpl;
import com.talvatra.xinma.databinding.ItemBusinessBindingImpl;
import com.talvatra.xinma.databinding.ItemCheckListBindingImpl;
import com.talvatra.xinma.databinding.ItemHomeMenuLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemOperateCommListBindingImpl;
import com.talvatra.xinma.databinding.ItemOperateServiceListBindingImpl;
import com.talvatra.xinma.databinding.ItemPrintPreimgBindingImpl;
import com.talvatra.xinma.databinding.ItemPropertyLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemRequestListBindingImpl;
import com.talvatra.xinma.databinding.ItemRequetDetailLayoutBindingImpl;
import com.talvatra.xinma.databinding.ItemSimpleKeyValueBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomImgsacnAddBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomImgsacnAddSaveBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomImgsacnAddTwoBtnBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomOnlyMidBtnBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomScanAddBindingImpl;
import com.talvatra.xinma.databinding.LayoutBottomThrBtnBindingImpl;
import com.talvatra.xinma.databinding.LayoutListManagerRvBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table in the class is static, so all instances of this mapper share the same lookups and
 * an instance carries no state of its own. The public methods only read those tables; nothing in
 * the class writes to them after their static blocks run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key. getDataBinder
   * treats 0 as meaning the layout is not handled here, so no layout may be given index 0.
   */
  private static final int LAYOUT_ACTIVITYANALYSIS = 1;

  /**
   * The indices are dense and consecutive. The block number in getDataBinder is computed as (index
   * - 1) / 50, so each value also fixes which switch method must hold its case.
   */
  private static final int LAYOUT_ACTIVITYASSETSELECT = 2;

  private static final int LAYOUT_ACTIVITYASSETSDETIAL = 3;

  private static final int LAYOUT_ACTIVITYASSETSLIST = 4;

  private static final int LAYOUT_ACTIVITYASSETSRETURN = 5;

  private static final int LAYOUT_ACTIVITYBRROROW = 6;

  private static final int LAYOUT_ACTIVITYCAMPANYINFO = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYCREATE = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYINFOSELECT = 9;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 10;

  private static final int LAYOUT_ACTIVITYCHANGE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEBUSINESS = 12;

  private static final int LAYOUT_ACTIVITYCHANGEEMAIL = 13;

  private static final int LAYOUT_ACTIVITYCHANGELIST = 14;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 15;

  private static final int LAYOUT_ACTIVITYCHECKCREATE = 16;

  private static final int LAYOUT_ACTIVITYCHECKDETIAL = 17;

  private static final int LAYOUT_ACTIVITYCHECKLIST = 18;

  private static final int LAYOUT_ACTIVITYCHECKLOGDES = 19;

  /**
   * Index 20 falls in the first block, because (20 - 1) / 50 = 0. Its case therefore lives in
   * internalGetViewDataBinding0, like every index up to 50.
   */
  private static final int LAYOUT_ACTIVITYCHECKLOCALRFID = 20;

  private static final int LAYOUT_ACTIVITYCREATE = 21;

  /**
   * The constant name has no underscore between DEPART and MENT, while the layout resource and tag
   * keep it. Only the tag string and the R.layout id take part in matching; the constant's name
   * never does.
   */
  private static final int LAYOUT_ACTIVITYDEPARTMENTCREATE = 22;

  private static final int LAYOUT_ACTIVITYDEPARTSTAFFSELECT = 23;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 24;

  private static final int LAYOUT_ACTIVITYDISPOSE = 25;

  private static final int LAYOUT_ACTIVITYEDITSTAFF = 26;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 27;

  private static final int LAYOUT_ACTIVITYGETUSE = 28;

  private static final int LAYOUT_ACTIVITYGROUP = 29;

  private static final int LAYOUT_ACTIVITYGROUPNEW = 30;

  private static final int LAYOUT_ACTIVITYGUIDANG = 31;

  private static final int LAYOUT_ACTIVITYHANDOVER = 32;

  private static final int LAYOUT_ACTIVITYHANDOVERCREATE = 33;

  private static final int LAYOUT_ACTIVITYHOME = 34;

  private static final int LAYOUT_ACTIVITYHTML = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYMAIN = 38;

  private static final int LAYOUT_ACTIVITYNOTICE = 39;

  private static final int LAYOUT_ACTIVITYOPERATELOGLIST = 40;

  private static final int LAYOUT_ACTIVITYPARAM = 41;

  private static final int LAYOUT_ACTIVITYPARAMTYPESELECT = 42;

  private static final int LAYOUT_ACTIVITYPDASETTING = 43;

  private static final int LAYOUT_ACTIVITYPRINT = 44;

  private static final int LAYOUT_ACTIVITYPRINTMODEL = 45;

  private static final int LAYOUT_ACTIVITYPRINTOPERATE = 46;

  private static final int LAYOUT_ACTIVITYPROPERTY = 47;

  private static final int LAYOUT_ACTIVITYREGISTER = 48;

  private static final int LAYOUT_ACTIVITYREPAIR = 49;

  /**
   * Index 50 is the last of the first block: (50 - 1) / 50 = 0. This layout is therefore built by
   * internalGetViewDataBinding0, and moving it above 50 would require moving its case as well.
   */
  private static final int LAYOUT_ACTIVITYREQUESTDETAIL = 50;

  /**
   * Index 51 opens the second block: (51 - 1) / 50 = 1. This constant, and every later one up to
   * 94, must have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREQUESTSERVICEDETAIL = 51;

  private static final int LAYOUT_ACTIVITYREQUISTLIST = 52;

  private static final int LAYOUT_ACTIVITYRETURN = 53;

  private static final int LAYOUT_ACTIVITYRFIDTEST = 54;

  private static final int LAYOUT_ACTIVITYSCANNER = 55;

  private static final int LAYOUT_ACTIVITYSEAT = 56;

  private static final int LAYOUT_ACTIVITYSERVERPRO = 57;

  private static final int LAYOUT_ACTIVITYSETTING = 58;

  private static final int LAYOUT_ACTIVITYSORTCLASS = 59;

  private static final int LAYOUT_ACTIVITYSTAFFCREATE = 60;

  private static final int LAYOUT_ACTIVITYTESTRFIDSCAN = 61;

  private static final int LAYOUT_ACTIVITYUSERAGREE = 62;

  /**
   * From here on the layout names no longer start with activity_. They still share the same
   * numbering, dispatch and tag check, because only the index value decides where each one is
   * handled.
   */
  private static final int LAYOUT_BOTTOMASSETDETAILLAYOUT = 63;

  private static final int LAYOUT_FILTERLAYOUT = 64;

  private static final int LAYOUT_FILTERLAYOUTREQUEST = 65;

  private static final int LAYOUT_FRAGMENTANALYSISTABLE = 66;

  /**
   * FRAGMENTASSET gets 67 and FRAGMENTASSET1 gets 68, which is the reverse of the import order.
   * The numbers only need to be distinct, positive and handled in the method for their block.
   */
  private static final int LAYOUT_FRAGMENTASSET = 67;

  private static final int LAYOUT_FRAGMENTASSET1 = 68;

  private static final int LAYOUT_FRAGMENTASSETSDETIALLIST = 69;

  private static final int LAYOUT_FRAGMENTASSETSLIST = 70;

  private static final int LAYOUT_FRAGMENTCHECKLIST = 71;

  private static final int LAYOUT_FRAGMENTPROPERTY = 72;

  private static final int LAYOUT_FRAGMENTREQUESTLIST = 73;

  private static final int LAYOUT_ITEMASSETDETAIL = 74;

  private static final int LAYOUT_ITEMASSETSCALLBACKLAYOUT = 75;

  private static final int LAYOUT_ITEMASSETSLAYOUT = 76;

  private static final int LAYOUT_ITEMASSETSLAYOUTV2 = 77;

  private static final int LAYOUT_ITEMBUSINESS = 78;

  private static final int LAYOUT_ITEMCHECKLIST = 79;

  private static final int LAYOUT_ITEMHOMEMENULAYOUT = 80;

  private static final int LAYOUT_ITEMOPERATECOMMLIST = 81;

  private static final int LAYOUT_ITEMOPERATESERVICELIST = 82;

  private static final int LAYOUT_ITEMPRINTPREIMG = 83;

  private static final int LAYOUT_ITEMPROPERTYLAYOUT = 84;

  private static final int LAYOUT_ITEMREQUESTLIST = 85;

  private static final int LAYOUT_ITEMREQUETDETAILLAYOUT = 86;

  private static final int LAYOUT_ITEMSIMPLEKEYVALUE = 87;

  private static final int LAYOUT_LAYOUTBOTTOMIMGSACNADD = 88;

  private static final int LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE = 89;

  private static final int LAYOUT_LAYOUTBOTTOMIMGSACNADDTWOBTN = 90;

  private static final int LAYOUT_LAYOUTBOTTOMONLYMIDBTN = 91;

  private static final int LAYOUT_LAYOUTBOTTOMSCANADD = 92;

  private static final int LAYOUT_LAYOUTBOTTOMTHRBTN = 93;

  /**
   * 94 is the highest index. Indices 95 to 100 would still route to internalGetViewDataBinding1,
   * since (100 - 1) / 50 = 1. An index of 101 or more gives a block of 2, which getDataBinder has
   * no case for, so it would return null.
   */
  private static final int LAYOUT_LAYOUTLISTMANAGERRV = 94;

  /**
   * The initial capacity of 94 equals the number of put calls in the static block. Keys are
   * R.layout resource ids and values are the local indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Each R.layout id is put once. Putting the same key twice would keep only the later index. A
    // layout left out of this block makes getDataBinder return null for it, even when a switch
    // case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_analysis, LAYOUT_ACTIVITYANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_select, LAYOUT_ACTIVITYASSETSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets_detial, LAYOUT_ACTIVITYASSETSDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets_list, LAYOUT_ACTIVITYASSETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assets_return, LAYOUT_ACTIVITYASSETSRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brrorow, LAYOUT_ACTIVITYBRROROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campany_info, LAYOUT_ACTIVITYCAMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_create, LAYOUT_ACTIVITYCATEGORYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_info_select, LAYOUT_ACTIVITYCATEGORYINFOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change, LAYOUT_ACTIVITYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_business, LAYOUT_ACTIVITYCHANGEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_email, LAYOUT_ACTIVITYCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_list, LAYOUT_ACTIVITYCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_create, LAYOUT_ACTIVITYCHECKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_detial, LAYOUT_ACTIVITYCHECKDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_list, LAYOUT_ACTIVITYCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_log_des, LAYOUT_ACTIVITYCHECKLOGDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checklocalrfid, LAYOUT_ACTIVITYCHECKLOCALRFID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_depart_ment_create, LAYOUT_ACTIVITYDEPARTMENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_depart_staff_select, LAYOUT_ACTIVITYDEPARTSTAFFSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dispose, LAYOUT_ACTIVITYDISPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_staff, LAYOUT_ACTIVITYEDITSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_use, LAYOUT_ACTIVITYGETUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group, LAYOUT_ACTIVITYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_new, LAYOUT_ACTIVITYGROUPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guidang, LAYOUT_ACTIVITYGUIDANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handover, LAYOUT_ACTIVITYHANDOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_handover_create, LAYOUT_ACTIVITYHANDOVERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_html, LAYOUT_ACTIVITYHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lost_pass_word, LAYOUT_ACTIVITYLOSTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_log_list, LAYOUT_ACTIVITYOPERATELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_param, LAYOUT_ACTIVITYPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_param_type_select, LAYOUT_ACTIVITYPARAMTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pda_setting, LAYOUT_ACTIVITYPDASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print, LAYOUT_ACTIVITYPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_model, LAYOUT_ACTIVITYPRINTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_operate, LAYOUT_ACTIVITYPRINTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property, LAYOUT_ACTIVITYPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_detail, LAYOUT_ACTIVITYREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_service_detail, LAYOUT_ACTIVITYREQUESTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requistlist, LAYOUT_ACTIVITYREQUISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return, LAYOUT_ACTIVITYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rfidtest, LAYOUT_ACTIVITYRFIDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat, LAYOUT_ACTIVITYSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_serverpro, LAYOUT_ACTIVITYSERVERPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_class, LAYOUT_ACTIVITYSORTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_create, LAYOUT_ACTIVITYSTAFFCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_rfid_scan, LAYOUT_ACTIVITYTESTRFIDSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agree, LAYOUT_ACTIVITYUSERAGREE);
    // This entry starts the run of layouts whose resource names lack the activity_ prefix. They
    // follow the same lookup path as the entries above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_asset_detail_layout, LAYOUT_BOTTOMASSETDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_layout, LAYOUT_FILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_layout_request, LAYOUT_FILTERLAYOUTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_analysis_table, LAYOUT_FRAGMENTANALYSISTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset, LAYOUT_FRAGMENTASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_asset1, LAYOUT_FRAGMENTASSET1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assets_detial_list, LAYOUT_FRAGMENTASSETSDETIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assets_list, LAYOUT_FRAGMENTASSETSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_list, LAYOUT_FRAGMENTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_list, LAYOUT_FRAGMENTREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_asset_detail, LAYOUT_ITEMASSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assets_callback_layout, LAYOUT_ITEMASSETSCALLBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assets_layout, LAYOUT_ITEMASSETSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assets_layout_v2, LAYOUT_ITEMASSETSLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business, LAYOUT_ITEMBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_list, LAYOUT_ITEMCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_layout, LAYOUT_ITEMHOMEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operate_comm_list, LAYOUT_ITEMOPERATECOMMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operate_service_list, LAYOUT_ITEMOPERATESERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_preimg, LAYOUT_ITEMPRINTPREIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_layout, LAYOUT_ITEMPROPERTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_list, LAYOUT_ITEMREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_requet_detail_layout, LAYOUT_ITEMREQUETDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_key_value, LAYOUT_ITEMSIMPLEKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_imgsacn_add, LAYOUT_LAYOUTBOTTOMIMGSACNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_imgsacn_add_save, LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_imgsacn_add_two_btn, LAYOUT_LAYOUTBOTTOMIMGSACNADDTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_only_mid_btn, LAYOUT_LAYOUTBOTTOMONLYMIDBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_scan_add, LAYOUT_LAYOUTBOTTOMSCANADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_thr_btn, LAYOUT_LAYOUTBOTTOMTHRBTN);
    // Last of the 94 puts. It pairs the highest local index, 94, with its resource id, so the
    // SparseIntArray ends up with exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_manager_rv, LAYOUT_LAYOUTLISTMANAGERRV);
  }

  /**
   * Builds the binding for local indices 1 to 50. Each case accepts only the exact tag string for
   * its layout. equals is called on the string literal, so a tag of another type, such as an
   * Integer, fails the test instead of throwing early. A failed test reaches the
   * IllegalArgumentException, whose message names the layout and prints the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch keys are the LAYOUT_ constants. Its cases must cover exactly the indices for
    // which getDataBinder computes (index - 1) / 50 = 0, that is, 1 to 50.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYANALYSIS: {
        // Example: activity_analysis has index 1. A root view whose tag equals this string yields
        // a new ActivityAnalysisBindingImpl. Any other tag throws before any binding object is
        // created.
        if ("layout/activity_analysis_0".equals(tag)) {
          return new ActivityAnalysisBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, separates a known layout with a mismatched
        // tag from an unknown layout. For an unknown layout, getDataBinder returns null before
        // reaching this method.
        throw new IllegalArgumentException("The tag for activity_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSELECT: {
        if ("layout/activity_asset_select_0".equals(tag)) {
          return new ActivityAssetSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asset_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSDETIAL: {
        if ("layout/activity_assets_detial_0".equals(tag)) {
          return new ActivityAssetsDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSLIST: {
        if ("layout/activity_assets_list_0".equals(tag)) {
          return new ActivityAssetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSETSRETURN: {
        if ("layout/activity_assets_return_0".equals(tag)) {
          return new ActivityAssetsReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assets_return is invalid. Received: " + tag);
      }
      // The class name, the tag and the constant all use the spelling brrorow. The comparison is
      // exact, so the tag must match character for character.
      case  LAYOUT_ACTIVITYBRROROW: {
        if ("layout/activity_brrorow_0".equals(tag)) {
          return new ActivityBrrorowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brrorow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMPANYINFO: {
        if ("layout/activity_campany_info_0".equals(tag)) {
          return new ActivityCampanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_campany_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYCREATE: {
        if ("layout/activity_category_create_0".equals(tag)) {
          return new ActivityCategoryCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYINFOSELECT: {
        if ("layout/activity_category_info_select_0".equals(tag)) {
          return new ActivityCategoryInfoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_info_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGE: {
        if ("layout/activity_change_0".equals(tag)) {
          return new ActivityChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEBUSINESS: {
        if ("layout/activity_change_business_0".equals(tag)) {
          return new ActivityChangeBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEEMAIL: {
        if ("layout/activity_change_email_0".equals(tag)) {
          return new ActivityChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELIST: {
        if ("layout/activity_change_list_0".equals(tag)) {
          return new ActivityChangeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKCREATE: {
        if ("layout/activity_check_create_0".equals(tag)) {
          return new ActivityCheckCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKDETIAL: {
        if ("layout/activity_check_detial_0".equals(tag)) {
          return new ActivityCheckDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLIST: {
        if ("layout/activity_check_list_0".equals(tag)) {
          return new ActivityCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLOGDES: {
        if ("layout/activity_check_log_des_0".equals(tag)) {
          return new ActivityCheckLogDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_log_des is invalid. Received: " + tag);
      }
      // The constant is upper case while the tag and class keep checklocalrfid as one lowercase
      // word. Only the tag string is compared, so only its spelling has to match the view.
      case  LAYOUT_ACTIVITYCHECKLOCALRFID: {
        if ("layout/activity_checklocalrfid_0".equals(tag)) {
          return new ActivityChecklocalrfidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklocalrfid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATE: {
        if ("layout/activity_create_0".equals(tag)) {
          return new ActivityCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
      }
      // The tag keeps the underscore in depart_ment that the constant drops. This string, not the
      // constant name, must equal the view's tag.
      case  LAYOUT_ACTIVITYDEPARTMENTCREATE: {
        if ("layout/activity_depart_ment_create_0".equals(tag)) {
          return new ActivityDepartMentCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_depart_ment_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTSTAFFSELECT: {
        if ("layout/activity_depart_staff_select_0".equals(tag)) {
          return new ActivityDepartStaffSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_depart_staff_select is invalid. Received: " + tag);
      }
      // ActivityDepartment has index 24, after DEPARTSTAFFSELECT at 23. The order of cases inside
      // the switch has no effect; what matters is that each constant has exactly one case.
      case  LAYOUT_ACTIVITYDEPARTMENT: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPOSE: {
        if ("layout/activity_dispose_0".equals(tag)) {
          return new ActivityDisposeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dispose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSTAFF: {
        if ("layout/activity_edit_staff_0".equals(tag)) {
          return new ActivityEditStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETUSE: {
        if ("layout/activity_get_use_0".equals(tag)) {
          return new ActivityGetUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUP: {
        if ("layout/activity_group_0".equals(tag)) {
          return new ActivityGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPNEW: {
        if ("layout/activity_group_new_0".equals(tag)) {
          return new ActivityGroupNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDANG: {
        if ("layout/activity_guidang_0".equals(tag)) {
          return new ActivityGuidangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDOVER: {
        if ("layout/activity_handover_0".equals(tag)) {
          return new ActivityHandoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handover is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHANDOVERCREATE: {
        if ("layout/activity_handover_create_0".equals(tag)) {
          return new ActivityHandoverCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_handover_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTML: {
        if ("layout/activity_html_0".equals(tag)) {
          return new ActivityHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_html is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // As with every case, the binding class is chosen only by the index, and the tag merely
      // confirms it. A view carrying this tag but looked up under another layout id would still
      // throw in that other layout's case.
      case  LAYOUT_ACTIVITYLOSTPASSWORD: {
        if ("layout/activity_lost_pass_word_0".equals(tag)) {
          return new ActivityLostPassWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lost_pass_word is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICE: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATELOGLIST: {
        if ("layout/activity_operate_log_list_0".equals(tag)) {
          return new ActivityOperateLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARAM: {
        if ("layout/activity_param_0".equals(tag)) {
          return new ActivityParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARAMTYPESELECT: {
        if ("layout/activity_param_type_select_0".equals(tag)) {
          return new ActivityParamTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_param_type_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDASETTING: {
        if ("layout/activity_pda_setting_0".equals(tag)) {
          return new ActivityPdaSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pda_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINT: {
        if ("layout/activity_print_0".equals(tag)) {
          return new ActivityPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTMODEL: {
        if ("layout/activity_print_model_0".equals(tag)) {
          return new ActivityPrintModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTOPERATE: {
        if ("layout/activity_print_operate_0".equals(tag)) {
          return new ActivityPrintOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_operate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPERTY: {
        if ("layout/activity_property_0".equals(tag)) {
          return new ActivityPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIR: {
        if ("layout/activity_repair_0".equals(tag)) {
          return new ActivityRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
      }
      // Last case of the first block, index 50. The two closing braces after it end both this case
      // block and the switch.
      case  LAYOUT_ACTIVITYREQUESTDETAIL: {
        if ("layout/activity_request_detail_0".equals(tag)) {
          return new ActivityRequestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_detail is invalid. Received: " + tag);
      }    }
    // Reached only for an index that has no case above. One example is 51 to 94 passed to this
    // method directly; getDataBinder never routes those indices here.
    return null;
  }

  /**
   * Builds the binding for local indices 51 to 94. The case pattern is the same as in
   * internalGetViewDataBinding0: an exact tag match constructs the binding, a mismatch throws
   * IllegalArgumentException, and an index without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends an index here when (index - 1) / 50 equals 1. Indices 95 to 100 would
    // therefore also arrive here and fall through to null unless cases are added for them.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYREQUESTSERVICEDETAIL: {
        // Example: activity_request_service_detail has index 51, and (51 - 1) / 50 = 1 brings it
        // here. Its root tag must read exactly as written, or the exception below is thrown.
        if ("layout/activity_request_service_detail_0".equals(tag)) {
          return new ActivityRequestServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREQUISTLIST: {
        if ("layout/activity_requistlist_0".equals(tag)) {
          return new ActivityRequistlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_requistlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURN: {
        if ("layout/activity_return_0".equals(tag)) {
          return new ActivityReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRFIDTEST: {
        if ("layout/activity_rfidtest_0".equals(tag)) {
          return new ActivityRfidtestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rfidtest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNER: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEAT: {
        if ("layout/activity_seat_0".equals(tag)) {
          return new ActivitySeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVERPRO: {
        if ("layout/activity_serverpro_0".equals(tag)) {
          return new ActivityServerproBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_serverpro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSORTCLASS: {
        if ("layout/activity_sort_class_0".equals(tag)) {
          return new ActivitySortClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFCREATE: {
        if ("layout/activity_staff_create_0".equals(tag)) {
          return new ActivityStaffCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTRFIDSCAN: {
        if ("layout/activity_test_rfid_scan_0".equals(tag)) {
          return new ActivityTestRfidScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_rfid_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREE: {
        if ("layout/activity_user_agree_0".equals(tag)) {
          return new ActivityUserAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agree is invalid. Received: " + tag);
      }
      // Layout names from this case on begin with prefixes other than activity_. Dispatch and the
      // tag check work the same way for them, each checking the tag of the view passed in.
      case  LAYOUT_BOTTOMASSETDETAILLAYOUT: {
        if ("layout/bottom_asset_detail_layout_0".equals(tag)) {
          return new BottomAssetDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_asset_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLAYOUT: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLAYOUTREQUEST: {
        if ("layout/filter_layout_request_0".equals(tag)) {
          return new FilterLayoutRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANALYSISTABLE: {
        if ("layout/fragment_analysis_table_0".equals(tag)) {
          return new FragmentAnalysisTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSET: {
        if ("layout/fragment_asset_0".equals(tag)) {
          return new FragmentAssetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset is invalid. Received: " + tag);
      }
      // The digit in fragment_asset1 is part of the layout name, so the tag reads asset1_0.
      // Without the 1, the string would equal the tag checked for index 67, and index 68 would
      // throw.
      case  LAYOUT_FRAGMENTASSET1: {
        if ("layout/fragment_asset1_0".equals(tag)) {
          return new FragmentAsset1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_asset1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETSDETIALLIST: {
        if ("layout/fragment_assets_detial_list_0".equals(tag)) {
          return new FragmentAssetsDetialListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assets_detial_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETSLIST: {
        if ("layout/fragment_assets_list_0".equals(tag)) {
          return new FragmentAssetsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assets_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKLIST: {
        if ("layout/fragment_check_list_0".equals(tag)) {
          return new FragmentCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPERTY: {
        if ("layout/fragment_property_0".equals(tag)) {
          return new FragmentPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTLIST: {
        if ("layout/fragment_request_list_0".equals(tag)) {
          return new FragmentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETDETAIL: {
        if ("layout/item_asset_detail_0".equals(tag)) {
          return new ItemAssetDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_asset_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSCALLBACKLAYOUT: {
        if ("layout/item_assets_callback_layout_0".equals(tag)) {
          return new ItemAssetsCallbackLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_callback_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSETSLAYOUT: {
        if ("layout/item_assets_layout_0".equals(tag)) {
          return new ItemAssetsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_layout is invalid. Received: " + tag);
      }
      // item_assets_layout and item_assets_layout_v2 are separate layouts with separate indices,
      // 76 and 77. Each tag is compared in full, so neither can be mistaken for the other.
      case  LAYOUT_ITEMASSETSLAYOUTV2: {
        if ("layout/item_assets_layout_v2_0".equals(tag)) {
          return new ItemAssetsLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assets_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESS: {
        if ("layout/item_business_0".equals(tag)) {
          return new ItemBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKLIST: {
        if ("layout/item_check_list_0".equals(tag)) {
          return new ItemCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMENULAYOUT: {
        if ("layout/item_home_menu_layout_0".equals(tag)) {
          return new ItemHomeMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATECOMMLIST: {
        if ("layout/item_operate_comm_list_0".equals(tag)) {
          return new ItemOperateCommListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_comm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPERATESERVICELIST: {
        if ("layout/item_operate_service_list_0".equals(tag)) {
          return new ItemOperateServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_operate_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTPREIMG: {
        if ("layout/item_print_preimg_0".equals(tag)) {
          return new ItemPrintPreimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_print_preimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYLAYOUT: {
        if ("layout/item_property_layout_0".equals(tag)) {
          return new ItemPropertyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREQUESTLIST: {
        if ("layout/item_request_list_0".equals(tag)) {
          return new ItemRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_list is invalid. Received: " + tag);
      }
      // The tag spells requet, as do the layout name and class. All three must stay in step, since
      // the tag is compared exactly.
      case  LAYOUT_ITEMREQUETDETAILLAYOUT: {
        if ("layout/item_requet_detail_layout_0".equals(tag)) {
          return new ItemRequetDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_requet_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEKEYVALUE: {
        if ("layout/item_simple_key_value_0".equals(tag)) {
          return new ItemSimpleKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMIMGSACNADD: {
        if ("layout/layout_bottom_imgsacn_add_0".equals(tag)) {
          return new LayoutBottomImgsacnAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_imgsacn_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMIMGSACNADDSAVE: {
        if ("layout/layout_bottom_imgsacn_add_save_0".equals(tag)) {
          return new LayoutBottomImgsacnAddSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_imgsacn_add_save is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMIMGSACNADDTWOBTN: {
        if ("layout/layout_bottom_imgsacn_add_two_btn_0".equals(tag)) {
          return new LayoutBottomImgsacnAddTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_imgsacn_add_two_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMONLYMIDBTN: {
        if ("layout/layout_bottom_only_mid_btn_0".equals(tag)) {
          return new LayoutBottomOnlyMidBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_only_mid_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSCANADD: {
        if ("layout/layout_bottom_scan_add_0".equals(tag)) {
          return new LayoutBottomScanAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_scan_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMTHRBTN: {
        if ("layout/layout_bottom_thr_btn_0".equals(tag)) {
          return new LayoutBottomThrBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_thr_btn is invalid. Received: " + tag);
      }
      // Index 94, the highest in use. Its case closes the second block.
      case  LAYOUT_LAYOUTLISTMANAGERRV: {
        if ("layout/layout_list_manager_rv_0".equals(tag)) {
          return new LayoutListManagerRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_manager_rv is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this switch. From getDataBinder that means an
    // index from 95 to 100, none of which is defined.
    return null;
  }

  /**
   * Returns null for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP. This lets a caller tell
   * a layout this mapper does not handle apart from a known layout whose root has no tag or the
   * wrong tag, which raises an exception instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id, and the next test turns that 0 into the null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. An unknown layout therefore returns null
      // without its view's tag ever being inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops the call with a RuntimeException before dispatch, so the switch methods
        // never receive null. A tag that is non-null but wrong is reported by those methods
        // instead.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups indices into blocks of fifty: 1 to 50 give 0, and 51 to 100 give
      // 1. Example: LAYOUT_ITEMBUSINESS is 78, and (78 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 builds it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for an index whose block number has no case, such as
    // 101 or more.
    return null;
  }

  /**
   * Multi-view overload: takes an array of root views instead of one. The null and empty check
   * comes before views[0] is read, so neither of those inputs raises an exception; both return
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload, and an unknown id returns null in the same
    // way.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there throws, even though the switch
      // below has no cases.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The block number is computed but matches no case. Every known layout whose first view has
      // a tag therefore also ends at the null return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: maps a tag string to its R.layout id, and returns 0 for a null tag
   * or one missing from the table. Example: the string checked in the item_business case returns
   * R.layout.item_business.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched and its table is not
    // built. HashMap.get(null) would also have yielded null here, and so 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, which fills
    // all 94 entries once. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a null Integer, which would throw NullPointerException. 0 then
    // stands for an unknown tag, the same value SparseIntArray uses for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup. Ids 0 to 13 have names; any
   * other id gives null, because SparseArray.get returns null for an absent key. Example: 11
   * returns presenter and 13 returns vm.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No default is applied, so a caller receives null directly for an unknown id and must handle
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding two newly created mappers: the androidx base adapters
   * mapper and the mapper from the com.chad.library package. They are returned as this mapper's
   * dependencies. Nothing is cached, so each call allocates new instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on the first access to sKeys. Only convertBrIdToString
   * touches it, so the table is not built until a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 14 matches the keys 0 to 13 put below. Keys are consecutive, with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to _all. The names that follow are in order of character code, so each id is the
      // position of its name in that sorted run.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "bmp");
      sKeys.put(3, "check");
      sKeys.put(4, "data");
      sKeys.put(5, "html");
      // imagePresenter, imagepe and imgPersent differ only in spelling or case, and each has its
      // own id. The lookup returns the exact string stored, with no case folding.
      sKeys.put(6, "imagePresenter");
      sKeys.put(7, "imagepe");
      sKeys.put(8, "imgPersent");
      sKeys.put(9, "persent");
      // persent, persenter and presenter are three separate ids, 9, 10 and 11. Reading the wrong
      // one returns a different variable name.
      sKeys.put(10, "persenter");
      sKeys.put(11, "presenter");
      sKeys.put(12, "request");
      sKeys.put(13, "vm");
    }
  }

  /**
   * Holder class for the tag-to-layout table. It is loaded only when getLayoutId is called with a
   * non-null tag, so code that never asks for a layout by tag never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry for each of the 94 layouts in INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string with
     * the R.layout id as the value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(94);

    static {
      // Each key must be the same string the matching switch case compares against, and each value
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. With both in place,
      // getLayoutId and getDataBinder agree on which layout a tag names.
      sKeys.put("layout/activity_analysis_0", R.layout.activity_analysis);
      sKeys.put("layout/activity_asset_select_0", R.layout.activity_asset_select);
      sKeys.put("layout/activity_assets_detial_0", R.layout.activity_assets_detial);
      sKeys.put("layout/activity_assets_list_0", R.layout.activity_assets_list);
      sKeys.put("layout/activity_assets_return_0", R.layout.activity_assets_return);
      sKeys.put("layout/activity_brrorow_0", R.layout.activity_brrorow);
      sKeys.put("layout/activity_campany_info_0", R.layout.activity_campany_info);
      sKeys.put("layout/activity_category_create_0", R.layout.activity_category_create);
      sKeys.put("layout/activity_category_info_select_0", R.layout.activity_category_info_select);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_change_0", R.layout.activity_change);
      sKeys.put("layout/activity_change_business_0", R.layout.activity_change_business);
      sKeys.put("layout/activity_change_email_0", R.layout.activity_change_email);
      sKeys.put("layout/activity_change_list_0", R.layout.activity_change_list);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_check_create_0", R.layout.activity_check_create);
      sKeys.put("layout/activity_check_detial_0", R.layout.activity_check_detial);
      sKeys.put("layout/activity_check_list_0", R.layout.activity_check_list);
      sKeys.put("layout/activity_check_log_des_0", R.layout.activity_check_log_des);
      sKeys.put("layout/activity_checklocalrfid_0", R.layout.activity_checklocalrfid);
      sKeys.put("layout/activity_create_0", R.layout.activity_create);
      sKeys.put("layout/activity_depart_ment_create_0", R.layout.activity_depart_ment_create);
      sKeys.put("layout/activity_depart_staff_select_0", R.layout.activity_depart_staff_select);
      sKeys.put("layout/activity_department_0", R.layout.activity_department);
      sKeys.put("layout/activity_dispose_0", R.layout.activity_dispose);
      sKeys.put("layout/activity_edit_staff_0", R.layout.activity_edit_staff);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_get_use_0", R.layout.activity_get_use);
      sKeys.put("layout/activity_group_0", R.layout.activity_group);
      sKeys.put("layout/activity_group_new_0", R.layout.activity_group_new);
      sKeys.put("layout/activity_guidang_0", R.layout.activity_guidang);
      sKeys.put("layout/activity_handover_0", R.layout.activity_handover);
      sKeys.put("layout/activity_handover_create_0", R.layout.activity_handover_create);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_html_0", R.layout.activity_html);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lost_pass_word_0", R.layout.activity_lost_pass_word);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_operate_log_list_0", R.layout.activity_operate_log_list);
      sKeys.put("layout/activity_param_0", R.layout.activity_param);
      sKeys.put("layout/activity_param_type_select_0", R.layout.activity_param_type_select);
      sKeys.put("layout/activity_pda_setting_0", R.layout.activity_pda_setting);
      sKeys.put("layout/activity_print_0", R.layout.activity_print);
      sKeys.put("layout/activity_print_model_0", R.layout.activity_print_model);
      sKeys.put("layout/activity_print_operate_0", R.layout.activity_print_operate);
      sKeys.put("layout/activity_property_0", R.layout.activity_property);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_request_detail_0", R.layout.activity_request_detail);
      // This entry's layout belongs to the second dispatch block, but this map has no blocks. The
      // order of the puts here has no effect on lookups.
      sKeys.put("layout/activity_request_service_detail_0", R.layout.activity_request_service_detail);
      sKeys.put("layout/activity_requistlist_0", R.layout.activity_requistlist);
      sKeys.put("layout/activity_return_0", R.layout.activity_return);
      sKeys.put("layout/activity_rfidtest_0", R.layout.activity_rfidtest);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/activity_seat_0", R.layout.activity_seat);
      sKeys.put("layout/activity_serverpro_0", R.layout.activity_serverpro);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_sort_class_0", R.layout.activity_sort_class);
      sKeys.put("layout/activity_staff_create_0", R.layout.activity_staff_create);
      sKeys.put("layout/activity_test_rfid_scan_0", R.layout.activity_test_rfid_scan);
      sKeys.put("layout/activity_user_agree_0", R.layout.activity_user_agree);
      sKeys.put("layout/bottom_asset_detail_layout_0", R.layout.bottom_asset_detail_layout);
      sKeys.put("layout/filter_layout_0", R.layout.filter_layout);
      sKeys.put("layout/filter_layout_request_0", R.layout.filter_layout_request);
      sKeys.put("layout/fragment_analysis_table_0", R.layout.fragment_analysis_table);
      sKeys.put("layout/fragment_asset_0", R.layout.fragment_asset);
      // The tag for fragment_asset1 is a separate key from the one for fragment_asset. A HashMap
      // compares whole strings, so the two map to different resource ids.
      sKeys.put("layout/fragment_asset1_0", R.layout.fragment_asset1);
      sKeys.put("layout/fragment_assets_detial_list_0", R.layout.fragment_assets_detial_list);
      sKeys.put("layout/fragment_assets_list_0", R.layout.fragment_assets_list);
      sKeys.put("layout/fragment_check_list_0", R.layout.fragment_check_list);
      sKeys.put("layout/fragment_property_0", R.layout.fragment_property);
      sKeys.put("layout/fragment_request_list_0", R.layout.fragment_request_list);
      sKeys.put("layout/item_asset_detail_0", R.layout.item_asset_detail);
      sKeys.put("layout/item_assets_callback_layout_0", R.layout.item_assets_callback_layout);
      sKeys.put("layout/item_assets_layout_0", R.layout.item_assets_layout);
      sKeys.put("layout/item_assets_layout_v2_0", R.layout.item_assets_layout_v2);
      sKeys.put("layout/item_business_0", R.layout.item_business);
      sKeys.put("layout/item_check_list_0", R.layout.item_check_list);
      sKeys.put("layout/item_home_menu_layout_0", R.layout.item_home_menu_layout);
      sKeys.put("layout/item_operate_comm_list_0", R.layout.item_operate_comm_list);
      sKeys.put("layout/item_operate_service_list_0", R.layout.item_operate_service_list);
      sKeys.put("layout/item_print_preimg_0", R.layout.item_print_preimg);
      sKeys.put("layout/item_property_layout_0", R.layout.item_property_layout);
      sKeys.put("layout/item_request_list_0", R.layout.item_request_list);
      sKeys.put("layout/item_requet_detail_layout_0", R.layout.item_requet_detail_layout);
      sKeys.put("layout/item_simple_key_value_0", R.layout.item_simple_key_value);
      sKeys.put("layout/layout_bottom_imgsacn_add_0", R.layout.layout_bottom_imgsacn_add);
      sKeys.put("layout/layout_bottom_imgsacn_add_save_0", R.layout.layout_bottom_imgsacn_add_save);
      sKeys.put("layout/layout_bottom_imgsacn_add_two_btn_0", R.layout.layout_bottom_imgsacn_add_two_btn);
      sKeys.put("layout/layout_bottom_only_mid_btn_0", R.layout.layout_bottom_only_mid_btn);
      sKeys.put("layout/layout_bottom_scan_add_0", R.layout.layout_bottom_scan_add);
      sKeys.put("layout/layout_bottom_thr_btn_0", R.layout.layout_bottom_thr_btn);
      // Last of the 94 entries. A layout whose tag is left out of this map makes getLayoutId
      // return 0 for that tag, even though getDataBinder still builds the layout from its resource
      // id.
      sKeys.put("layout/layout_list_manager_rv_0", R.layout.layout_list_manager_rv);
    }
  }
}
