/*
 * Stand-in for the Huawei video editor SDK's timeline (served by no registry): the video lanes
 * of an editor, their duration in ms and the time the editor stands at.
 */
package com.huawei.hms.videoeditor.sdk;

import java.util.ArrayList;
import java.util.List;

public class HVETimeLine {
    private final List<HVEVideoLane> videoLanes = new ArrayList<>();
    private long currentTime;

    public HVEVideoLane appendVideoLane() {
        HVEVideoLane lane = new HVEVideoLane();
        videoLanes.add(lane);
        return lane;
    }

    /** Returns null when there is no lane at index. */
    public HVEVideoLane getVideoLane(int index) {
        return index >= 0 && index < videoLanes.size() ? videoLanes.get(index) : null;
    }

    public List<HVEVideoLane> getAllVideoLane() {
        return videoLanes;
    }

    public long getDuration() {
        long duration = 0;
        for (HVEVideoLane lane : videoLanes) {
            duration = Math.max(duration, lane.getDuration());
        }
        return duration;
    }

    public long getEndTime() {
        return getDuration();
    }

    public long getCurrentTime() {
        return currentTime;
    }

    void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }
}
