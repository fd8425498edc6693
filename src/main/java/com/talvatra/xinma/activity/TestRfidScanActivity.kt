/*
 * Lists scanned barcodes and RFID tags, newest first, with no repeated value, and keeps a separate
 * count for each kind. The base class hands values to loadCode and loadRfid. Each is checked
 * against the list, wrapped as an entry tagged "(S)" or "(R)", and posted to the RecyclerView so
 * that the list, the adapter and the counters change on the UI thread. The clear button empties
 * the same shared list and resets both counters.
 */
package com.talvatra.xinma.activity

import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvatra.xinma.R
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter
import com.talvatra.xinma.adapter.SmartAdapter
import com.talvatra.xinma.base.BaseActivity
import com.talvatra.xinma.databinding.ActivityTestRfidScanBinding
import com.talvatra.xinma.iview.ICommView
import com.talvatra.xinma.presenter.CommPresenter

class TestRfidScanActivity : BaseActivity<CommPresenter, ICommView>() {

    var binding: ActivityTestRfidScanBinding? = null
    override fun getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_rfid_scan)
    }

    /**
     * Backing list shared with smartAdapter and mutated only inside posted runnables; index 0 is
     * the most recent entry.
     */
    var list = mutableListOf<KeyValueBean>()
    var smartAdapter: SmartAdapter<KeyValueBean>? = null
    override fun initView() {
        setTitle("接收测试")
        setWhiteTopBar()
        smartAdapter =
            object : SmartAdapter<KeyValueBean>(list) {
                override fun getLayout(viewType: Int): Int {
                    return R.layout.item_test_scan_list
                }

                override fun dealView(holder: BaseRecyclerViewAdapter.VH?, data: KeyValueBean, position: Int) {
                    holder?.setText(R.id.tv1, data.epc)
                    holder?.setText(R.id.tv2, data.tag)
                }

            }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(this)
        binding?.recyclerView?.adapter = smartAdapter
        binding?.let { bd ->
            bd.clearBtn.setOnClickListener {
                // Clearing is posted like the inserts so it is queued in order with any pending
                // additions.
                bd.recyclerView.post { run {
                    list.clear()
                    smartAdapter?.notifyDataSetChanged()

                    bd.scanCountText.text = "SCAN（0）"
                    bd.rfidCountText.text = "RFID（0）"
                } }

            }
        }
    }

    override fun loadCode(value: String?) {
        super.loadCode(value)

        Log.i("test","loadCode: "+value)
        // Early check that skips posting a runnable for a value already shown.
        val eqData = list.map { it.epc }?.contains(value)
        if (eqData==true) return
        // value+"" turns a null value into the string "null".
        val bean = KeyValueBean(value+"","(S)")
        binding?.recyclerView?.post(object :Runnable{
            override fun run() {
                // Checked again on the UI thread because two identical values can both pass the
                // earlier check before either runnable runs.
                if (list.map { it.epc }.contains(value)) return
                list?.add(0,bean)
                smartAdapter?.notifyDataSetChanged()
                // The count is taken from the tags, so "(S)" entries add to SCAN and "(R)" entries
                // do not.
                val size = list.filter { it.tag.contains("S") }.size
                binding?.scanCountText?.text = "SCAN（${size}）"
            }

        })

    }

    override fun loadRfid(value: String?) {
        super.loadRfid(value)
        Log.i("test","loadRfid: "+value)
        val eqData = list.map { it.epc }?.contains(value)
        if (eqData==true) return
        val bean = KeyValueBean(value+"","(R)")
        binding?.recyclerView?.post(object :Runnable{
            override fun run() {
                // Same second duplicate check as in loadCode, so a code and a tag with the same
                // value share one row.
                if (list.map { it.epc }.contains(value)) return
                list.add(0,bean)
                smartAdapter?.notifyDataSetChanged()
                val size = list.filter { it.tag.contains("R") }.size
                binding?.rfidCountText?.text = "RFID（${size}）"
            }

        })

    }



    override fun createPresenter(): CommPresenter {
        return CommPresenter()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
