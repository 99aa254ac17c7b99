/*
 * Shows a sample image, whose drawable id comes from the "imageid" extra, and lets the user drag
 * it with one finger and pinch-zoom it with two. onTouch runs a small state machine over NONE,
 * DRAG and ZOOM. When a gesture phase starts it snapshots the current Matrix into savedMatrix, and
 * each move rebuilds the transform from that snapshot. distance and middle give the two-finger
 * spread and its centre used for scaling.
 */
package com.lanvalor.ntocc.activity;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;

public class ImgDetailShiliActivity extends BaseActivity implements OnTouchListener {
    protected int imageid;

    private ImageView imgTest;
    /**
     * matrix is the transform applied to the view. savedMatrix is the snapshot taken when a drag
     * or zoom begins; each move starts again from it, so offsets and scales do not pile up.
     */
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;
    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    /**
     * Finger spread at the moment the second finger went down. It is the divisor for the zoom
     * factor.
     */
    private float oriDis = 1f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.img_info_shili);

        setTitle("示例");
        // Without the extra the id is 0.
        imageid = getIntent().getIntExtra("imageid", 0);
        imgTest = (ImageView) findViewById(R.id.main_imgZooming);
        // Starts centred; the first touch switches to MATRIX scaling.
        imgTest.setScaleType(ScaleType.CENTER);
        imgTest.setOnTouchListener(this);
        imgTest.setImageResource(imageid);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Setting MATRIX is needed for setImageMatrix to take effect. Under CENTER, getImageMatrix
        // already holds the centring offset, so the first drag starts from where the image is
        // drawn.
        imgTest.setScaleType(ScaleType.MATRIX);
        ImageView view = (ImageView) v;
        // 进行与操作是为了在多点触摸时取得实际的event动作
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            // 主点按下
            case MotionEvent.ACTION_DOWN:
                matrix.set(view.getImageMatrix());
                savedMatrix.set(matrix);
                startPoint.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            // 副点按下
            case MotionEvent.ACTION_POINTER_DOWN:
                oriDis = distance(event);
                // Below 10 px the spread is too small to divide by without wild scale jumps, so
                // the second finger is ignored and mode stays DRAG.
                if (oriDis > 10f) {
                    savedMatrix.set(matrix);
                    midPoint = middle(event);
                    mode = ZOOM;
                }
                break;
            // 移动事件
            case MotionEvent.ACTION_MOVE:
                // 单指拖动
                if (mode == DRAG) {
                    // Translates by the total offset from the start point. Starting at (100,100)
                    // and now at (130,90) shifts the image by (30,-10).
                    matrix.set(savedMatrix);
                    matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y); // 移动距离
                } else if (mode == ZOOM) {
                    float newDist = distance(event);
                    if (newDist > 10f) {
                        matrix.set(savedMatrix);
                        // Spread going from 100 to 150 gives a scale of 1.5 around the midpoint
                        // captured at pointer-down.
                        float scale = newDist / oriDis;
                        matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture, so after a pinch the remaining finger does
                // not drag until a new ACTION_DOWN arrives.
                mode = NONE;
                break;
        }
        view.setImageMatrix(matrix);
        return true; // 返回true，表示已处理完该event，不可让别的组件再处理
    }

    // 取两点的距离
    private float distance(MotionEvent event) {
        // Reads pointers 0 and 1, so it is only called when at least two pointers are down: on
        // ACTION_POINTER_DOWN and during ZOOM moves.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // Euclidean distance between the two pointers, returned as a float. For example, dx 60 and
        // dy 80 give 100.
        return Float.valueOf(String.valueOf(Math.sqrt(x * x + y * y)));
    }

    // 取两点的中点
    private PointF middle(MotionEvent event) {
        // Averages the two pointer positions, so (0,0) and (200,100) give (100,50).
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }
}
