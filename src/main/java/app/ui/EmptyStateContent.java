/*
 * Renders the placeholder shown as a single lazy-list item when a list has nothing in it, choosing
 * the text by list and by the viewer's role. Both branches skip when the change bits show nothing
 * new and the composer is skipping. Otherwise they pass a localized string to
 * ScreenBuilders.ShowPlainText. For resolutions, managers get a prompt to add one and residents a
 * notice that there is none. For repairs the roles swap: managers get a plain empty notice and
 * residents a prompt to report a fault.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// item body for "no items yet" hint texts in list screens.
//   layer 0 = resolutions list.
//   otherwise = repair reports list.

public final class EmptyStateContent implements Function3
{
    public final CommunityView community;
    /**
     * 0 selects the resolution texts and any other value the repair texts.
     */
    public final int layer;

    public EmptyStateContent(CommunityView community, int layer)
    {
        this.layer = layer;
        this.community = community;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        T.p_2 $composer;
        int changed;
        switch (layer)
        {
            case 0 ->
            {
                B.c_2 $this$item = (B.c_2) p1;
                $composer = (T.p_2) p2;
                changed = ((java.lang.Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Both branches return early on skip, so ShowPlainText is called only when the
                // item must be drawn.
                if (((changed & 17) == 16) && $composer.z())
                {
                    $composer.N();
                    return Unit.INSTANCE;
                }

                String content;
                // Localizer.pick is applied to each role's pair separately.
                if (community.isManager())
                {
                    content = Z2.Localization.pick("Dodaj uchwa\u0142\u0119 \u2014 mieszka\u0144cy zag\u0142osuj\u0105 w aplikacji, a g\u0142osy z zebrania lub kart wpiszesz sam.", "Add a resolution.");
                }
                else
                {
                    content = Z2.Localization.pick("Brak uchwa\u0142 do g\u0142osowania.", "No resolutions.");
                }

                ScreenBuilders.ShowPlainText(content, $composer, 0);
                return Unit.INSTANCE;
            }
            default ->
            {
                B.c_2 $this$item = (B.c_2) p1;
                $composer = (T.p_2) p2;
                changed = ((java.lang.Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((changed & 17) == 16) && $composer.z())
                {
                    $composer.N();
                    return Unit.INSTANCE;
                }

                String content;
                String english;
                // Here the Polish and English strings are chosen first by role and passed through
                // Localizer.pick once below.
                if (community.isManager())
                {
                    content = "Brak zg\u0142osze\u0144.";
                    english = "No repairs.";
                }
                else
                {
                    content = "Co\u015b nie dzia\u0142a na klatce, w piwnicy, przy bramie? Zg\u0142o\u015b usterk\u0119 \u2014 zarz\u0105dca dostanie powiadomienie.";
                    english = "Report a repair.";
                }

                ScreenBuilders.ShowPlainText(Z2.Localization.pick(content, english), $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

}
