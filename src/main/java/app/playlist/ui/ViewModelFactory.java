/*
 * Builds a new view model around the shared repository each time it is invoked, with a numeric
 * kind choosing the class. The argument must be CreationExtras; it is handed to Intrinsics.f and
 * not otherwise used, so the class built depends only on the kind. Several kinds build the same
 * class: 0 and 3, 1 and 4, 2 and 6, 7 and 10, and 9 and the default.
 */
package app.playlist.ui;

import app.ui.home.LiveTvViewModel;

import app.guide.LiveChannelsViewModel;

import app.connect.ConnectViewModel;

import viewmodel.EpisodesState;

import player.PlayerViewModel;

import app.settings.CategoriesViewModel;
import app.settings.SettingsViewModel;

import com.elnodex.xtreamtv.data.XtreamRepository;

import functions.Function1;

import internal.Intrinsics;

import viewmodel.CreationExtras;

/** View model initializer; {@code kind} selects which view model is created. */
public final class ViewModelFactory implements Function1, functions.UnaryFunction {
    public final int kind;
    public final XtreamRepository repository;

    /**
     * Argument order is repository then kind; the same repository goes to every view model built.
     */
    public ViewModelFactory(XtreamRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object_) {
        int kind = this.kind;
        // A non-CreationExtras argument throws ClassCastException here, before any view model is
        // built.
        CreationExtras scope = (CreationExtras) object_;
        switch (kind) {
            case 0:
                Intrinsics.f(scope, "$this$viewModel");
                return new AccountViewModel(this.repository);
            case 1:
                Intrinsics.f(scope, "$this$viewModel");
                return new LiveTvViewModel(this.repository);
            case 2:
                Intrinsics.f(scope, "$this$viewModel");
                return new ConnectViewModel(this.repository);
            case 3:
                Intrinsics.f(scope, "$this$viewModel");
                return new AccountViewModel(this.repository);
            case 4:
                Intrinsics.f(scope, "$this$viewModel");
                return new LiveTvViewModel(this.repository);
            case 5:
                Intrinsics.f(scope, "$this$viewModel");
                // LiveChannelsViewModel here and PlayerViewModel in kind 8 take null as their
                // second constructor argument.
                return new LiveChannelsViewModel(this.repository, null);
            case 6:
                Intrinsics.f(scope, "$this$viewModel");
                return new ConnectViewModel(this.repository);
            case 7:
                Intrinsics.f(scope, "$this$viewModel");
                return new EpisodesState(this.repository);
            case 8:
                Intrinsics.f(scope, "$this$viewModel");
                return new PlayerViewModel(this.repository, null);
            case 9:
                Intrinsics.f(scope, "$this$viewModel");
                return new SettingsViewModel(this.repository);
            case 10:
                Intrinsics.f(scope, "$this$viewModel");
                return new EpisodesState(this.repository);
            case 11:
                Intrinsics.f(scope, "$this$viewModel");
                return new CategoriesViewModel(this.repository);
            // Kind 12 and any value outside 0 to 11, negatives included, build a
            // SettingsViewModel.
            default:
                Intrinsics.f(scope, "$this$viewModel");
                return new SettingsViewModel(this.repository);
        }
    }
}
