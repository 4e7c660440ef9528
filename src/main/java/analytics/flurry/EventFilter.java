/*
 * Decides for each frame whether an analytics event is kept or dropped, tracking ids and names in
 * sets until reset clears them all. filter passes non-event frames through unchanged. On a flush
 * frame it reports how many distinct ids were seen and whether nothing was dropped. Event frames
 * go through checks in a fixed order: a cap on non-custom ids, an empty name, a pinned but unknown
 * id, a cap on custom ids, and then a cap of 500 names.
 */
package analytics.flurry;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public final class EventFilter implements EventFilterResultSource {
    private final Set customIds = new HashSet();
    private final Set droppedEvents = new HashSet();
    private final Set eventNames = new HashSet();
    private final Set nonCustomIds = new HashSet();
    private final Set seenEvents = new HashSet();

    private static boolean isPinned(CustomEvent customEvent) {
        return customEvent.persistent && !customEvent.expired;
    }

    @Override
    public final void reset() {
        this.seenEvents.clear();
        this.droppedEvents.clear();
        this.eventNames.clear();
        this.customIds.clear();
        this.nonCustomIds.clear();
    }

    @Override
    public final FilterResult filter(FrameData frameData) {
        if (frameData.getMetadata().equals(EventType.FLUSH_FRAME)) {
            return new FilterResult(FilterAction.DO_NOT_DROP, new FlushSummaryWrapper(new FlushSummary(this.seenEvents.size(), this.droppedEvents.isEmpty())));
        } else if (!frameData.getMetadata().equals(EventType.ANALYTICS_EVENT)) {
            return EventFilterResultSource.ALLOW;
        } else {
            CustomEvent customEvent = (CustomEvent) frameData.getStatus();
            String name = customEvent.name;
            int id = customEvent.id;
            this.seenEvents.add(Integer.valueOf(id));
            if (customEvent.kind != CustomEvent.Kind.CUSTOM) {
                // The size is checked before the add, so once 1000 non-custom ids are held even a
                // known id is dropped unless the event is pinned.
                if (this.nonCustomIds.size() >= 1000 && !isPinned(customEvent)) {
                    this.droppedEvents.add(Integer.valueOf(id));
                    return EventFilterResultSource.DROP_TOO_MANY_NON_CUSTOM;
                }
                this.nonCustomIds.add(Integer.valueOf(id));
                return EventFilterResultSource.ALLOW;
            } else if (TextUtils.isEmpty(name)) {
                this.droppedEvents.add(Integer.valueOf(id));
                return EventFilterResultSource.DROP_EMPTY_NAME;
            } else if (isPinned(customEvent) && !this.customIds.contains(Integer.valueOf(id))) {
                this.droppedEvents.add(Integer.valueOf(id));
                return EventFilterResultSource.DROP_PINNED_UNKNOWN;
            } else if (this.customIds.size() >= 1000 && !isPinned(customEvent)) {
                this.droppedEvents.add(Integer.valueOf(id));
                return EventFilterResultSource.DROP_TOO_MANY_CUSTOM_IDS;
            } else if (this.eventNames.contains(name) || this.eventNames.size() < 500) {
                this.eventNames.add(name);
                this.customIds.add(Integer.valueOf(id));
                return EventFilterResultSource.ALLOW;
            } else {
                this.droppedEvents.add(Integer.valueOf(id));
                return EventFilterResultSource.DROP_TOO_MANY_NAMES;
            }
        }
    }
}
