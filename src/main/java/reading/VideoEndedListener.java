/*
 * Player listener that calls onVideoEnded when playback reports state 4, unless t_2.l marks the
 * current media item's URI as .mp4.
 */
package reading;

import android.net.Uri;

import h6.h0_2;
import h6.s0_2;
import h6.u_2;
import androidx.media3.common.MediaItem;

import kotlin.jvm.functions.Function0;
import kotlin.text.t_2;

import o6.y_2;

public final class VideoEndedListener implements h0_2 {

   public final o6.k_2 player;
   public final Function0 onVideoEnded;


   public VideoEndedListener(o6.k_2 player, Function0 onVideoEnded) {
      this.player = player;
      this.onVideoEnded = onVideoEnded;
   }

   @Override
   public final void h(int playbackState) {
      if(playbackState == 4) {
         y_2 playerImpl = (y_2)this.player;
         s0_2 timeline = playerImpl.j();
         MediaItem item;
         // An empty timeline leaves item null, so the callback still fires.
         if(timeline.p()) {
            item = null;
         } else {
            item = timeline.m(playerImpl.f(), playerImpl.b, 0L).c;
         }

         // .mp4 items do not trigger the callback
         boolean isMp4 = false;
         // A null item, item.b, URI or URI string each leaves isMp4 false, which means the
         // callback runs.
         if(item != null) {
            u_2 lc = item.b;
            if(lc != null) {
               Uri itemUri = lc.a;
               if(itemUri != null) {
                  String str = itemUri.toString();
                  if(str != null) {
                     isMp4 = t_2.l(str, ".mp4", false);
                  }
               }
            }
         }

         if(!isMp4) {
            this.onVideoEnded.invoke();
         }
      }
   }
}
