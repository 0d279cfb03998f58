/*
 * Subclasses FileProvider and adds no behaviour of its own.
 */
package com.ixraro.shopcreztechprn.manager;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
