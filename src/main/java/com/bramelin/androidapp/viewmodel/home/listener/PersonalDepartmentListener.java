/*
 * Single callback for a department click; it carries no data to the receiver.
 */
package com.bramelin.androidapp.viewmodel.home.listener;

public interface PersonalDepartmentListener {
    void departmentClick();
}
