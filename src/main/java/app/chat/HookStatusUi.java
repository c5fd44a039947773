/* One hook's line in the host status: built as (id, title, target, state, detail), shown as name, info, status, detail. */
package app.chat;

public final class HookStatusUi {
    public final String id;
    public final String name;
    public final String info;
    public final String status;
    public final String detail;

    public HookStatusUi(String id, String title, String target, String state, String detail) {
        this.id = id;
        this.name = title;
        this.info = target;
        this.status = state;
        this.detail = detail;
    }
}
