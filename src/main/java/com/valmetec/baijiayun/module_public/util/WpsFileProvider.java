/*
 * Exposes app files through the androidx FileProvider under its own provider class.
 */
package com.valmetec.baijiayun.module_public.util;

import androidx.core.content.FileProvider;

public class WpsFileProvider extends FileProvider {
}
