/*
 * Edits the option list of a Select parameter. refreshData splits the stored comma string into
 * rows, and add, del and the addNew dialog change them. getSelectParam joins the rows back for
 * saving. init must run first, because every change notifies the adapter it creates. With
 * setOnSelect, the same list also serves as a picker that hands the tapped value to the callback.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.BaseRecyclerViewAdapter;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.iview.ICategoryInfoSelectView;
import com.talvatra.xinma.utils.CommUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择项参数的值列表：新增、删除，拼成分隔符字符串（CategoryBean.InfoValues1/2）；在资产录入时供选择。
 */
public class CategoryInfoSelectPresenter extends BasePresenter<ICategoryInfoSelectView> {

    /**
     * 选择项之间的分隔符
     */
    public static final String SPLIT = ",";

    /**
     * Rows are trimmed and non-empty, and add also keeps them comma-free and unique, so
     * getSelectParam followed by splitValues gives back the same list.
     */
    List<String> dataList = new ArrayList<>();
    SmartAdapter<String> adapter = null;
    private CallBack<String> onSelect = null;

    /**
     * Splits a stored option string, dropping empty parts: "a,,b" gives [a, b].
     */
    public static List<String> splitValues(String InfoValues) {
        List<String> list = new ArrayList<>();
        // Null or empty input gives an empty list; example " a, b ,,c" gives [a, b, c].
        if (!TextUtils.isEmpty(InfoValues)) {
            for (String s : InfoValues.split(SPLIT)) {
                if (!TextUtils.isEmpty(s.trim())) {
                    list.add(s.trim());
                }
            }
        }
        return list;
    }

    /**
     * A row tap hands its value to callBack (the value picker); without one rows only show.
     */
    public void setOnSelect(CallBack<String> callBack) {
        this.onSelect = callBack;
    }

    public void init() {
        adapter = new SmartAdapter<String>(dataList) {
            @Override
            public void dealView(BaseRecyclerViewAdapter.VH holder, final String data, int position) {
                holder.setText(R.id.value, data);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (onSelect != null) {
                            onSelect.callBack(data);
                        }
                    }
                });
            }

            @Override
            public int getLayout(int type) {
                return R.layout.item_property_layout;
            }
        };
        getMvpView().showRv(adapter);
    }

    /**
     * Replaces the whole list, so additions not yet saved are dropped.
     */
    public void refreshData(String InfoValues) {
        dataList.clear();
        dataList.addAll(splitValues(InfoValues));
        adapter.notifyDataSetChanged();
    }

    public void del(int position) {
        // An out-of-range position is ignored without a message.
        if (position >= 0 && position < dataList.size()) {
            dataList.remove(position);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 当前选择项，按列表顺序以分隔符连接；没有时为 ""
     */
    public String getSelectParam() {
        return TextUtils.join(SPLIT, dataList);
    }

    public void add(String value) {
        // Checks run in order (blank, contains the separator, already present), and each stops
        // with a toast.
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim())) {
            CommUtil.ToastU.showToast("请输入选择项内容");
            return;
        }
        // A comma inside a value would turn it into two options when the string is read back.
        if (value.contains(SPLIT)) {
            CommUtil.ToastU.showToast("选择项不能包含" + SPLIT);
            return;
        }
        // The duplicate check uses the trimmed value, so " 红" matches an existing 红.
        if (dataList.contains(value.trim())) {
            CommUtil.ToastU.showToast("已经添加");
            return;
        }
        // Stores the trimmed text, matching what splitValues would produce from the joined string.
        dataList.add(value.trim());
        adapter.notifyDataSetChanged();
    }

    /**
     * 新增选择项：输入框对话框
     */
    public void addNew() {
        // The view must be a FragmentActivity, since its fragment manager hosts the dialog.
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_one_input_layout)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setText(R.id.input_one_title, "选择项");
                        final EditText inputEdt = holder.getView(R.id.input_one_et);
                        inputEdt.setHint("请输入选择项内容");
                        holder.getView(R.id.input_one_cancle).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        holder.getView(R.id.input_one_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The dialog turns away only empty text; whitespace reaches add,
                                // which rejects it after the dialog has closed.
                                String value = inputEdt.getText().toString();
                                if (TextUtils.isEmpty(value)) {
                                    CommUtil.ToastU.showToast("请输入选择项内容");
                                    return;
                                }
                                dialog.dismiss();
                                add(value);
                            }
                        });
                    }
                })
                .setMargin(60)
                .show(((FragmentActivity) getMvpView()).getSupportFragmentManager());
    }
}
