/*
 * FileProvider subclass adding no behavior of its own.
 */
package com.valmetec.neixun;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
