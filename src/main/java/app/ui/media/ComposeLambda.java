/*
 * A single Function2 class that stands for four composable calls, chosen by kind. Kind 0 renders
 * AccountHelpers.SectionHeader, 1 renders ChannelScreen.ChannelListPane, 2 renders
 * AppScreens.SeriesScreen, and any other value renders StreamScreens.SeriesDetailScreen. The
 * constructors store their arguments in shared untyped fields, and invoke casts them back for the
 * chosen branch.
 */
package app.ui.media;

import N.Composer;
import kotlin.Unit;
import app.account.AccountHelpers;
import app.guide.LiveChannelsViewModel;
import app.ui.screens.AppScreens;
import app.ui.screens2.StreamScreens;
import g4.Function1;
import g4.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final long timestamp;
    /**
     * Holds the title string for kind 0, kind 2 and the default branch, and the
     * LiveChannelsViewModel for kind 1. invoke casts it by kind, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object first;
    public final g4.a_2 second;
    /**
     * Holds the subtitle string for kind 0 and a Function1 for kind 1. For kind 2 and the default
     * branch it holds the T3.e_2 function, which is cast to functions.BinaryFunction or to g4.g_2.
     */
    public final Object third;
    public final int flags;

    /**
     * Kind comes from the caller. This constructor puts a String and a function into the slots
     * that kinds 0 and 1 read with other types, so invoke can only succeed with kind 2 or a higher
     * value.
     */
    public ComposeLambda(long timestamp, String title, g4.a_2 action, T3.e_2 function, int flags, int kind) {
        this.kind = kind;
                    this.timestamp = timestamp;
                    this.first = title;
                    this.second = action;
                    this.third = function;
                    this.flags = flags;
            }

    public ComposeLambda(LiveChannelsViewModel liveChannelsViewModel, long timestamp, Function1 function1, g4.a_2 action, int flags) {
        this.kind = 1;
                    this.first = liveChannelsViewModel;
                    this.timestamp = timestamp;
                    this.third = function1;
                    this.second = action;
                    this.flags = flags;
            }

    public ComposeLambda(String title, String subtitle, long timestamp, g4.a_2 action, int flags) {
        this.kind = 0;
                    this.first = title;
                    this.third = subtitle;
                    this.timestamp = timestamp;
                    this.second = action;
                    this.flags = flags;
            }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch sets the low bit of the stored flags before N.d_2.d0. Apart from its
                // Integer cast, the incoming changed value is not used.
                int changed = N.d_2.d0(this.flags | 1);
                g4.a_2 action = this.second;
                String title = (String) this.first;
                long time = this.timestamp;
                AccountHelpers.SectionHeader(title, (String) this.third, time, action, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = N.d_2.d0(this.flags | 1);
                LiveChannelsViewModel liveChannelsViewModel = (LiveChannelsViewModel) this.first;
                long time2 = this.timestamp;
                Function1 function1 = (Function1) this.third;
                g4.a_2 action2 = this.second;
                ChannelScreen.ChannelListPane(liveChannelsViewModel, time2, (g4.c_2) function1, action2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = N.d_2.d0(this.flags | 1);
                long time3 = this.timestamp;
                String title3 = (String) this.first;
                g4.a_2 action3 = this.second;
                // The action is cast to functions.Action and the third value to
                // functions.BinaryFunction, so the stored objects must implement those types.
                AppScreens.SeriesScreen(time3, title3, (functions.Action) action3, (functions.BinaryFunction) this.third, composer3, changed3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = N.d_2.d0(this.flags | 1);
                long time4 = this.timestamp;
                String title4 = (String) this.first;
                StreamScreens.SeriesDetailScreen(time4, title4, this.second, (g4.g_2) this.third, composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
