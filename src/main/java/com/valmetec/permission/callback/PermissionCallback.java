/*
 * Receives the granted-or-denied outcome of a permission request.
 */
package com.valmetec.permission.callback;

public interface PermissionCallback {

    void onResult(boolean isGranted);
}
