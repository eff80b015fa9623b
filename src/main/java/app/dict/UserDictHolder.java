/*
 * Passes four objects to the delete-button handler as one value. The constructor writes each field
 * once and nothing reassigns it. Because every field is Object, a wrong argument only shows up
 * when the reader casts it.
 */
package app.dict;

/**
 * What a user dictionary row's delete button needs (ClickDispatcher type 2): the screen, the
 * serializer and store that save "userAry", and the recycler view to refresh. The fields are
 * Object-typed; the reader casts each to its type.
 */
public final class UserDictHolder {

    public final Object activity;
    public final Object serializer;
    public final Object preferences;
    public final Object recyclerView;

    public UserDictHolder(Object activity, Object serializer, Object preferences, Object recyclerView) {
        this.activity = activity;
        this.serializer = serializer;
        this.preferences = preferences;
        this.recyclerView = recyclerView;
    }
}
