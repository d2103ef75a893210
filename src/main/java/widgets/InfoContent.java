/*
 * Builds a layout node directly on the composer, gives it a vertical measure policy with 12
 * spacing and horizontal centring, and then emits two texts as its children. The node setup
 * follows a fixed order: policy, locals, key hash, then modifier. The texts come before the
 * closing call.
 */
package widgets;

import layout.Arrangements;
import layout.ColumnLayout;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeFactory;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.LocalMap;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * The content of AppScreens.InfoScreen, centred in its full-screen box: the title in the accent colour over the
 * subtitle.
 */
public final class InfoContent implements g4.e_2 {
    public final long accentColor;
    public final String title;
    public final String subtitle;

    public InfoContent(long accentColor, String title, String subtitle) {
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2 and the composer is skipping, everything is skipped;
        // values of 3 or 0 rebuild the column.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 54);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocalMap();
        UiModifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
        NodeFactory factory = UiNodeCompanion.nodeConstructor;
        // The node can be placed only when the composer's applier is an Applier. Otherwise the
        // support call runs and the method ends by throwing.
        if (!(composer.applier instanceof Applier)) {
            ComposerSupport.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A first composition creates the node with the factory; later ones reuse the existing
        // node.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerSupport.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
        ComposerSupport.set(composer, UiNodeCompanion.setLocalMap, locals);
        // The key hash is written on insertion, or when the check against the remembered value
        // fails; otherwise it is left as it is.
        if (composer.inserting || !h4.k_2.a(composer.rememberedValue(), keyHash)) {
            groups.GroupHelpers.updateKeyHash(keyHash, composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
        }
        ComposerSupport.set(composer, UiNodeCompanion.setModifier, modifier);
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocal.local);
        Texts.Text(title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.titleMedium, composer, 0, 0, 131066);
        Texts.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.bodyLarge, composer, 0, 0, 131070);
        composer.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
