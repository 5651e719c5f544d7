/*
 * Reuses RootbindImpl unchanged; the constructor only forwards the binding component and root
 * view, adding no members.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class IncidentrptbindImpl extends RootbindImpl {
    public IncidentrptbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
