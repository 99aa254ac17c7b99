package com.lanvalor.ntocc.utils;

/**
 * 图片的宽和高(像素)
 */
public class ImageSize {
    int width;
    int height;
}
