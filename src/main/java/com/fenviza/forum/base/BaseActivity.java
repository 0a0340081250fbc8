/*
 * Base activity template: onCreate restores saved state, then calls the subclass hooks setAppTheme
 * and init in that fixed order.
 */
package com.fenviza.forum.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppTheme();
        init(savedInstanceState);
    }

    public abstract void init(Bundle savedInstanceState);

    public abstract void setAppTheme();

    /**
     * Does nothing here; subclasses may override it.
     */
    public void setSlideBack() {
    }
}
