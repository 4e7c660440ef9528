package app.tv.channel;

import com.pelreno.lemuroid.app.tv.channel.ChannelUpdateWork;

public abstract class ChannelUpdater {
  /**
   * This writes channelHandler directly on the given work object, replacing any earlier handler
   * without a check. A null work throws NullPointerException. A null update is stored as is.
   */
  public static void assignUpdate(ChannelUpdateWork work, ChannelHandler update) {
    work.channelHandler = update;
  }
}
