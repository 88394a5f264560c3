/*
 * Defines two file-private bundle key constants for this package.
 */
package com.valmetec.android.activity.task

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
