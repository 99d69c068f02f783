/*
 * Emits one small piece of composable UI for a caller that passes a Composer and an integer flags
 * value, drawing either a vector icon with a two-language description or a Text label, chosen by
 * the index fixed at construction. The twenty-eight shared constants each hold a distinct index
 * and are handed around as content functions. Every branch first checks the low two bits of the
 * flags against 2 and asks the composer whether it is skipping; only when both hold does it skip
 * the group and draw nothing. Four branches build their vector icon lazily on first draw and park
 * it in a static field, so later calls reuse the same ImageVector. Every call returns the shared
 * Unit instance.
 */
package app.ui;

import access.AccessIcons;
import arrows.SwapIcons;
import core.Unit;
import drawables.IconRegistry;
import drawables.RangeUtils;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconCache;
import locale.Labels;
import material.IconKt;
import material.TextKt;
import messaging.SendIcons;
import runtime.Composer;
import runtime.PathBuilder;
import vector.ImageVector;
import app.layout.ImageVectorBuilder;
import vector.RelativeMoveNode;
import app.layout.VectorDefaults;

import java.util.ArrayList;

/**
 * Small composable contents (icons and labels) for action buttons; {@link #index} selects which one is drawn.
 */
public final class ActionContent implements Function2 {
    /**
     * Each constant's index matches one case of the switch in invoke. Index 27 has no case of its
     * own and is served by the default branch, so removeAccess and any other unmatched index draw
     * the remove-access icon.
     */
    public static final ActionContent syncAction = new ActionContent(0);
    public static final ActionContent repairRegisterPdf = new ActionContent(1);
    public static final ActionContent switchMode = new ActionContent(2);
    public static final ActionContent newCommunity = new ActionContent(3);
    public static final ActionContent ctaPrimary = new ActionContent(4);
    public static final ActionContent manageCode = new ActionContent(5);
    public static final ActionContent listAction = new ActionContent(6);
    public static final ActionContent ctaSecondary = new ActionContent(7);
    public static final ActionContent documentAction = new ActionContent(8);
    public static final ActionContent commentAction = new ActionContent(9);
    public static final ActionContent sendAction = new ActionContent(10);
    public static final ActionContent reportRepair = new ActionContent(11);
    public static final ActionContent editAction = new ActionContent(12);
    public static final ActionContent emptyAction = new ActionContent(13);
    public static final ActionContent unitsAction = new ActionContent(14);
    public static final ActionContent inspectionsAction = new ActionContent(15);
    public static final ActionContent editUnitAction = new ActionContent(16);
    public static final ActionContent inviteResident = new ActionContent(17);
    public static final ActionContent editBuildingAction = new ActionContent(18);
    public static final ActionContent buildingAction = new ActionContent(19);
    public static final ActionContent unitAction = new ActionContent(20);
    public static final ActionContent inspectionAction = new ActionContent(21);
    public static final ActionContent openExternal = new ActionContent(22);
    public static final ActionContent disconnect = new ActionContent(23);
    public static final ActionContent manageCodeAction = new ActionContent(24);
    public static final ActionContent codeAction = new ActionContent(25);
    public static final ActionContent communityAction = new ActionContent(26);
    public static final ActionContent removeAccess = new ActionContent(27);

    /**
     * Read on every invoke to pick the branch; being final, an instance always draws the same
     * content.
     */
    public final int index;

    /**
     * Public, so callers may build further instances with any int; negative values or values above
     * 26 all reach the default branch.
     */
    public ActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once and returned from every branch, including the skip path, so callers always
        // get the same Unit whatever was drawn.
        Unit unit = Unit.instance;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // For example, flags 6 gives 6 & 3 = 2, so the composer is asked whether it is
                // skipping, while flags 0 or 5 give 0 or 1 and always draw. Because of the
                // short-circuit, skipping() is only queried when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The static field is copied to a local so the null test and the Icon call use
                    // the same reference even though the field is reassigned below.
                    ImageVector syncIcon = IconCache.syncIcon;
                    // Build the icon on first use and cache it.
                    if (syncIcon == null) {
                        // The name string and false flag are passed through to the builder
                        // unchanged; only the path nodes added below differ between the four
                        // lazily built icons.
                        ImageVectorBuilder syncBuilder = new ImageVectorBuilder("Outlined.Sync", false);
                        int syncFillType = VectorDefaults.defaultFillType;
                        SolidColor syncFill = new SolidColor(Colors.black);
                        PathBuilder syncPath = new PathBuilder(1);
                        // Two closed subpaths that are point-symmetric about (12, 12): the first
                        // starts at (12, 4), and lineToRelative(4, 4) from (8, 5) reaches (12, 9);
                        // the second starts at (12, 18), and its mirrored vertices are (12, 20),
                        // (16, 19) and (12, 15).
                        syncPath.moveTo(12.0F, 4.0F);
                        syncPath.lineTo(12.0F, 1.0F);
                        syncPath.lineTo(8.0F, 5.0F);
                        syncPath.lineToRelative(4.0F, 4.0F);
                        syncPath.lineTo(12.0F, 6.0F);
                        syncPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        syncPath.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        syncPath.lineToRelative(1.46F, 1.46F);
                        syncPath.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        syncPath.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        syncPath.close();
                        // Starting a new subpath after close keeps the second arrow separate; the
                        // relative curves from here resolve to (6, 12), then (6.7, 9.2), mirroring
                        // (18, 12) and (17.3, 14.8) in the first subpath.
                        syncPath.moveTo(12.0F, 18.0F);
                        syncPath.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        syncPath.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        syncPath.lineTo(5.24F, 7.74F);
                        syncPath.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        syncPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        syncPath.verticalLineToRelative(3.0F);
                        syncPath.lineToRelative(4.0F, -4.0F);
                        syncPath.lineToRelative(-4.0F, -4.0F);
                        syncPath.verticalLineToRelative(3.0F);
                        syncPath.close();
                        // The node list is handed over only after both subpaths are complete, and
                        // build runs right after, so every command above ends up in the cached
                        // icon.
                        ImageVectorBuilder.addPath(syncBuilder, syncPath.nodes, 0, syncFill);
                        syncIcon = syncBuilder.build();
                        // Once stored, the null test above fails on later calls and the path is
                        // never rebuilt.
                        IconCache.syncIcon = syncIcon;
                    }
                    // Icons with a text description pass 0 as the second-to-last argument, while
                    // the undescribed icons in cases 4, 6 and 7 pass 48; the trailing 12 is the
                    // same in every Icon call.
                    IconKt.Icon(syncIcon, Labels.pick("Synchronizuj", "Sync"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The PDF icon comes from a getter rather than from a field built here, so
                    // this branch does no caching of its own.
                    IconKt.Icon(IconRegistry.getPdfIcon(), Labels.pick("Rejestr usterek (PDF)", "Repair register (PDF)"), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cached on a field of SwapIcons rather than IconCache; the same lazy pattern
                    // applies, keyed on that field being null.
                    ImageVector swapIcon = SwapIcons.swapHoriz;
                    // Build the icon on first use and cache it.
                    if (swapIcon == null) {
                        ImageVectorBuilder swapBuilder = new ImageVectorBuilder("Outlined.SwapHoriz", false);
                        int swapFillType = VectorDefaults.defaultFillType;
                        SolidColor swapFill = new SolidColor(Colors.black);
                        PathBuilder swapPath = new PathBuilder(1);
                        // First arrow: from (6.99, 11) to the tip (3, 15), back out to (6.99, 19),
                        // then the shaft runs along y = 16 to x = 14 and returns along y = 14
                        // before closing at (6.99, 11).
                        swapPath.moveTo(6.99F, 11.0F);
                        swapPath.lineTo(3.0F, 15.0F);
                        swapPath.lineToRelative(3.99F, 4.0F);
                        swapPath.verticalLineToRelative(-3.0F);
                        swapPath.horizontalLineTo(14.0F);
                        swapPath.verticalLineToRelative(-2.0F);
                        swapPath.horizontalLineTo(6.99F);
                        swapPath.verticalLineToRelative(-3.0F);
                        swapPath.close();
                        // Second arrow mirrors the first: lineToRelative(-3.99, -4) from (21, 9)
                        // gives (17.01, 5), the shaft spans x = 10 to 17.01 between y = 8 and 10,
                        // and the path returns to the tip at (21, 9).
                        swapPath.moveTo(21.0F, 9.0F);
                        swapPath.lineToRelative(-3.99F, -4.0F);
                        swapPath.verticalLineToRelative(3.0F);
                        swapPath.horizontalLineTo(10.0F);
                        swapPath.verticalLineToRelative(2.0F);
                        swapPath.horizontalLineToRelative(7.01F);
                        swapPath.verticalLineToRelative(3.0F);
                        swapPath.lineTo(21.0F, 9.0F);
                        swapPath.close();
                        ImageVectorBuilder.addPath(swapBuilder, swapPath.nodes, 0, swapFill);
                        swapIcon = swapBuilder.build();
                        SwapIcons.swapHoriz = swapIcon;
                    }
                    IconKt.Icon(swapIcon, Labels.pick("Przełącz", "Switch"), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Across all Text branches only the string and the composer vary; every other
                    // argument, including the trailing 131070, is identical, so a styling change
                    // must be repeated in each Text branch.
                    TextKt.Text(Labels.pick("Nowa wspólnota", "New community"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 7 are separate constants but draw exactly the same undescribed
                    // icon, so changing one leaves the other as it is.
                    IconKt.Icon(IconCache.getAssistIcon(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // This label and the one in case 24 are different strings, so they are kept as
                    // separate branches rather than sharing one.
                    TextKt.Text(Labels.pick("Mam kod od zarządcy", "I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The icon comes from RangeUtils and, like cases 4 and 7, is drawn without a
                    // content description.
                    IconKt.Icon(RangeUtils.getIcon(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconCache.getAssistIcon(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Plain label branch; nothing is cached and the Labels.pick call runs on every
                    // non-skipped draw.
                    TextKt.Text(Labels.pick("Dokument", "Document"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The ellipsis is a single character inside both strings and is passed through
                    // unchanged.
                    TextKt.Text(Labels.pick("Komentarz…", "Comment…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cached on SendIcons.send; built once in the same way as the other lazily
                    // built icons.
                    ImageVector sendIcon = SendIcons.send;
                    // Build the icon on first use and cache it.
                    if (sendIcon == null) {
                        ImageVectorBuilder sendBuilder = new ImageVectorBuilder("Outlined.Send", false);
                        int sendFillType = VectorDefaults.defaultFillType;
                        SolidColor sendFill = new SolidColor(Colors.black);
                        PathBuilder sendPath = new PathBuilder(1);
                        // Inner triangle: lineToRelative(7.51, 3.22) from (4.01, 6.03) reaches
                        // (11.52, 9.25), then (4, 8.25), and lineToRelative(0.01, -2.22) returns
                        // to (4.01, 6.03).
                        sendPath.moveTo(4.01F, 6.03F);
                        sendPath.lineToRelative(7.51F, 3.22F);
                        sendPath.lineToRelative(-7.52F, -1.0F);
                        sendPath.lineToRelative(0.01F, -2.22F);
                        // sendNodes is the same list object as sendPath.nodes here, and it is this
                        // list that is later passed to addPath.
                        ArrayList sendNodes = sendPath.nodes;
                        // A relative move node is appended straight to the list; offset from
                        // (4.01, 6.03) it lands at (11.51, 14.75), the point that the later
                        // lineToRelative(7.51, -1) from (4, 15.75) also reaches.
                        sendNodes.add(new RelativeMoveNode(7.5F, 8.72F));
                        sendPath.lineTo(4.0F, 17.97F);
                        sendPath.verticalLineToRelative(-2.22F);
                        sendPath.lineToRelative(7.51F, -1.0F);
                        // Outer outline: (2.01, 3) down to (2, 10), lineToRelative(15, 2) gives
                        // the inner point (17, 12), then (2, 14) and (2.01, 21), out to the tip
                        // (23, 12) and back to the start.
                        sendPath.moveTo(2.01F, 3.0F);
                        sendPath.lineTo(2.0F, 10.0F);
                        sendPath.lineToRelative(15.0F, 2.0F);
                        sendPath.lineToRelative(-15.0F, 2.0F);
                        sendPath.lineToRelative(0.01F, 7.0F);
                        sendPath.lineTo(23.0F, 12.0F);
                        sendPath.lineTo(2.01F, 3.0F);
                        sendPath.close();
                        ImageVectorBuilder.addPath(sendBuilder, sendNodes, 0, sendFill);
                        sendIcon = sendBuilder.build();
                        SendIcons.send = sendIcon;
                    }
                    IconKt.Icon(sendIcon, Labels.pick("Wyślij", "Send"), null, 0L, composer11, 0, 12);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Label-only branch; the reporting action itself is handled by whatever caller
                    // uses this content.
                    TextKt.Text(Labels.pick("Zgłoś usterkę", "Report a repair"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Cases 12, 16 and 18 all draw this same edit icon with the same description,
                    // so they produce identical output under different constant names.
                    IconKt.Icon(IconRegistry.getEditIcon(), Labels.pick("Edytuj", "Edit"), null, 0L, composer13, 0, 12);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    // Case 13 draws nothing on either path; the only effect is skipping the group
                    // when both conditions hold, so emptyAction adds no UI.
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Lokale", "Units"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Przeglądy", "Inspections"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconRegistry.getEditIcon(), Labels.pick("Edytuj", "Edit"), null, 0L, composer17, 0, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The invite icon is taken from Labels, not from an icon class, unlike the
                    // other icon branches.
                    IconKt.Icon(Labels.getInviteIcon(), Labels.pick("Zaproś mieszkańca", "Invite resident"), null, 0L, composer18, 0, 12);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconKt.Icon(IconRegistry.getEditIcon(), Labels.pick("Edytuj", "Edit"), null, 0L, composer19, 0, 12);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Budynek", "Building"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Lokal", "Unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Przegląd", "Inspection"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cached on IconCache.openInNewIcon; built once on first draw.
                    ImageVector openIcon = IconCache.openInNewIcon;
                    // Build the icon on first use and cache it.
                    if (openIcon == null) {
                        ImageVectorBuilder openBuilder = new ImageVectorBuilder("Outlined.OpenInNew", false);
                        int openFillType = VectorDefaults.defaultFillType;
                        SolidColor openFill = new SolidColor(Colors.black);
                        PathBuilder openPath = new PathBuilder(1);
                        // Frame subpath: from (19, 19) along the bottom to (5, 19), up to (5, 5),
                        // right to (12, 5), out to (12, 3), then rounded corners bring it round to
                        // (3, 5), (5, 21), (19, 21) and (21, 19) before (21, 12), (19, 12) and
                        // back to (19, 19).
                        openPath.moveTo(19.0F, 19.0F);
                        openPath.horizontalLineTo(5.0F);
                        openPath.verticalLineTo(5.0F);
                        openPath.horizontalLineToRelative(7.0F);
                        openPath.verticalLineTo(3.0F);
                        openPath.horizontalLineTo(5.0F);
                        openPath.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        openPath.verticalLineToRelative(14.0F);
                        openPath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        openPath.horizontalLineToRelative(14.0F);
                        openPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        openPath.verticalLineToRelative(-7.0F);
                        openPath.horizontalLineToRelative(-2.0F);
                        openPath.verticalLineToRelative(7.0F);
                        openPath.close();
                        // Arrow subpath: (14, 3) to (14, 5) to (17.59, 5), lineToRelative(-9.83,
                        // 9.83) reaches (7.76, 14.83), a 1.41 step gives (9.17, 16.24), then (19,
                        // 6.41), (19, 10), (21, 10), (21, 3) and back to (14, 3).
                        openPath.moveTo(14.0F, 3.0F);
                        openPath.verticalLineToRelative(2.0F);
                        openPath.horizontalLineToRelative(3.59F);
                        openPath.lineToRelative(-9.83F, 9.83F);
                        openPath.lineToRelative(1.41F, 1.41F);
                        openPath.lineTo(19.0F, 6.41F);
                        openPath.verticalLineTo(10.0F);
                        openPath.horizontalLineToRelative(2.0F);
                        openPath.verticalLineTo(3.0F);
                        openPath.horizontalLineToRelative(-7.0F);
                        openPath.close();
                        ImageVectorBuilder.addPath(openBuilder, openPath.nodes, 0, openFill);
                        openIcon = openBuilder.build();
                        IconCache.openInNewIcon = openIcon;
                    }
                    IconKt.Icon(openIcon, Labels.pick("Otwórz", "Open"), null, 0L, composer23, 0, 12);
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The question mark is part of both strings, so this label reads as a prompt
                    // when used as a dialog title or button text.
                    TextKt.Text(Labels.pick("Odłączyć?", "Disconnect?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Kod od zarządcy", "Code from manager"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Shorter counterpart of the case 24 label; both exist as distinct constants,
                    // manageCodeAction and codeAction.
                    TextKt.Text(Labels.pick("Kod", "Code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text(Labels.pick("Wspólnota", "Community"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            // Reached for index 27 and for every index with no case, so unknown indices draw the
            // remove-access icon rather than failing.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.skipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The icon comes from AccessIcons with a two-language description, as in the
                    // other described icon branches.
                    IconKt.Icon(AccessIcons.getIcon(), Labels.pick("Usuń dostęp", "Remove access"), null, 0L, composer28, 0, 12);
                }
                return unit;
        }
    }
}
