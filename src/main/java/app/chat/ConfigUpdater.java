/* The settings panel's name for ConfigChangeHandler kind 0: stores an edited draft under the current mode. */
package app.chat;

import runtime.MutableState;
import runtime.State;

public final class ConfigUpdater extends ConfigChangeHandler {
    public ConfigUpdater(State mode, MutableState expert, MutableState quick, MutableState auto, int kind) {
        super(mode, expert, quick, auto, kind);
    }
}
