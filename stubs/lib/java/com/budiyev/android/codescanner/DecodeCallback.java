// Stand-in for the code-scanner library's DecodeCallback: told of each code decoded, off the main thread.
package com.budiyev.android.codescanner;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(Result result);
}
