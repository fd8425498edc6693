/*
 * Shows a notice list screen whose content view and RecyclerView come from data binding, with the
 * list logic handed to a NoticePresenter. The activity sets the title and top bar, then calls the
 * presenter's init and getLogo. The presenter passes back a ready SmartAdapter through showRv,
 * which attaches it to the list.
 */
package com.talvatra.xinma.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.talvatra.xinma.R
import com.talvatra.xinma.adapter.SmartAdapter
import com.talvatra.xinma.base.BaseActivity
import com.talvatra.xinma.databinding.ActivityNoticeBinding
import com.talvatra.xinma.iview.INoticeView
import com.talvatra.xinma.model.Logo
import com.talvatra.xinma.presenter.NoticePresenter

class NoticeMsgActivity : BaseActivity<NoticePresenter, INoticeView>(), INoticeView {
    /**
     * Set only by getLayoutId, and showRv dereferences it with !!.
     */
    var bind: ActivityNoticeBinding? = null

    override fun initView() {
        setTitle("消息通知")
        setWhiteTopBar()
        mPresenter.init()
    }

    override fun initData() {
        super.initData()
        mPresenter.getLogo()
    }

    override fun createPresenter(): NoticePresenter? {
        return NoticePresenter()
    }

    /**
     * Data binding both inflates the layout and sets it as the content view, so the binding must
     * be stored here for later access to recycleView.
     */
    override fun getLayoutId() {
        bind = DataBindingUtil.setContentView(this, R.layout.activity_notice)
    }

    /**
     * Throws NullPointerException if called before getLayoutId has assigned bind; a new
     * LinearLayoutManager is set on every call.
     */
    override fun showRv(adapter: SmartAdapter<Logo>) {
        bind!!.recycleView.layoutManager = LinearLayoutManager(this)
        bind!!.recycleView.adapter = adapter
    }
}
