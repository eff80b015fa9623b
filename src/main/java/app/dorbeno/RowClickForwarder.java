/*
 * Carries the FavoriteActivity that row taps are passed to. It holds only that reference and does
 * no work itself.
 */
package app.dorbeno;

import com.norvora.thaikhmerapp.FavoriteActivity;

/**
 * The favourites adapter's row listener: FavoriteRowClickListener hands a tapped row to its
 * delegate, which opens the word or sentence page.
 */
public final class RowClickForwarder {

    public final FavoriteActivity delegate;

    public RowClickForwarder(FavoriteActivity delegate) {
        this.delegate = delegate;
    }
}
