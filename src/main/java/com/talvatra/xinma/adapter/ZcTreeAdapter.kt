/*
 * Shows a tree of NewsDeptBean nodes as a flat list, where each row's depth field sets its
 * indentation. Expanding a row inserts its direct children right after it. Collapsing removes
 * every following row until one with depth not greater than the row's own depth appears, so
 * descendants must sit directly below their ancestor with larger depth values. Row actions and
 * search results go out through zcCallback, tagged with the companion codes and the row's current
 * adapter position. The expend flag on each node must match whether its children are in data,
 * because clicks, icons and openChildes all read it.
 */
package com.talvatra.xinma.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talvatra.xinma.R
import com.talvatra.xinma.base.BaseCallBackEntity
import com.talvatra.xinma.base.BaseCommCallback
import com.talvatra.xinma.model.NewsDeptBean

class ZcTreeAdapter(layoutRes: Int = R.layout.item_node_n) :
    BaseQuickAdapter<NewsDeptBean, BaseViewHolder>(layoutRes) {
    var zcCallback: BaseCommCallback<BaseCallBackEntity<NewsDeptBean>>? = null
    var showEdit: Boolean = false
    /**
     * Replaces data with a pre-order walk of the first row's subtree, with every node marked
     * expanded; rows after data[0] that are not in that subtree are dropped.
     */
    fun openAll() {
        flattenedList.clear()
        if (data.size > 0) {
            traverse(data[0])
            data.clear()
            data.addAll(flattenedList)
            notifyDataSetChanged()
        }
    }

    /**
     * Opens each collapsed child at parentIndex + index + 1, shifted by the rows already inserted
     * for earlier siblings, and recurses into it. Always returns 0.
     */
    fun openChildes(parentIndex: Int, newsDeptBean: NewsDeptBean): Int {
        var inserted = 0
        for ((index, item) in newsDeptBean.childs.withIndex()) {
            if (!item.expend) {

                // inserted adds up every row that open and the nested openChildes calls inserted.
                // For example, with parentIndex 0, a first child at 1 that adds 2 rows places the
                // second child at 0+1+1+2 = 4.
                val sizeBefore = data.size
                var index1 = index + parentIndex + 1 + inserted
                open(item, index1)
                if (item.childs != null && item.childs.size > 0) {
                    openChildes(index1, item)
                }
                inserted += data.size - sizeBefore
            }

        }
        return 0
    }

    fun traverse(node: NewsDeptBean) {
        node.expend = true
        // 将当前节点添加到结果列表中
        flattenedList.add(node)

        // 递归遍历子节点
        for (child in node.childs) {
            traverse(child)
        }
    }

    /**
     * Scratch buffer for traverse, cleared at the start of each openAll.
     */
    val flattenedList = mutableListOf<NewsDeptBean>()


    fun findByDeptName(name: String) {
        // An empty query reports FOUND with index 0 and no item. A query with no match sends no
        // callback at all.
        if (TextUtils.isEmpty(name)) {
            zcCallback?.onCallback(BaseCallBackEntity(FOUND, 0, null))
        } else {
            data.forEachIndexed { index, item ->
                item.Dept?.let {
                    if (it.contains(name)) {
                        zcCallback?.onCallback(BaseCallBackEntity(FOUND, index, item))
                        // Non-local return from the inline forEachIndexed, so only the first
                        // matching row is reported.
                        return
                    }
                }
            }
        }

    }

    override fun convert(
        holder: BaseViewHolder,
        item: NewsDeptBean
    ) {
        val tv1 = holder.getView<ImageView>(R.id.tv1)
        val tv2 = holder.getView<TextView>(R.id.tv2)
        val img1 = holder.getView<ImageView>(R.id.img1)
        val img2 = holder.getView<ImageView>(R.id.img2)
        val img3 = holder.getView<ImageView>(R.id.img3)
        val img4 = holder.getView<ImageView>(R.id.group_more)
        val tvEmpty = holder.getView<TextView>(R.id.tv_empty)
        val tv5 = holder.getView<TextView>(R.id.tv5)
        val ll_more = holder.getView<LinearLayout>(R.id.ll_more)
        ll_more.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The position is looked up at click time, not bind time, because expanding and
                // collapsing shift rows.
                zcCallback?.onCallback(BaseCallBackEntity(MORE, getItemPosition(item), item))
            }

        })

        fun initImg() {
            // Edit icons appear only in edit mode and for depths 1 to 5. Root rows and deeper rows
            // show the count and more-button instead.
            if (showEdit && (item.depth > 0 && item.depth < 6)) {
                img1.visibility = View.VISIBLE
                img2.visibility = View.VISIBLE
                img3.visibility = View.VISIBLE

                tv5.visibility = View.GONE
                img4.visibility = View.GONE
            } else {
                img1.visibility = View.GONE
                img2.visibility = View.GONE
                img3.visibility = View.GONE

                tv5.visibility = View.VISIBLE
                img4.visibility = View.VISIBLE
            }

            img1.setOnClickListener {
                if (showEdit) {
                    zcCallback?.onCallback(BaseCallBackEntity(ADD, getItemPosition(item), item))
                }

            }
            img2.setOnClickListener {
                if (showEdit) {
                    zcCallback?.onCallback(BaseCallBackEntity(EDIT, getItemPosition(item), item))
                }

            }
            img3.setOnClickListener {
                if (showEdit) {
                    zcCallback?.onCallback(BaseCallBackEntity(DEL, getItemPosition(item), item))
                }

            }
        }
        initImg()
        tv2.setText(item.Dept)

        tv5.setText("" + item.sCount)
        val llItem = holder.getView<LinearLayout>(R.id.llItem)
        if (item.childs.isNotEmpty()) {
            if (item.expend) {
                tv1.setImageResource(R.drawable.ic_svg222)
            } else {
                tv1.setImageResource(R.drawable.ic_svg111)
            }
        } else {
            // Leaf rows get no expand icon.
            tv1.setImageResource(0)
        }
        var text = ""
        // Depth is capped at 5, and depths 0 and 1 fall through the when with no indent.
        val depth = if (item.depth < 5) {
            item.depth
        } else {
            5
        }
        when (depth) {
            2 -> {
                text = "　"
            }

            3 -> {
                text = "　　"
            }

            4 -> {
                text = " 　　　"
            }

            5 -> {
                text = " 　　　　"
            }
        }
        tvEmpty.setText(text)
        llItem.setOnClickListener {
            val itemPosition = getItemPosition(item)
            if (item.expend) {
                close(item, itemPosition)
            } else {
                open(item, itemPosition)
            }
        }
    }

    /**
     * Inserts only the direct children, so they must not already be in data. The parent row is
     * refreshed so its icon shows the expanded state.
     */
    fun open(item: NewsDeptBean, position: Int) {
        if (item.childs != null && item.childs.isNotEmpty()) {
            data.addAll(position + 1, item.childs)
            item.expend = true
            notifyItemRangeInserted(position + 1, item.childs.size)
            notifyItemChanged(position)
        }
    }

    fun close(item: NewsDeptBean, position: Int) {
        item.let {
            if (it.childs != null && it.childs.isNotEmpty()) {
                // Defaults to the last row when the subtree runs to the end of the list.
                var endPosition = data.size - 1
                if (data.size > position + 1) {
                    for (i in (position + 1) until data.size) {
                        // The first later row at the same or a shallower depth ends the subtree.
                        // For example, with a parent at 2 with depth 1, rows 3 and 4 at depth 2
                        // and row 5 at depth 1, endPosition is 4 and rows 3 to 4 are removed, two
                        // rows in all.
                        if (data[i].depth <= data[position].depth) {
                            endPosition = i - 1
                            break
                        }
                    }
                    // Descendant flags are reset before removal, so reopening this node shows its
                    // children collapsed.
                    closeChild(data[position])
                    if (endPosition > position) {
                        data.subList(position + 1, endPosition + 1).clear()
                        item.expend = false
                        notifyItemRangeRemoved(position + 1, endPosition - position)
                        notifyItemChanged(position)
                    }
                }
            }
        }
        return
    }

    /**
     * Recursively clears expend on every descendant without touching data; the caller removes the
     * rows.
     */
    fun closeChild(item: NewsDeptBean) {
        item.let {
            if (it.childs != null) {
                it.childs.forEach {
                    it.expend = false
                    closeChild(it)
                }
            }
        }
    }
    /**
     * Action codes passed as the first argument of BaseCallBackEntity to zcCallback.
     */
    companion object {
        const val MORE=1
        const val ADD=2
        const val EDIT=3
        const val DEL=4
        const val FOUND=5


    }
}
