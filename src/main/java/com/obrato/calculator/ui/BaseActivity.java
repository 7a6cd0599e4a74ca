package com.obrato.calculator.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The calculator screens' base: each sets its own content view and bars. */
public class BaseActivity extends AppCompatActivity {
}
