// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

/** Another name for {@link BaseTypeFactory}: view types bound to holders with {@link HolderBinding}. */
public abstract class BaseHolderFactory extends BaseTypeFactory {
}
