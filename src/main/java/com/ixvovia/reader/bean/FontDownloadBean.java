/*
 * Font list entry: a display name and a local-copy flag.
 */
package com.ixvovia.reader.bean;

public class FontDownloadBean {

    public boolean hasLocal;
    public String fontName;
}
