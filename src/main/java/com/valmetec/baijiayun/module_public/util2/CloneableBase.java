/*
 * Exposes Object.clone publicly with a narrowed return type; the copy is shallow.
 */
package com.valmetec.baijiayun.module_public.util2;

abstract public class CloneableBase implements Cloneable {
    @Override
    public CloneableBase clone() throws CloneNotSupportedException {
        return (CloneableBase) super.clone();

    }
}
