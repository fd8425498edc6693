/*
 * Collects a feedback text, a category and at least one contact (phone or email), then posts them
 * as form parameters to the feedback endpoint. initData prefills the phone field from the stored
 * user info, and initEvent wires four category tabs to checkType. checkType keeps the shared
 * category field and the tab styling in step. OnBottomOnlyMid validates the input in a fixed order
 * and sends the request; the screen closes only when the server answers with code 1.
 */
package com.talvatra.xinma.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.databinding.ActivityFeedbackBinding;
import com.talvatra.xinma.iview.IFeedbackView;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.FeedbackPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil.ToastU;

import java.util.regex.Pattern;

public class FeedbackActivity extends BaseActivity<FeedbackPresenter, IFeedbackView> implements IFeedbackView {

    /**
     * Assigned in getLayoutId; every other method reaches its views through it, so it is null
     * until that method has run.
     */
    ActivityFeedbackBinding binding;
    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_feedback);
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public void initData() {
        super.initData();
        // The stored user info is JSON text. The phone field is prefilled only when parsing yields
        // an object, and it stays editable afterwards.
        UserInfoBean userInfoBean = JSON.parseObject(AppConfig.userInfo.get(), UserInfoBean.class);
        if (userInfoBean != null){
            binding.phone.setText(userInfoBean.getPhone());
        }
    }

    @Override
    public void initView() {
        setTitle("意见反馈");
        initBottomOnlyMid();
        setBottomOnlyMidText("提交");
        setWhiteTopBar();
    }

    /**
     * Starts as the label for tab index 0, so a submit with no tab tapped still sends a category;
     * only checkType changes it.
     */
    private String category = "功能";

    @Override
    public void OnBottomOnlyMid() {
        super.OnBottomOnlyMid();
        String phone = binding.phone.getText().toString();
        String email = binding.email.getText().toString();
        String tmpContent =  binding.etContent.getText().toString();
        // Checks run top to bottom and the first failing one shows a toast and stops the submit.
        // For example, empty content with a valid phone gives only the content message.
        if (TextUtils.isEmpty(tmpContent)){
            ToastU.showToast("请输入内容！");
        }else if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(email)){
            ToastU.showToast("电子邮件或者手机号码需至少填一项！");
        }else if (!TextUtils.isEmpty(phone) && phone.length()!=11){
            ToastU.showToast("手机号码需为11位！");
        }else if (!TextUtils.isEmpty(email)
                && !Pattern.compile("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$").matcher(email).matches()){
            ToastU.showToast("邮箱格式不正确！");
        }else {
            // Phone and email are both sent even when one is empty, as an empty string. Category
            // carries whichever tab was last selected.
            PostRequest<BaseModel> post = OkGo.<BaseModel>post(URLConstant.API_FEEDBACK)
                    .params("Category",category)
                    .params("Feedback",tmpContent)
                    .params("Phone",phone)
                    .params("Email",email);
            post.execute(new JsonCallback<BaseModel>() {
                @Override
                public void onSuccess(Response<BaseModel> response) {
                    Log.i("TAG", "onSuccess: API_FEEDBACK response "
                            + (response.body() != null ? String.valueOf(response.body().getCode()) : "null"));
                    // The server message is toasted whenever a body arrives, success or not. A
                    // null body gets a generic failure toast and the screen stays open.
                    if (response.body() != null) {
                        ToastU.showToast(response.body().getMsg());
                        // Only code 1 closes the screen. Any other code leaves the input in place
                        // so the user can retry.
                        if (response.body().getCode() == 1){
                            finish();
                        }
                    } else {
                        ToastU.showToast("失败~！");
                    }
                }
            });

        }

    }

    @Override
    public void initEvent() {
        super.initEvent();
        // The four tabs map to indexes 0 to 3, matching the branches in checkType in the same
        // order.
        binding.tvGn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkType(0);
            }
        });
        binding.tvXs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkType(1);
            }
        });
        binding.tvFw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkType(2);
            }
        });
        binding.tvQt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkType(3);
            }
        });
    }

    /**
     * Gives the chosen tab white text on a filled blue background and the other three blue text on
     * an outlined background, then records that tab's label in category. Any index outside 0 to 3
     * matches no branch and changes nothing.
     */
    private void checkType(int type) {
        if (type == 0){
            category = "功能";
            binding.tvGn.setTextColor(getResources().getColor(R.color.white));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type == 1){
            category = "显示";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.white));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_bg);

            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type == 2){
            category = "服务";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvFw.setTextColor(getResources().getColor(R.color.white));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_bg);

            binding.tvQt.setTextColor(getResources().getColor(R.color.blue));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);
        }else if (type == 3){
            category = "其他";
            binding.tvGn.setTextColor(getResources().getColor(R.color.blue));
            binding.tvGn.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvXs.setTextColor(getResources().getColor(R.color.blue));
            binding.tvXs.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvFw.setTextColor(getResources().getColor(R.color.blue));
            binding.tvFw.setBackgroundResource(R.drawable.shape_radious45_blue_st_bg);

            binding.tvQt.setTextColor(getResources().getColor(R.color.white));
            binding.tvQt.setBackgroundResource(R.drawable.shape_radious45_blue_bg);
        }
    }

    /**
     * Empty override; pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {}

}
