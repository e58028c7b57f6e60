/*
 * One row of a JSON tree view: a vertical LinearLayout that inflates a layout holding a left text,
 * a right text and an icon. Its setters control the text, colour, visibility and click listeners
 * of those views. setExpandIcon shows the icon as a plus or a minus to mark the collapsed or
 * expanded state, and addContentView appends further views below the inflated content. textSize is
 * static, so a size set through one row is the value every row sees.
 */
package demo.jsonviewer.sample.widget.jsonview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import demo.jsonviewer.sample.R;
import demo.jsonviewer.sample.widget.jsonview.style.ThemeColors;

import app.common.StringDecryptor;

public class JsonItemView extends LinearLayout {

   /**
    * Shared by all rows; setTextSize stores only values clamped into 12..30.
    */
   public static int textSize = 12;

   /**
    * JsonItemView的左侧文本
    */
   public TextView leftText;
   /**
    * JsonItemView的右侧文本
    */
   public TextView rightText;
   /**
    * 图标
    */
   public ImageView icon;

   public Context context;

   public CharSequence getRightText() {
      return rightText.getText();
   }

   public void setIconClickListener(OnClickListener listener) {
      icon.setOnClickListener(listener);
   }

   public void setRightColor(int color) {
      rightText.setTextColor(color);
   }

   public void setRightTextClickListener(OnClickListener listener) {
      rightText.setOnClickListener(listener);
   }

   /**
    * Clamps size to [12, 30] and truncates it, so 8.5 becomes 12 and 14.7 becomes 14. It also
    * resets the right text colour to ThemeColors.textColor, which overrides any earlier
    * setRightColor.
    */
   public void setTextSize(float size) {
      if (size < 12) {
         size = 12;
      } else if (size > 30) {
         size = 30;
      }
      textSize = (int) size;
      leftText.setTextSize(textSize);
      rightText.setTextSize(textSize);
      rightText.setTextColor(ThemeColors.textColor);
      // The icon becomes a square textSize dp wide; for example 14 at density 2 gives 28px, with a
      // top margin of 28 / 5 = 5px by integer division.
      int iconWH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
            getResources().getDisplayMetrics());
      // The cast requires the icon's params to be LinearLayout params, as the inflated layout is
      // expected to provide.
      LayoutParams param = (LayoutParams) icon.getLayoutParams();
      param.height = iconWH;
      param.width = iconWH;
      param.topMargin = iconWH / 5;
      icon.setLayoutParams(param);
   }

   public JsonItemView(Context context) {
      this(context, null);
   }

   public JsonItemView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // context must be set before initView, because the inflation reads it.
      this.context = context;
      initView();
   }

   /**
    * true shows the plus image and false shows the minus; either way the icon is made visible.
    */
   public void setExpandIcon(boolean collapse) {
      icon.setVisibility(VISIBLE);
      icon.setImageResource(collapse ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
      icon.setContentDescription(collapse ? StringDecryptor.decrypt(new byte[]{} , new byte[]{}):StringDecryptor.decrypt(new byte[]{} , new byte[]{}));
   }

   public void setLeftText(CharSequence text) {
      leftText.setVisibility(VISIBLE);
      // A null text only makes the view visible and keeps its previous text.
      if (text != null) {
         leftText.setText(text);
      }
   }

   public final void initView() {
      setOrientation(VERTICAL);
      LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
      leftText = findViewById(R.id.tv_left);
      rightText = findViewById(R.id.tv_right);
      icon = findViewById(R.id.iv_icon);
   }

   public void hideIcon() {
      icon.setVisibility(GONE);
   }

   /**
    * Uses the child's own params, or falls back to the default params.
    */
   public void addContentView(View child) {
      ViewGroup.LayoutParams params = child.getLayoutParams();
      if (params == null) {
         params = generateDefaultLayoutParams();
         if (params == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{} , new byte[]{}));
         }
      }
      // Index -1 appends the child at the end; addViewInLayout does not request a layout pass, so
      // the caller must trigger one if needed.
      addViewInLayout(child, -1, params);
   }

   public void hideLeftText() {
      leftText.setVisibility(GONE);
   }

   public void setRightText(CharSequence text) {
      rightText.setVisibility(VISIBLE);
      // A null text only makes the view visible and keeps its previous text.
      if (text != null) {
         rightText.setText(text);
      }
   }
}
