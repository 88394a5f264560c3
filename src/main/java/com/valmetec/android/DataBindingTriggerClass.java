/*
 * An empty public class with no fields, methods or constructors declared.
 */
package com.valmetec.android;

public class DataBindingTriggerClass {
}
