/*
 * View model factory block. For kind 1 it builds a PlayerViewModel, and for any other kind a
 * HomeViewModel, each from the stored repository and content type.
 */
package app.ui.media;

import app.browse.HomeViewModel;
import app.player.PlayerViewModel;
import app.ui.home.ContentType;
import com.elnodex.xtreamtv.data.XtreamRepository;
import g4.Function1;
import h4.Intrinsics;

public final class ViewModelFactory2 implements g4.c_2 {
    public final int kind;
    public final XtreamRepository repository;
    public final ContentType contentType;

    public ViewModelFactory2(XtreamRepository xtreamRepository, ContentType contentType, int kind) {
        this.kind = kind;
                    this.repository = xtreamRepository;
                    this.contentType = contentType;
            }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The extras argument is cast to A1.b_2 and passed to Intrinsics.f, but no branch reads it
        // further.
        A1.b_2 extras = (A1.b_2) obj;
        switch (kind) {
            case 0:
                Intrinsics.f(extras, "$this$viewModel");
                // A new view model is built on every call; nothing here keeps it.
                return new HomeViewModel(this.repository, this.contentType);
            case 1:
                Intrinsics.f(extras, "$this$viewModel");
                return new PlayerViewModel(this.repository, this.contentType);
            default:
                Intrinsics.f(extras, "$this$viewModel");
                return new HomeViewModel(this.repository, this.contentType);
        }
    }
}
