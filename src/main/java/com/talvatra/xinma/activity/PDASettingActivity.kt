/*
 * Lets the user switch barcode-scan and RFID broadcast settings on or off and choose, for each, an
 * intent entry fetched from the server, keeping every choice in preferences through Sputils under
 * SCAN_* and RFID_* keys. initView restores the two switches, shows or hides their option layouts
 * and wires the click listeners. loadBroadCastIntent fetches the entries for one category and
 * lists their titles in a bottom sheet. A pick saves that entry's code, action and title, and
 * setScanRfitUI then reads those keys back into the text fields. Every binding call uses ?., so
 * nothing happens to the views while binding is null.
 */
package com.talvatra.xinma.activity

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.talvatra.xinma.R
import com.talvatra.xinma.base.BaseCommCallback
import com.talvatra.xinma.base.BaseActivity
import com.talvatra.xinma.common.weight.DynamicListBottomSheet
import com.talvatra.xinma.databinding.ActivityPdaSettingBinding
import com.talvatra.xinma.iview.ICommView
import com.talvatra.xinma.model.IntentData
import com.talvatra.xinma.net.JsonCallback
import com.talvatra.xinma.net.URLConstant
import com.talvatra.xinma.presenter.CommPresenter
import com.talvatra.xinma.utils.AppConfig
import com.talvatra.xinma.utils.CommUtil
import com.talvatra.xinma.utils.Sputils

class PDASettingActivity : BaseActivity<CommPresenter?, ICommView?>() {
    /**
     * Assigned in getLayoutId; until then all view updates in this class are skipped.
     */
    var binding: ActivityPdaSettingBinding? = null
    override fun initView() {
        setTitle("广播设置")
        setWhiteTopBar()
        //扫码开关
        val scanEnable = Sputils.getSpBoolean(this, "SCAN_ENABLE", false)
        // The switch is set before its listener is attached, so restoring the saved value does not
        // write it back to preferences; the default false leaves scanning off with its options
        // hidden.
        binding?.scanSwitch?.setChecked(scanEnable)
        binding?.scanOptionsLayout?.visibility = if (scanEnable) View.VISIBLE else View.GONE
        // Each toggle is saved at once and shows or hides the scan options to match.
        binding?.scanSwitch?.setOnCheckedChangeListener { _, isChecked ->
            Sputils.put(this@PDASettingActivity, "SCAN_ENABLE", isChecked)
            binding?.scanOptionsLayout?.visibility = if (isChecked) View.VISIBLE else View.GONE
        }

        //RFID开关
        val rFIDEnable = Sputils.getSpBoolean(this, "RFID_ENABLE", false)
        // Same restore order as the scan switch, under RFID_ENABLE.
        binding?.rfidSwitch?.setChecked(rFIDEnable)
        binding?.rfidOptionsLayout?.visibility = if (rFIDEnable) View.VISIBLE else View.GONE
        binding?.rfidSwitch?.setOnCheckedChangeListener { _, isChecked ->
            Sputils.put(this@PDASettingActivity, "RFID_ENABLE", isChecked)
            // Only the RFID toggle is also passed to AppConfig.swRFID; the scan toggle lives only
            // in preferences.
            AppConfig.swRFID.put(isChecked)
            binding?.rfidOptionsLayout?.visibility =
                if (isChecked) View.VISIBLE else View.GONE
        }

        //menu
        binding?.leixingsf?.setOnClickListener {
            // Type 0 asks for the SCAN entries.
            loadBroadCastIntent(0)
        }
        binding?.leixingrf?.setOnClickListener {
            // Type 1 asks for the RFID entries.
            loadBroadCastIntent(1)
        }
        binding?.testBtn?.setOnClickListener {
            startActivity(Intent(this@PDASettingActivity,TestRfidScanActivity::class.java))
        }

        // Fills the text fields from whatever selection is already saved.
        setScanRfitUI()
    }

    /**
     * Reads three keys per category and copies them into the matching text fields. It runs at
     * start and again after each pick, so the fields always show what is stored.
     */
    private fun setScanRfitUI() {
        //扫描
        val scanTitle = Sputils.getSpString(this@PDASettingActivity, "SCAN_TITLE", "")
        val scanAction = Sputils.getSpString(this@PDASettingActivity, "SCAN_ACTION", "")
        val scanValure = Sputils.getSpString(this@PDASettingActivity, "SCAN_VALUE", "")
        binding?.leixings?.setText(scanTitle)
        binding?.dongzuos?.setText(scanAction)
        binding?.biaoqians?.setText(scanValure)

        //rfid
        val rfidTitle = Sputils.getSpString(this@PDASettingActivity, "RFID_TITLE", "")
        val rfidAction = Sputils.getSpString(this@PDASettingActivity, "RFID_ACTION", "")
        val rfidValue = Sputils.getSpString(this@PDASettingActivity, "RFID_VALUE", "")
        binding?.leixingr?.setText(rfidTitle)
        binding?.dongzuor?.setText(rfidAction)
        binding?.biaoqianr?.setText(rfidValue)
    }

    override fun createPresenter(): CommPresenter {
        return CommPresenter()
    }

    override fun getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pda_setting)
    }

    //获取广播设置列表
    fun loadBroadCastIntent(type: Int) {
        // Any type other than 0 maps to RFID, so both 1 and 5 give "RFID".
        val category = when (type) {
            0 -> {
                "SCAN"
            }

            else -> {
                "RFID"
            }
        }
        // The category goes in the Tag query parameter, and the answer arrives later in the
        // callback below.
        OkGo.get<IntentData>(URLConstant.APP_GET_INTENT)
            .params("Tag", category).execute(object : JsonCallback<IntentData>() {
                override fun onSuccess(response: Response<IntentData>) {
                    Log.i("TAG", "onSuccess: redLogo response " + response.body()?.code)

                    if (response.body() != null) {
                        // Only code 1 counts as success; any other code gets the same failure
                        // toast as a null body.
                        if (response.body().code == 1) {
                            val intentBeans = response.body().intent
                            // map keeps the order of intentBeans, so a title's position in the
                            // list equals its bean's position; if intent is null, strings is null
                            // too.
                            val strings = intentBeans?.map { it.Title }
                            DynamicListBottomSheet.newInstance(strings, object : BaseCommCallback<Int> {


                                override fun onCallback(id: Int) {
                                    // id is used as an index into intentBeans. For example,
                                    // tapping the second title uses bean 1.
                                    val intentBean = intentBeans?.get(id)
                                    intentBean?.let {
                                        when (type) {
                                            // Writes the entry's IntentCode, IntentAction and
                                            // Title to the SCAN keys that setScanRfitUI reads.
                                            0 -> {
                                                //SP
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "SCAN_VALUE", it.IntentCode
                                                )
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "SCAN_ACTION",
                                                    it.IntentAction
                                                )
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "SCAN_TITLE",
                                                    it.Title
                                                )
                                            }

                                            else -> {
                                                // Same three fields, stored under the RFID keys.
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "RFID_VALUE", it.IntentCode
                                                )
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "RFID_ACTION",
                                                    it.IntentAction
                                                )
                                                Sputils.put(
                                                    this@PDASettingActivity,
                                                    "RFID_TITLE",
                                                    it.Title
                                                )
                                            }

                                        }
                                        // Runs only when a bean was found, and shows the new pick
                                        // right away.
                                        setScanRfitUI()
                                    }
                                }
                            }).show(supportFragmentManager, "DynamicListBottomSheet")

                        } else {
                            CommUtil.ToastU.showToast("失败~")
                        }
                    } else {
                        CommUtil.ToastU.showToast("失败~")
                    }

                }

                // Handles failed requests; if response is null, the template prints the text null
                // after the message.
                override fun onError(response: Response<IntentData>?) {
                    super.onError(response)
                    CommUtil.ToastU.showToast("失败~${response?.message()}")
                }
            })
    }


}
