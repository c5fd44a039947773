/*
 * What the host reports about itself in its status reply. The (int) constructor gives the
 * disconnected default shown before a reply arrives or when a reply can't be parsed.
 */
package app.chat;

import java.util.Collections;
import java.util.List;

public final class HostStatusUi {
    public final boolean connected;
    public final String hostVersion;
    public final String lastAiMode;
    public final String lastProvider;
    public final String lastModel;
    public final String lastThinking;
    public final long lastRequestTime;
    public final List hooks;
    public final List logs;

    public HostStatusUi(boolean connected, String hostVersion, String lastAiMode, String lastProvider, String lastModel, String lastThinking, long lastRequestTime, List hooks, List logs) {
        this.connected = connected;
        this.hostVersion = hostVersion;
        this.lastAiMode = lastAiMode;
        this.lastProvider = lastProvider;
        this.lastModel = lastModel;
        this.lastThinking = lastThinking;
        this.lastRequestTime = lastRequestTime;
        this.hooks = hooks;
        this.logs = logs;
    }

    public HostStatusUi(int defaults) {
        this(false, "未连接", "-", "-", "-", "-", 0, Collections.emptyList(), Collections.emptyList());
    }
}
