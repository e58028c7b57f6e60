/*
 * Aliases fragment transition animator IDs from the imported R class; its helper methods return
 * fixed values regardless of their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;

   private R$animator() {
   }

   /**
    * Always returns the same long constant.
    */
   public static long getTimestampOffset() {
      return 2491162076973111515L;
   }

   /**
    * All arguments are ignored, so a null text has no effect on the result.
    */
   public static float getSpeedMultiplier(boolean flag, int count, String text) {
      return 0.67671853F;
   }

   /**
    * Returns true for every value and count.
    */
   public static boolean isEnabled(double value, int count) {
      return true;
   }
}
