/*
 * Shows a confirmation screen after a password update, where the confirm button and the close area
 * both simply finish the activity; init binds the views before wiring their click listeners.
 */
package com.fenviza.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenviza.forum.R;
import com.fenviza.forum.base.BaseActivity;
import com.fenviza.forum.wedgit.Button.VariableStateButton;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.btn_confirm)
    public VariableStateButton btnConfirm;
    @BindView(R.id.rl_finish)
    public RelativeLayout rlFinish;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must come before the listener calls below, since the annotated fields stay null
        // until then.
        ButterKnife.bind(this);
        setSlideBack();
        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both ids fall through to the same finish call; any other id is ignored.
            case R.id.btn_confirm:
            case R.id.rl_finish:
                finish();
                break;
        }
    }
}
