/*
 * Builds every endpoint from a single base URL taken from the saved server settings, and keeps the
 * results in public static fields that callers read directly when they start a request. Because
 * the fields hold finished strings, requests only follow a new server after changeBaseUrl() has
 * rebuilt them; nothing re-reads the settings on its own. baseUrl() chooses between the cloud
 * address and a self-hosted server, and changeBaseUrl() appends one fixed path per endpoint to
 * that one result, so all endpoints share the same host.
 */
package com.talvatra.xinma.net;

import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.utils.Sputils;

/**
 * Every server address the app calls: the base URL from the server setting plus one path each.
 * changeBaseUrl() rebuilds them all after the setting changes (ServerProActivity) and at start.
 */
public class URLConstant {

    /**
     * Base URL of the official cloud (mode 0). It is a setting too, under "cloudUrl"; without
     * one it is this machine.
     */
    public static final String DEFAULT_CLOUD_URL = "http://127.0.0.1:8080";

    /**
     * Every path below starts with "/", so the base must not end in one; a saved address ending in
     * "/" gives a double slash.
     */
    public static String BASE_URL;
    /** Prefix of the server's static images, e.g. BASE_IMG_URL + "/Headimg/logo/" + file. */
    public static String BASE_IMG_URL;

    // start, scan login, messages, feedback, PDA broadcast presets
    public static String APP_START_URL;
    public static String HTTP_APPSCAN;
    public static String API_LOAD_MSG_ROOT;
    public static String API_LOAD_MSG_List;
    public static String API_LOAD_MSG_READ;
    public static String API_FEEDBACK;
    public static String APP_GET_INTENT;

    // account
    public static String API_LOGIN_URL;
    public static String API_LOGIN_CODE_URL;
    public static String API_CODE_LOGIN_URL;
    public static String API_EXPERIENCE_LOGIN_URL;
    public static String API_REGISTER_URL;
    public static String API_LOST_PWD_CODE_URL;
    public static String API_LOST_PWD_URL;
    public static String API_CHANGE_PHONE_CODE_URL;
    public static String API_CHANGE_PHONE_URL;
    public static String API_CHANGE_EMAIL_URL;
    public static String API_ACCOUNT_DEL_URL;
    public static String API_ChangeBusiness;
    public static String API_COMPANY_INFO_URL;

    // sync
    public static String API_SYNC_PARAM_URL;
    public static String API_SYNC_FAST_URL;
    public static String API_SYNC_LOW_URL;

    // assets
    public static String API_AssetCountMonth;
    public static String API_Asset_Create_URL;
    public static String API_Asset_Edit_URL;
    public static String API_Asset_Copy_URL;
    public static String API_Asset_Change_URL;
    public static String API_Asset_Log_URL;

    // departments, staff, categories and their parameters, dictionaries
    public static String API_Depart_AddDept_URL;
    public static String API_Depart_SaveDept_URL;
    public static String API_Depart_DelDept_URL;
    public static String API_Staff_AddStaff_URL;
    public static String API_Staff_SaveStaff_URL;
    public static String API_Staff_DelStaff_URL;
    public static String API_Category_AddCategory_URL;
    public static String API_Category_SaveCategory_URL;
    public static String API_Category_DelCategory_URL;
    public static String API_CategoryInfo_Update_URL;
    public static String API_CategoryInfo_Del_URL;
    public static String API_Property_UpdateProperty_URL;
    public static String API_Property_DelProperty_URL;

    // operations (TR, BW, RN, DE, HR) and their assets
    public static String API_Operate_GetUse_URL;
    public static String API_Operate_Borrow_URL;
    public static String API_Operate_Return_URL;
    public static String API_Operate_Dispose_URL;
    public static String API_Operate_Handover_URL;
    public static String API_Operate_Detail_URL;
    public static String API_Operat_Process;
    public static String API_Operate_Check_Url;
    public static String API_Operate_Del_Url;
    public static String API_Operate_InProcess_Url;
    public static String API_Operate_DelProcess_Url;

    // repair / maintenance (SE)
    public static String API_NEW_Service_Create;
    public static String API_NEW_Service_ListProcess;
    public static String API_NEW_Service_Check;
    public static String API_NEW_Service_Finish;
    public static String API_NEW_Service_Del;
    public static String API_NEW_Service_InProcess;
    public static String API_NEW_Service_DelProcess;

    // inventory checks
    public static String API_Check_Create_URL;
    public static String API_Check_List_URL;
    public static String RFID_Check;

    static {
        // Runs when the class is first used, so every field is filled before any read; if
        // CrossApp.get() is still null at that moment, the fields point at DEFAULT_CLOUD_URL until
        // changeBaseUrl() is called again.
        changeBaseUrl();
    }

    /**
     * The base URL of the saved setting: "serverPro" 1 (http) or 2 (https) is "serverIP" (saved
     * with its scheme) + ":" + "serverPort"; 0, or no address saved, is the cloud.
     */
    private static String baseUrl() {
        CrossApp app = CrossApp.get();
        // Without the application object the settings cannot be read, so even a saved cloudUrl is
        // ignored and the constant is used.
        if (app == null) return DEFAULT_CLOUD_URL;
        String cloud = Sputils.getSpString(app, "cloudUrl", DEFAULT_CLOUD_URL);
        // Any nonzero serverPro, not just 1 or 2, takes the self-hosted branch; the value itself
        // never adds a scheme, which must already be part of serverIP.
        if (Sputils.getSpInt(app, "serverPro", 0) == 0) return cloud;
        String ip = Sputils.getSpString(app, "serverIP", "");
        String port = Sputils.getSpString(app, "serverPort", "");
        // An empty serverIP falls back to the cloud even when serverPro asks for a self-hosted
        // server.
        if (ip.isEmpty()) return cloud;
        return port.isEmpty() ? ip : ip + ":" + port;
    }

    public static void changeBaseUrl() {
        // The settings are read once per rebuild and every endpoint below gets this same value.
        String base = baseUrl();
        BASE_URL = base;
        // Images use the same base as the API; only the path the caller appends differs.
        BASE_IMG_URL = base;

        APP_START_URL = base + "/api/App/Start";
        HTTP_APPSCAN = base + "/api/App/ScanLogin";
        API_LOAD_MSG_ROOT = base + "/api/Message/Count";
        API_LOAD_MSG_List = base + "/api/Message/List";
        API_LOAD_MSG_READ = base + "/api/Message/Read";
        API_FEEDBACK = base + "/api/App/Feedback";
        APP_GET_INTENT = base + "/api/App/Intent";

        // Account paths all sit under /api/User, except the company info call.
        API_LOGIN_URL = base + "/api/User/Login";
        API_LOGIN_CODE_URL = base + "/api/User/LoginCode";
        API_CODE_LOGIN_URL = base + "/api/User/CodeLogin";
        API_EXPERIENCE_LOGIN_URL = base + "/api/User/TrialLogin";
        API_REGISTER_URL = base + "/api/User/Register";
        API_LOST_PWD_CODE_URL = base + "/api/User/LostPwdCode";
        API_LOST_PWD_URL = base + "/api/User/LostPwd";
        API_CHANGE_PHONE_CODE_URL = base + "/api/User/ChangeCode";
        API_CHANGE_PHONE_URL = base + "/api/User/ChangePhone";
        API_CHANGE_EMAIL_URL = base + "/api/User/ChangeEmail";
        API_ACCOUNT_DEL_URL = base + "/api/User/Delete";
        API_ChangeBusiness = base + "/api/User/ChangeBusiness";
        API_COMPANY_INFO_URL = base + "/api/Company/Info";

        // The fast and low sync models read API_SYNC_FAST_URL and API_SYNC_LOW_URL at call time,
        // so a rebuild takes effect on the next sync.
        API_SYNC_PARAM_URL = base + "/api/Sync/Param";
        API_SYNC_FAST_URL = base + "/api/Sync/Fast";
        API_SYNC_LOW_URL = base + "/api/Sync/Low";

        API_AssetCountMonth = base + "/api/Asset/CountMonth";
        API_Asset_Create_URL = base + "/api/Asset/Create";
        API_Asset_Edit_URL = base + "/api/Asset/Edit";
        API_Asset_Copy_URL = base + "/api/Asset/Copy";
        API_Asset_Change_URL = base + "/api/Asset/Change";
        API_Asset_Log_URL = base + "/api/Asset/Log";

        API_Depart_AddDept_URL = base + "/api/Dept/Add";
        API_Depart_SaveDept_URL = base + "/api/Dept/Save";
        API_Depart_DelDept_URL = base + "/api/Dept/Del";
        API_Staff_AddStaff_URL = base + "/api/Staff/Add";
        API_Staff_SaveStaff_URL = base + "/api/Staff/Save";
        API_Staff_DelStaff_URL = base + "/api/Staff/Del";
        API_Category_AddCategory_URL = base + "/api/Category/Add";
        API_Category_SaveCategory_URL = base + "/api/Category/Save";
        API_Category_DelCategory_URL = base + "/api/Category/Del";
        API_CategoryInfo_Update_URL = base + "/api/CategoryInfo/Update";
        API_CategoryInfo_Del_URL = base + "/api/CategoryInfo/Del";
        API_Property_UpdateProperty_URL = base + "/api/Property/Update";
        API_Property_DelProperty_URL = base + "/api/Property/Del";

        API_Operate_GetUse_URL = base + "/api/Operate/GetUse";
        API_Operate_Borrow_URL = base + "/api/Operate/Borrow";
        API_Operate_Return_URL = base + "/api/Operate/Return";
        API_Operate_Dispose_URL = base + "/api/Operate/Dispose";
        API_Operate_Handover_URL = base + "/api/Operate/Handover";
        API_Operate_Detail_URL = base + "/api/Operate/Detail";
        API_Operat_Process = base + "/api/Operate/Process";
        API_Operate_Check_Url = base + "/api/Operate/Check";
        API_Operate_Del_Url = base + "/api/Operate/Del";
        API_Operate_InProcess_Url = base + "/api/Operate/InProcess";
        API_Operate_DelProcess_Url = base + "/api/Operate/DelProcess";

        API_NEW_Service_Create = base + "/api/Service/Create";
        // API_NEW_Service_ListProcess points at "/api/Service/Process", not at a path named
        // ListProcess.
        API_NEW_Service_ListProcess = base + "/api/Service/Process";
        API_NEW_Service_Check = base + "/api/Service/Check";
        API_NEW_Service_Finish = base + "/api/Service/Finish";
        API_NEW_Service_Del = base + "/api/Service/Del";
        API_NEW_Service_InProcess = base + "/api/Service/InProcess";
        API_NEW_Service_DelProcess = base + "/api/Service/DelProcess";

        // RFID_Check shares the /api/Check prefix with the check create and list calls.
        API_Check_Create_URL = base + "/api/Check/Create";
        API_Check_List_URL = base + "/api/Check/List";
        // Last field built; a new endpoint needs both a field above and a line in this method, or
        // it stays null.
        RFID_Check = base + "/api/Check/Rfid";
    }
}
