/*
 * Holds the browse screen's data and its remembered position. The constructor creates all the
 * states, then starts LoadCategoriesJob and LoadCuratedJob in the model's scope. loadCategory
 * starts one LoadStreamsByCategoryJob per category id, guarded by cache and pendingCategories.
 * selectedCategory, scrollOffset and scrollIndex are plain fields written by CategoryClickHandler.
 */
package app.browse;

import N.W_2;
import N.k0_2;

import X.u_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;

import com.elnodex.xtreamtv.data.XtreamRepository;

import app.ui.home.ContentType;
import app.model.InitialState;

import s4.A_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class HomeViewModel extends O_2 {
    public final XtreamRepository repository;
    public final ContentType source;
    public final k0_2 categoriesState;
    public final u_2 cache;
    /**
     * Ids whose stream job has already been launched. LinkedHashSet keeps them in insertion order.
     */
    public final LinkedHashSet pendingCategories;
    public final k0_2 recentlyAdded;
    public final k0_2 topRated;
    public final k0_2 recentState;
    public final k0_2 topRatedState;
    /**
     * These are not observable state. Readers see whatever the last click stored, which is null or
     * zero before any click.
     */
    public String selectedCategory;
    public int scrollOffset;
    public int scrollIndex;

    public HomeViewModel(XtreamRepository repository, ContentType source) {
        this.repository = repository;
        this.source = source;
        InitialState init = InitialState.INSTANCE;
        W_2 settings = W_2.s;
        this.categoriesState = N.d_2.R(init, settings);
        this.cache = new u_2();
        this.pendingCategories = new LinkedHashSet();
        this.recentState = N.d_2.R(null, settings);
        this.topRatedState = N.d_2.R(null, settings);
        this.recentlyAdded = N.d_2.R(null, settings);
        this.topRated = N.d_2.R(null, settings);
        this.categoriesState.setValue(init);
        A_2.r(J_2.l(this), null, null, new LoadCategoriesJob(this, null), 3);
        A_2.r(J_2.l(this), null, null, new LoadCuratedJob(this, null), 3);
    }

    /**
     * Returns null for a null string, for a null result from q4.p_2.U, or for a value not above
     * zero. A value of 8.0 gives ★ 8.0; String.format uses the default locale, so the decimal
     * separator may differ.
     */
    public static final String formatRating(HomeViewModel viewModel, String ratingStr) {
        viewModel.getClass();
        String r = null;
        if (ratingStr != null) {
            Double parsed = q4.p_2.U(ratingStr);
            boolean highEnough = parsed != null && parsed > 0.0;
            if (highEnough) {
                String fmt = "%.1f";
                String result = String.format(fmt, Arrays.copyOf(new Object[]{parsed}, 1));
                r = "★ " + result;
            }
        }
        return r;
    }

    public final void loadCategory(String categoryId) {
        boolean proceed;
        h4.k_2.f(categoryId, "categoryId");
        // Skip categories that are already cached or still loading.
        if (this.cache.containsKey(categoryId)) {
            proceed = false;
        } else {
            boolean contains = this.pendingCategories.contains(categoryId);
            proceed = !contains;
        }
        if (proceed) {
            LoadStreamsByCategoryJob loadStreamsByCategoryJob = new LoadStreamsByCategoryJob(this, categoryId, null);
            // The id is marked pending before the launch, so a second call while the job runs
            // returns without starting another.
            this.pendingCategories.add(categoryId);
            A_2.r(J_2.l(this), null, null, loadStreamsByCategoryJob, 3);
        }
    }
}
