package com.lanvalor.ntocc.base;

import android.app.Application;

public class BaseApp extends Application {
}
