/*
 * Draws the inside of an outlined move button: a layout node that fills the button and centres its
 * children, holding the move's short name above its full name. Width sets both text sizes, with 80
 * as the threshold. The selected flag switches the second text between semi-bold in selectedColor
 * and regular in the theme text colour. The node is emitted inline: it is started, created or
 * reused, then given its measure policy, locals, key hash and modifier.
 */
package app.scoreboard;

import androidx.compose.foundation.layout.FillElement;

import arrangement.BoxAlignments;
import arrangement.BoxMeasurePolicy;
import arrangement.ButtonScope;
import arrangement.ColumnPolicy;
import kotlin.Unit;
import rps.game.Move;
import dimens.Dimens;
import helpers.ComposeNodeInit;
import kotlin.jvm.internal.Intrinsics;
import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import styles.TextStyle;
import text.FontStyles;
import theme.AppColors;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.TextKt;
import theme.TypographyScale;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {

    public final Move move;

    public final float width;
    public final boolean selected;

    public final long selectedColor;

    public OutlinedButtonContent(Move move, float width, boolean selected, long selectedColor) {
        this.move = move;
        this.width = width;
        this.selected = selected;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skipped only when flags & 17 equals 16 and the composer may skip; any other flags draw
        // the content.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            AlignmentVertical alignment = Alignments.CenterVertically;
            ColumnPolicy columnPolicy = BoxMeasurePolicy.getRememberedInstance(BoxAlignments.Center, alignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, fillElement);
            ComposeNodeFactory factory = ComposeNodeSetters.createNode;
            // Emits the layout node that holds both texts.
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeNodeSetters.setLocals, compositionContext);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.getRememberedValue(), keyHash)) {
                ComposeNodeInit.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeNodeSetters.setModifier, modifierMaterialize);
            Move move = this.move;
            String shortName = move.shortName;
            float f3 = 80;
            float width = this.width;
            // Float.compare puts widths strictly under 80 in the small size: width 72 gives 26 and
            // width 80 gives 34. A NaN width compares greater than 80, so it gets the large sizes.
            TextKt.Text(shortName, null, 0L, Dimens.textSize(Float.compare(width, f3) < 0 ? 26 : 34), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            TextStyle textStyle = ((AppColors) composer.consume(LocalAppColors.key)).labelStyle;
            boolean z2 = this.selected;
            FontStyles fontStyles = z2 ? FontStyles.semiBold : FontStyles.regular;
            composer.startReplaceableGroup(-1160428004);
            // Unselected text takes its colour from the typography read out of the composition;
            // selected text uses selectedColor and never reads it.
            long textColor = z2 ? this.selectedColor : ((TypographyScale) composer.consume(LocalTypography.key)).textColor;
            composer.setReusing(false);
            // The full-name text follows the same threshold: size 11 below 80, otherwise 13.
            long jTextSize = Float.compare(width, f3) < 0 ? Dimens.textSize(11) : Dimens.textSize(13);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 2, 0.0f, 13);
            TextKt.Text(move.name, paddedModifier, textColor, jTextSize, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65488);
            composer.setReusing(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
