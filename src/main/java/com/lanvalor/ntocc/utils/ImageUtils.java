/*
 * Loads images from file paths at a reduced sample size near the screen dimensions, can stamp
 * three lines of text onto them, and writes them as JPEG files into a "compress" folder under
 * external storage, returning the absolute path or an empty string. decodeSampledBitmapFromPath
 * reads the image bounds first and asks caculateInSampleSize for the divisor. saveBitmap and
 * saveBitmapShuiYIN then run the same quality-stepping loop to bring the output near 600 KB. The
 * class also turns Base64 text into a bitmap, converts dp to pixels, and works out a target size
 * for an ImageView through a chain of fallbacks.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.baidu.idl.face.platform.utils.Base64Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * 类的用途:处理加载图片的工具类
 */

public class ImageUtils {
    /**
     * Decodes the image at path, scaled to about screen size, and re-encodes it as a JPEG of
     * roughly 600 KB or less. It saves the result in <external storage>/compress and returns the
     * absolute path, or "" if the image could not be decoded or the output file could not be written.
     */
    public static String saveBitmap(Context context, String path) {
        String path1 = "";
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        // The target size is the whole screen in pixels, so a photo larger than the display is
        // decoded with a sample divisor instead of at full resolution; a null result means the
        // file could not be decoded.
        Bitmap b = decodeSampledBitmapFromPath(path, displayMetrics.widthPixels, displayMetrics.heightPixels);
        if (b == null) {
            return path1;
        }

        // Keeps the leading "/" and drops the extension, e.g. "/sdcard/DCIM/a.png" gives "/a" and
        // then "/a_compress.jpg"; the path must contain a "/" followed later by a ".", otherwise
        // substring throws StringIndexOutOfBoundsException.
        String name = path.substring(path.lastIndexOf("/"), path.lastIndexOf("."));

        name = name + "_compress.jpg";

        String path2 = Environment.getExternalStorageDirectory() + "/compress";
        File file = new File(path2);
        // If the folder still does not exist after mkdir, opening the FileOutputStream below
        // throws and the method returns the empty string.
        if (!file.exists()) {//如果文件夹不存在
            file.mkdir();
        }

        File file1 = new File(path2, name);

        //质量压缩方法
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        int options = 100;
        b.compress(Bitmap.CompressFormat.JPEG, options, baos);

        // Quality steps through 90, 80 … 40 while the encoded size is over 600 KB, counted in
        // whole KB, so up to 615423 bytes still passes; once the step falls below 40 the image is
        // encoded a last time at 30 and the loop ends, so the file can still be larger than 600
        // KB.
        while (baos.toByteArray().length / 1024 > 600) {
            baos.reset();//清空baos
            options -= 10;//每次递减10

            if (options < 40) {//不再循环判断，直接按当前质量压缩
                b.compress(Bitmap.CompressFormat.JPEG, options, baos);//按options质量压缩

                break;
            } else {
                b.compress(Bitmap.CompressFormat.JPEG, options, baos);//按options质量压缩
            }
        }

        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file1);
            fos.write(baos.toByteArray());//保存图片到sd卡
            fos.flush();
            // The path is set only when the write succeeded. A file that cannot be
            // created or written leaves the empty string.
            path1 = file1.getAbsolutePath();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();//释放相关资源
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return path1;
    }

    /**
     * Passes the NO_WRAP flag to the Base64 decoder, then decodes the bytes; BitmapFactory returns
     * null when the bytes are not a supported image format.
     */
    public static Bitmap base64ToBitmap(String string) {
        byte[] bitmapArray = Base64Utils.decode(string, Base64.NO_WRAP);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);
        return bitmap;
    }

    /**
     * Follows the same flow as saveBitmap, but stamps remark3, remark2 and remark1 as stacked
     * black lines onto a copy before compressing, and names the file after the current time in
     * milliseconds, so two calls in the same millisecond write to the same file.
     */
    public static String saveBitmapShuiYIN(Context context, String path, String remark1, String remark2, String remark3) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        Bitmap b = decodeSampledBitmapFromPath(path, displayMetrics.widthPixels, displayMetrics.heightPixels);
        if (b == null) {
            return "";
        }

        // From here on b refers to the stamped copy, not to the bitmap decoded above.
        b = drawTextToRightBottom(b, remark1, remark2, remark3, ContextCompat.getColor(context, R.color.black));

        long time = System.currentTimeMillis();

        String name = time + "";

        name = name + ".jpeg";

        String path2 = Environment.getExternalStorageDirectory() + "/compress";
        File file = new File(path2);
        if (!file.exists())//如果文件夹不存在
            file.mkdir();

        File file1 = new File(path2, name);

        String path1 = "";

        //质量压缩方法
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        int options = 100;
        b.compress(Bitmap.CompressFormat.JPEG, options, baos);

        while (baos.toByteArray().length / 1024 > 600) {
            baos.reset();//清空baos
            options -= 10;//每次递减10

            if (options < 40) {//不再循环判断，直接按当前质量压缩
                b.compress(Bitmap.CompressFormat.JPEG, options, baos);//按options质量压缩

                break;
            } else {
                b.compress(Bitmap.CompressFormat.JPEG, options, baos);//按options质量压缩
            }
        }

        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file1);
            fos.write(baos.toByteArray());//保存图片到sd卡
            fos.flush();
            path1 = file1.getAbsolutePath();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();//释放相关资源
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Recycles the stamped copy once its bytes are in baos, so the bitmap cannot be drawn
        // after this point and only the written file remains.
        if (!b.isRecycled()) {
            b.recycle();//回收bitmap
        }

        return path1;
    }

    /**
     * @param modify_Head 原图
     * @param text_1      第三行文字
     * @param text_2      第二行文字
     * @param text_3      第一行文字
     * @param color       字体颜色
     * @return bitmap 新图
     * @Desc 在图片上添加文字
     */
    public static Bitmap drawTextToRightBottom(Bitmap modify_Head, String text_1, String text_2, String text_3, int color) {
        // A null config falls back to ARGB_8888 so that copy gets a valid format; the copy is made
        // mutable because a Canvas can only draw into a mutable bitmap, and the caller's bitmap
        // stays unchanged.
        Bitmap.Config bitmapConfig = modify_Head.getConfig();
        if (bitmapConfig == null) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        }

        modify_Head = modify_Head.copy(bitmapConfig, true);//复制图片
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(35);

        Canvas canvas = new Canvas(modify_Head);

        int y2 = 0;

        // The text starts y2 pixels from the top: below 100 px tall it is height minus 50 at size
        // 15 (80 gives 30), below 600 it is height minus 100 at size 15 (400 gives 300), otherwise
        // height minus 300 at size 35 (1920 gives 1620); heights under 50 give a negative offset.
        if (modify_Head.getHeight() < 100) {
            y2 = modify_Head.getHeight() - 50;
            textPaint.setTextSize(15);
        } else if (modify_Head.getHeight() < 600) {
            textPaint.setTextSize(15);

            y2 = modify_Head.getHeight() - 100;
        } else {
            y2 = modify_Head.getHeight() - 300;
        }

        //绘制文字
        canvas.save();
        canvas.translate(0, y2);
        // The lines are drawn top to bottom as text_3, text_2, text_1, aligned to the start and
        // wrapped to the full canvas width with normal line spacing.
        StaticLayout staticLayout = new StaticLayout(text_3 + "\n" + text_2 + "\n" + text_1, textPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL,
                1.0F, 0.0F, true);
        staticLayout.draw(canvas);
        canvas.restore();

        return modify_Head;
    }

    /**
     * dp转px
     */
    public static int dp2px(Context context, float pxValue) {
        // Multiplies by the density and adds 0.5 before truncating, which rounds positive values
        // to the nearest pixel, e.g. 10 at density 2.75 gives 27.5 + 0.5 = 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue * scale + 0.5f);
    }

    /**
     * Writes the bitmap once at JPEG quality 100, with no size limit, to the compress folder as
     * <current millis>.jpg.
     */
    public static String saveBitmapInPath(Context context, Bitmap b) {
        long time = System.currentTimeMillis();

        String name = time + "";

        name = name + ".jpg";

        String path1 = "";

        String path2 = Environment.getExternalStorageDirectory() + "/compress";
        File file = new File(path2);
        if (!file.exists())//如果文件夹不存在
            file.mkdir();

        File file1 = new File(path2, name);

        //质量压缩方法
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        b.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file1);
            fos.write(baos.toByteArray());//保存图片到sd卡
            fos.flush();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();//释放相关资源
                    // path1 is set only when the stream was opened and then closed without error;
                    // otherwise the empty string is returned.
                    path1 = file1.getAbsolutePath();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return path1;
    }

    /**
     * 根据ImageView获适当的压缩的宽和高
     */
    public static ImageSize getImageViewSize(ImageView view) {
        DisplayMetrics displayMetrics = view.getContext().getResources().getDisplayMetrics();
        ImageSize size = new ImageSize();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Each dimension falls back in order: the laid-out size, then the layout params value
        // (MATCH_PARENT and WRAP_CONTENT are negative, so they are skipped), then the max-size
        // field read by reflection, then the screen size; getLayoutParams must not be null
        // whenever the view has not been measured yet.
        int width = view.getWidth();
        if (width <= 0) {
            width = lp.width;
        }
        if (width <= 0) {
            width = getImageViewFieldValue(view, "mMaxWidth");
        }
        if (width <= 0) {
            width = displayMetrics.widthPixels;
        }

        int height = view.getHeight();
        if (height <= 0) {
            height = lp.height;
        }
        if (height <= 0) {
            height = getImageViewFieldValue(view, "mMaxHeight");
        }
        if (height <= 0) {
            height = displayMetrics.heightPixels;
        }

        size.width = width;
        size.height = height;
        return size;
    }

    /**
     * 通过反射获取imageview的某个属性值
     */
    private static int getImageViewFieldValue(Object object, String fieldName) {
        int value = 0;
        try {
            // Reads a private int field declared on ImageView; it returns 0 when the field is
            // missing or inaccessible, or when it holds 0, a negative number or Integer.MAX_VALUE,
            // so the caller moves on to its next fallback.
            Field field = ImageView.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            int fieldValue = field.getInt(object);
            if (fieldValue > 0 && fieldValue < Integer.MAX_VALUE) {
                value = fieldValue;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    /**
     * 根据计算的inSampleSize，得到压缩后图片
     */
    private static Bitmap decodeSampledBitmapFromPath(String pathName,
                                                      int reqWidth, int reqHeight) {
        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and allocates
        // no pixels; the second decode, with the flag cleared, returns the real bitmap, or null
        // when the file is missing or is not an image.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);
        // 调用caculateInSampleSize计算inSampleSize值
        options.inSampleSize = caculateInSampleSize(options, reqWidth, reqHeight);
        // 使用获取到的inSampleSize值再次解析图片
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(pathName, options);

        return bitmap;
    }

    /**
     * 根据需求的宽和高以及图片实际的宽和高计算SampleSize
     */
    private static int caculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        int width = options.outWidth;

        int height = options.outHeight;

        int inSampleSize = 1;
        // The divisor is the larger of the rounded width and height ratios, and it stays 1 only
        // when both sides are below the target, e.g. 4000×3000 against 1080×1920 gives
        // round(3.70)=4 and round(1.56)=2, so 4.
        if (width >= reqWidth || height >= reqHeight) {
            int widthRadio = Math.round(width * 1.0f / reqWidth);
            int heightRadio = Math.round(height * 1.0f / reqHeight);
            inSampleSize = Math.max(widthRadio, heightRadio);
        }
        return inSampleSize;
    }
}
