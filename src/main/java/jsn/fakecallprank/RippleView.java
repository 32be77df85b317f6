package jsn.fakecallprank;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A row that draws a ripple, a circle growing from the touch point across the view, and still
 * passes the click on to its listener.
 */
public class RippleView extends RelativeLayout {

	private static final int RIPPLE_DURATION = 400;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private float x, y;
	private long start = -1;

	public RippleView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0x33000000);
		setWillNotDraw(false);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			x = event.getX();
			y = event.getY();
			start = SystemClock.uptimeMillis();
			invalidate();
		}
		return super.onTouchEvent(event);
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		long elapsed = SystemClock.uptimeMillis() - start;
		if (start < 0 || elapsed >= RIPPLE_DURATION) {
			start = -1;
			return;
		}
		// Grows until it reaches the corner farthest from the touch point.
		float full = (float) Math.hypot(Math.max(x, getWidth() - x), Math.max(y, getHeight() - y));
		canvas.drawCircle(x, y, full * elapsed / RIPPLE_DURATION, paint);
		invalidate();
	}
}
