/*
 * FileProvider subclass that inherits all behavior unchanged from androidx FileProvider.
 */
package com.valmetec.baijiayun.module_common.provider;

import androidx.core.content.FileProvider;

public class X5FileProvider extends FileProvider {
}
