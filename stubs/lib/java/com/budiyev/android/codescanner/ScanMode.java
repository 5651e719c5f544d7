// Stand-in for the code-scanner library's ScanMode: SINGLE stops the preview after one code, CONTINUOUS
// keeps it, PREVIEW decodes nothing.
package com.budiyev.android.codescanner;

public enum ScanMode {
    SINGLE,
    CONTINUOUS,
    PREVIEW
}
