/*
 * Shows a message list in an INoticeView and marks messages as read. init builds a SmartAdapter
 * over the shared datas list and hands it to the view. getLogo loads the list from the server into
 * datas. Tapping a row calls redLogo, which reloads the list through getLogo when the server
 * accepts the read. init must run before either request completes, because both callbacks use
 * adapter with !!.
 */
package com.talvatra.xinma.presenter

import android.util.Log
import android.view.View
import android.widget.TextView
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.talvatra.xinma.R
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter
import com.talvatra.xinma.adapter.SmartAdapter
import com.talvatra.xinma.base.BaseModel
import com.talvatra.xinma.base.BasePresenter
import com.talvatra.xinma.iview.INoticeView
import com.talvatra.xinma.model.Logo
import com.talvatra.xinma.model.NoticeBean
import com.talvatra.xinma.net.JsonCallback
import com.talvatra.xinma.net.URLConstant
import com.talvatra.xinma.utils.CommUtil

class NoticePresenter : BasePresenter<INoticeView>() {

    /**
     * The adapter is built over this list object, so getLogo changes it in place with clear and
     * addAll and then notifies the adapter, rather than assigning a new list.
     */
    var datas = mutableListOf<Logo>()
    var adapter: SmartAdapter<Logo>? = null

    fun init() {
        adapter = object : SmartAdapter<Logo>(datas) {

            override fun getLayout(viewType: Int): Int {
                return R.layout.item_msg
            }

            override fun dealView(holder: BaseRecyclerViewAdapter.VH, data: Logo, position: Int) {
                val msg = holder.getView(R.id.msg) as TextView
                msg.text = data.Message

                val CreateTime = holder.getView(R.id.CreateTime) as TextView
                CreateTime.text = data.CreateTime

                val yd = holder.getView(R.id.yd) as TextView
                // IsRead is compared as a string, so only "1" hides the unread marker; any other
                // value, null included, shows it. Both branches set visibility because recycled
                // rows may keep the previous row's state.
                if ("1" == data.IsRead){
                    yd.visibility = View.GONE
                } else {
                    yd.visibility = View.VISIBLE
                }

                holder.itemView.setOnClickListener {
                    redLogo(data)
                }
            }
        }
        val mvpView = getMvpView()
        mvpView.showRv(adapter!!)
    }

    fun getLogo(){
        OkGo.post<NoticeBean>(URLConstant.API_LOAD_MSG_List)
                .execute(object : JsonCallback<NoticeBean>(){
                    override fun onSuccess(response: Response<NoticeBean>) {
                        Log.i("TAG", "onSuccess: getLogo response ${response.body()?.code} response.body().logo ${response.body()?.logo}")
                        // The list changes only when there is a body, code is 1 and logo is
                        // non-null; otherwise the old rows stay and a toast is shown.
                        if (response.body() != null && response.body().code == 1 && response.body().logo != null){
                            datas.clear()
                            datas.addAll(response.body().logo!!)
                            adapter!!.notifyDataSetChanged()
                        } else {
                            CommUtil.ToastU.showToast("获取失败")
                        }
                    }
                })
    }

    fun redLogo(logo: Logo){
        OkGo.post<BaseModel>(URLConstant.API_LOAD_MSG_READ)
                .params("MessageID",logo.MessageID)
                .execute(object : JsonCallback<BaseModel>(){
                    override fun onSuccess(response: Response<BaseModel>) {
                        Log.i("TAG", "onSuccess: redLogo response ${response.body()?.code}")
                        if (response.body() != null){
                            if (response.body().code == 1){
                                // Reloading the whole list is how the tapped row's unread marker
                                // gets updated.
                                getLogo()
                            }else{
                                CommUtil.ToastU.showToast(response.body().msg)
                            }
                        } else {
                            CommUtil.ToastU.showToast("失败~")
                        }
                    }

                    // The response may be null here, so the toast text then ends in "null".
                    override fun onError(response: Response<BaseModel>?) {
                        super.onError(response)
                        CommUtil.ToastU.showToast("失败~"+response?.message())
                    }
                })
    }
}
