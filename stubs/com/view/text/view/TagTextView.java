/*
 * Stand-in for TagTextView (com.view.text, ChinaLike TagTextView, served by no registry here): a
 * TextView that shows tags in its text. replaceTag swaps a placeholder in the text for a tag drawn
 * as a rounded, bordered label (TagConfig); the tag's text stays in the text, so getText() still
 * reads it.
 */
package com.view.text.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.view.text.config.TagConfig;

public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the first occurrence of tagText in the text with the tag that config describes.
     * Without such an occurrence the text stays as it is.
     */
    public TagTextView replaceTag(String tagText, TagConfig config) {
        CharSequence current = getText();
        int start = current.toString().indexOf(tagText);
        if (tagText.isEmpty() || start < 0) {
            return this;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(current);
        text.replace(start, start + tagText.length(), config.getText());
        text.setSpan(new TagSpan(config, getTextSize()), start, start + config.getText().length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
        return this;
    }

    /** Draws its text as a label: margin, padding, fill, border, rounded corners, centred on the line. */
    static final class TagSpan extends ReplacementSpan {
        private final TagConfig config;
        private final float defaultTextSize;

        TagSpan(TagConfig config, float defaultTextSize) {
            this.config = config;
            this.defaultTextSize = defaultTextSize;
        }

        private Paint tagPaint(Paint base) {
            Paint paint = new Paint(base);
            paint.setTextSize(config.getTextSize() != null ? config.getTextSize() : defaultTextSize);
            return paint;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            float textWidth = tagPaint(paint).measureText(text, start, end);
            return Math.round(config.getMarginLeft() + config.getLeftPadding() + textWidth + config.getRightPadding());
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                         Paint paint) {
            Paint tag = tagPaint(paint);
            Paint.FontMetrics metrics = tag.getFontMetrics();
            float textWidth = tag.measureText(text, start, end);
            float textHeight = metrics.descent - metrics.ascent;
            float height = textHeight + config.getTopPadding() + config.getBottomPadding();
            float centerY = (top + bottom) / 2F;
            RectF box = new RectF(x + config.getMarginLeft(), centerY - height / 2F,
                    x + config.getMarginLeft() + config.getLeftPadding() + textWidth + config.getRightPadding(),
                    centerY + height / 2F);
            float radius = config.getRadius() != null ? config.getRadius() : 0F;
            Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
            fill.setStyle(Paint.Style.FILL);
            fill.setColor(config.getBackgroundColor());
            canvas.drawRoundRect(box, radius, radius, fill);
            if (config.getStrokeWidth() > 0) {
                Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(config.getStrokeWidth());
                stroke.setColor(config.getStrokeColor());
                canvas.drawRoundRect(box, radius, radius, stroke);
            }
            tag.setColor(config.getTextColor());
            float baseline = box.top + config.getTopPadding() - metrics.ascent;
            canvas.drawText(text, start, end, box.left + config.getLeftPadding(), baseline, tag);
        }
    }
}
