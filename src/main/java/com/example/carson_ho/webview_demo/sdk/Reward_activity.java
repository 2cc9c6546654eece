/*
 * A dialog that fills its window with one clickable background; a tap runs the shared static
 * callback, if one is set, and then dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tcff.bxdcwz.vivo.R;

public class Reward_activity extends Dialog {

    public Reward_activity(Activity base) {
        super(base, R.style.app_dialog);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // With no callback assigned, a tap only closes the dialog.
                if (authCallback != null) authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    /**
     * Static, so all instances share one callback; the last assignment wins, and it stays set
     * after dismissal.
     */
    public static authCallback authCallback;
    public void show()
    {
        super.show();
        Window window=getWindow();
        WindowManager.LayoutParams lp=window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Window size is set after super.show(), shrinking the dialog to fit its layout.
        lp.width= WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height=WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
