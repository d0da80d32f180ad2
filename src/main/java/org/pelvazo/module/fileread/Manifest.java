/*
 * Holds permission names as string constants, grouped in a nested class so code refers to them as
 * Manifest.permission plus the constant name.
 */
package org.pelvazo.module.fileread;

public final class Manifest {
  /**
   * These static final String literals are inlined into callers at compile time, so changing a
   * value requires recompiling those callers.
   */
  public static final class permission {
    public static final java.lang.String USE_FILEREAD = "org.pelvazo.permission.USE_FILEREAD";
    public static final java.lang.String USE_MAIN = "org.pelvazo.permission.USE_MAIN";
    public static final java.lang.String USE_MAIN_AS_MODULE = "org.pelvazo.permission.USE_MAIN_AS_MODULE";
    public static final java.lang.String USE_MODULE = "org.pelvazo.permission.USE_MODULE";
    public static final java.lang.String USE_OUTGOING_FILETRANSFER_SERVICE = "org.pelvazo.permission.USE_OUTGOING_FILETRANSFER_SERVICE";
  }
}
