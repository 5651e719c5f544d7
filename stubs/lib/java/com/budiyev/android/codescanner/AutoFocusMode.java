// Stand-in for the code-scanner library's AutoFocusMode (the stand-in camera has no focus).
package com.budiyev.android.codescanner;

public enum AutoFocusMode {
    SAFE,
    CONTINUOUS
}
