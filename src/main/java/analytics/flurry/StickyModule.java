/*
 * Keeps the latest frame of each sticky event type and every origin-attribute frame, then replays
 * them when a flush frame arrives. Each dispatch posts an action with a fixed order of steps:
 * forward the incoming frame, store it, and replay everything if it is a flush. Because of this
 * order, the flush itself goes out before the replayed frames. Both EnumMaps are seeded with null
 * values in the constructor, and containsKey on them decides which types are tracked.
 */
package analytics.flurry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class StickyModule extends BaseModule {
    protected static EventType[] stickyTypes = {EventType.SESSION_INFO, EventType.APP_INFO, EventType.REPORTED_ID, EventType.DEVICE_PROPERTIES, EventType.NOTIFICATION, EventType.REFERRER, EventType.LAUNCH_OPTIONS, EventType.CONSENT, EventType.APP_STATE, EventType.NETWORK, EventType.LOCALE, EventType.TIMEZONE, EventType.APP_ORIENTATION, EventType.DYNAMIC_SESSION_INFO, EventType.LOCATION, EventType.USER_ID, EventType.BIRTHDATE, EventType.GENDER};
    protected static EventType[] originTypes = {EventType.ORIGIN_ATTRIBUTE};
    private EnumMap listEvents = new EnumMap(EventType.class);
    private EnumMap stickyEvents = new EnumMap(EventType.class);

    StickyModule(ModuleContext moduleContext) {
        super("StickyModule", moduleContext);
        for (EventType stickyType : stickyTypes) {
            // Seeding with null makes containsKey true before any frame has arrived. The replay
            // loop skips entries that are still null.
            this.stickyEvents.put(stickyType, null);
        }
        for (EventType originType : originTypes) {
            this.listEvents.put(originType, null);
        }
    }

    @Override
    public final void dispatch(final FrameData frameData) {
        post(new InstantAppAction() {
            @Override
            public final void run() {
                StickyModule.this.forward(frameData);
                EventType metadata = frameData.getMetadata();
                List frames = new ArrayList();
                if (StickyModule.this.stickyEvents.containsKey(metadata)) {
                    // A newer frame of the same sticky type replaces the older one, so only the
                    // latest frame of each type is replayed.
                    StickyModule.this.stickyEvents.put(metadata, frameData);
                }
                if (StickyModule.this.listEvents.containsKey(metadata)) {
                    // The first origin frame creates the list and later ones are appended. Replay
                    // does not clear the list, so every origin frame seen so far is forwarded
                    // again on each flush.
                    if (StickyModule.this.listEvents.get(metadata) != null) {
                        frames = (List) StickyModule.this.listEvents.get(metadata);
                    }
                    frames.add(frameData);
                    StickyModule.this.listEvents.put(metadata, frames);
                }
                // On flush, replay every stored event
                if (EventType.FLUSH_FRAME.equals(frameData.getMetadata())) {
                    // EnumMap iterates in the enum's declaration order, so replay follows the
                    // order of the EventType constants, not the order in which frames arrived.
                    for (Map.Entry entry : (Set<Map.Entry>) StickyModule.this.stickyEvents.entrySet()) {
                        FrameData stored = (FrameData) entry.getValue();
                        if (stored != null) {
                            StickyModule.this.forward(stored);
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) StickyModule.this.listEvents.entrySet()) {
                        List list = (List) entry.getValue();
                        if (!(list == null || list.size() == 0)) {
                            for (int i = 0; i < list.size(); i++) {
                                StickyModule.this.forward((FrameData) list.get(i));
                            }
                        }
                    }
                }
            }
        });
    }
}
