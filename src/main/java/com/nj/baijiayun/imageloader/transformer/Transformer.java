package com.nj.baijiayun.imageloader.transformer;

/**
 * The transform an ImageRequest carries for its engine; ImageRequest only holds and returns it.
 */
public interface Transformer {
}
