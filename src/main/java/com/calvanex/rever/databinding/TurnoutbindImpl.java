/*
 * Constructs a binding by passing the component and root view unchanged to RootbindImpl, adding no
 * fields or behaviour.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TurnoutbindImpl extends RootbindImpl {
    public TurnoutbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
