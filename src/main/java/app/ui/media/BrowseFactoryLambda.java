/*
 * Each call returns a new HomeViewModel built from the stored repository and content type. The
 * extras argument is ignored.
 */
package app.ui.media;

import app.browse.HomeViewModel;
import app.ui.home.ContentType;
import com.elnodex.xtreamtv.data.XtreamRepository;

/** The phone catalogue's view model initializer (kind 0): the catalogue of its content type. */
public final class BrowseFactoryLambda implements functions.UnaryFunction {
    public final int kind;
    public final XtreamRepository repository;
    public final ContentType section;

    public BrowseFactoryLambda(XtreamRepository repository, ContentType section, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.section = section;
    }

    @Override
    public final Object invoke(Object extras) {
        // The switch has only a default branch, so every kind value builds the same view model.
        switch (this.kind) {
            default:
                return new HomeViewModel(this.repository, this.section);
        }
    }
}
