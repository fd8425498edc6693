/*
 * MVP view contract through which the presenter supplies a Logo list adapter.
 */
package com.talvatra.xinma.iview

import com.talvatra.xinma.adapter.SmartAdapter
import com.talvatra.xinma.base.BaseMvpView
import com.talvatra.xinma.model.Logo

interface INoticeView :BaseMvpView{
    fun showRv(adapter: SmartAdapter<Logo>)
}
