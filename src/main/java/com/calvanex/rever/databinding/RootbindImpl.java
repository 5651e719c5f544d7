/*
 * Provides a base binding with no views to look up and nothing to rebind. Its constructor only
 * tags the root view, and every override does nothing or returns a fixed value. As a result, no
 * dirty state exists and no subclass ever schedules work.
 */
package com.calvanex.rever.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout's root view alone, for the layouts no screen of this program shows.
 */
public abstract class RootbindImpl extends ViewDataBinding {

    protected RootbindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero local fields because nothing is observed, so onFieldChange is never expected
        // to fire.
        super(bindingComponent, root, 0);
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since invalidateAll records nothing that could be pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
