package app.tv.channel;

import com.pelreno.lemuroid.app.tv.channel.ChannelUpdateWork;

public abstract class ChannelUpdater {
  /**
   * This writes channelHandler directly on the given work object, replacing any earlier handler
   * without a check. A null $this throws NullPointerException. A null update is stored as is.
   */
  public static void assignUpdate(ChannelUpdateWork $this, ChannelHandler update) {
    $this.channelHandler = update;
  }
}
