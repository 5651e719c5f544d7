/*
 * Declares two callbacks, onCheck and onUnCheck, each taking one Employeemodel.Datum row.
 */
package com.calvanex.rever.interfaces;

import com.calvanex.rever.models.Employeemodel;

public interface CheckListClickListner {
    void onCheck(Employeemodel.Datum item);

    void onUnCheck(Employeemodel.Datum item);
}
