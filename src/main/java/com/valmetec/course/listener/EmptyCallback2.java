/*
 * Empty marker interface; it declares no methods to implement.
 */
package com.valmetec.course.listener;

public interface EmptyCallback2 {
}
