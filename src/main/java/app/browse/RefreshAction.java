/*
 * Click action that launches a RemoveLibraryItemJob on the given scope, using the stored refresh
 * flag, repository, category id and item. It then clears loadingState.
 */
package app.browse;

import N.c0_2;

import app.ui.model.BrowseItem;

import com.elnodex.xtreamtv.data.XtreamRepository;

import s4.A_2;
import s4.y_2;

public final class RefreshAction implements g4.a_2 {
    public final y_2 scope;
    public final boolean refresh;
    public final XtreamRepository repository;
    public final String categoryId;
    public final BrowseItem category;
    public final c0_2 loadingState;

    public RefreshAction(
            x4.d_2 scope,
            boolean refresh,
            XtreamRepository repository,
            String categoryId,
            BrowseItem category,
            c0_2 loadingState) {
        this.scope = scope;
        this.refresh = refresh;
        this.repository = repository;
        this.categoryId = categoryId;
        this.category = category;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        RemoveLibraryItemJob job = new RemoveLibraryItemJob(
                this.refresh,
                this.repository,
                this.categoryId,
                this.category,
                null);
        A_2.r(this.scope, null, null, job, 3);
        // This runs right after the launch, not after the job ends, so the state is already null
        // while the job may still be running.
        this.loadingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
