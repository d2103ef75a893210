/*
 * One Function1 that picks its mapping by kind. Kinds 0 and 4 give a Category's id, 1 renders a
 * DiagSection as text, 2 gives "name: value" for a CheckItem, 3 a DownloadEntry id, 5 a CheckItem
 * name, and 6 and 7 "id-name" for a BrowseItem. Kind 8 maps a ScrollEvent to Unit, and any other
 * kind returns the ImageModel input unchanged.
 */
package app.settings;

public final class SettingsMapper implements functions.Function1 {
    public final int kind;

    public SettingsMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ds) {
        // Each case casts its input to the type that kind expects, so a value of the wrong type
        // throws ClassCastException.
        switch (kind) {
            case 0: {
                com.elnodex.xtreamtv.data.api.Category category = (com.elnodex.xtreamtv.data.api.Category) ds;
                checks.Intrinsics.checkNotNullParameter(category, "it");
                return category.getCategoryId();
            }
            case 1: {
                DiagSection section = (DiagSection) ds;
                String title = section.title;
                SettingsMapper mapper = new SettingsMapper(2);
                // The title comes first, then each row rendered by a kind-2 mapper, with newlines
                // between; for example, title "Net" with rows a=1 and b=2 gives "Net\na: 1\nb: 2".
                return title + "\n" + collections.CollectionUtils.joinToString(section.rows, "\n", null, null, mapper, 30);
            }
            case 2: {
                basics.CheckItem item = (basics.CheckItem) ds;
                return item.name + ": " + item.value;
            }
            case 3: {
                app.media.DownloadEntry mi = (app.media.DownloadEntry) ds;
                checks.Intrinsics.checkNotNullParameter(mi, "it");
                return mi.id;
            }
            case 4: {
                com.elnodex.xtreamtv.data.api.Category category = (com.elnodex.xtreamtv.data.api.Category) ds;
                checks.Intrinsics.checkNotNullParameter(category, "it");
                return category.getCategoryId();
            }
            case 5: {
                basics.CheckItem item = (basics.CheckItem) ds;
                checks.Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 6: {
                app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) ds;
                checks.Intrinsics.checkNotNullParameter(item, "it");
                // For example, id 12 and name "Live" give "12-Live".
                return item.id + "-" + item.name;
            }
            case 7: {
                app.ui.model.BrowseItem item = (app.ui.model.BrowseItem) ds;
                checks.Intrinsics.checkNotNullParameter(item, "it");
                return item.id + "-" + item.name;
            }
            case 8: {
                measure.ScrollEvent it = (measure.ScrollEvent) ds;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                images.ImageModel model = (images.ImageModel) ds;
                return model;
            }
        }
    }
}
