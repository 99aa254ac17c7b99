/*
 * Plain holder for an image's display width and height.
 */
package com.lanvalor.ntocc.utils;

/**
 * 图片显示的宽和高
 */
public class ImageSize {
    public int width;
    public int height;
}
