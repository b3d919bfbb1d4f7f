/*
 * Shows a titleless dialog built from the reward layout. Tapping its background view runs the
 * shared static callback and then closes the dialog. When shown, the window is resized to wrap its
 * content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ochj.hgevxt.vivo.R;

public class Reward_activity extends Dialog {
    public Reward_activity(Activity context) {
        // The title is removed and the layout set here, before initView, because initView looks up
        // the background view inside this layout.
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }

    public void initView(){
        //全屏弹框背景点击事件，触发激励视频播放
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it is called while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sizes become wrap content, and setAttributes then pushes the edited params back to
        // the window.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
