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
import kotlin.Unit;
import drawables.IconRegistry;
import icons.IconCache;
import messaging.SendIcons;
import vector.RelativeMoveNode;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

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
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // For example, flags 6 gives 6 & 3 = 2, so the composer is asked whether it is
                // skipping, while flags 0 or 5 give 0 or 1 and always draw. Because of the
                // short-circuit, skipping() is only queried when the bits equal 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The static field is copied to a local so the null test and the Icon call use
                    // the same reference even though the field is reassigned below.
                    s0.e_2 syncIcon = IconCache.syncIcon;
                    // Build the icon on first use and cache it.
                    if (syncIcon == null) {
                        // The name string and false flag are passed through to the builder
                        // unchanged; only the path nodes added below differ between the four
                        // lazily built icons.
                        s0.d_2 syncBuilder = new s0.d_2("Outlined.Sync", false);
                        int syncFillType = s0.A_2.a;
                        m0.T_2 syncFill = new m0.T_2(m0.u_2.b);
                        T.Q0_2 syncPath = new T.Q0_2(1);
                        // Two closed subpaths that are point-symmetric about (12, 12): the first
                        // starts at (12, 4), and lineToRelative(4, 4) from (8, 5) reaches (12, 9);
                        // the second starts at (12, 18), and its mirrored vertices are (12, 20),
                        // (16, 19) and (12, 15).
                        syncPath.h(12.0F, 4.0F);
                        syncPath.f(12.0F, 1.0F);
                        syncPath.f(8.0F, 5.0F);
                        syncPath.g(4.0F, 4.0F);
                        syncPath.f(12.0F, 6.0F);
                        syncPath.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        syncPath.c(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        syncPath.g(1.46F, 1.46F);
                        syncPath.b(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        syncPath.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        syncPath.a();
                        // Starting a new subpath after close keeps the second arrow separate; the
                        // relative curves from here resolve to (6, 12), then (6.7, 9.2), mirroring
                        // (18, 12) and (17.3, 14.8) in the first subpath.
                        syncPath.h(12.0F, 18.0F);
                        syncPath.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        syncPath.c(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        syncPath.f(5.24F, 7.74F);
                        syncPath.b(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        syncPath.c(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        syncPath.l(3.0F);
                        syncPath.g(4.0F, -4.0F);
                        syncPath.g(-4.0F, -4.0F);
                        syncPath.l(3.0F);
                        syncPath.a();
                        // The node list is handed over only after both subpaths are complete, and
                        // build runs right after, so every command above ends up in the cached
                        // icon.
                        s0.d_2.a(syncBuilder, syncPath.l, 0, syncFill);
                        syncIcon = syncBuilder.b();
                        // Once stored, the null test above fails on later calls and the path is
                        // never rebuilt.
                        IconCache.syncIcon = syncIcon;
                    }
                    // Icons with a text description pass 0 as the second-to-last argument, while
                    // the undescribed icons in cases 4, 6 and 7 pass 48; the trailing 12 is the
                    // same in every Icon call.
                    Q.M0_2.a(syncIcon, Z2.Localization.pick("Synchronizuj", "Sync"), null, 0L, composer, 0, 12);
                }
                return unit;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The PDF icon comes from a getter rather than from a field built here, so
                    // this branch does no caching of its own.
                    Q.M0_2.a(h4.l_2.w(), Z2.Localization.pick("Rejestr usterek (PDF)", "Repair register (PDF)"), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Cached on a field of SwapIcons rather than IconCache; the same lazy pattern
                    // applies, keyed on that field being null.
                    s0.e_2 swapIcon = SwapIcons.swapHoriz;
                    // Build the icon on first use and cache it.
                    if (swapIcon == null) {
                        s0.d_2 swapBuilder = new s0.d_2("Outlined.SwapHoriz", false);
                        int swapFillType = s0.A_2.a;
                        m0.T_2 swapFill = new m0.T_2(m0.u_2.b);
                        T.Q0_2 swapPath = new T.Q0_2(1);
                        // First arrow: from (6.99, 11) to the tip (3, 15), back out to (6.99, 19),
                        // then the shaft runs along y = 16 to x = 14 and returns along y = 14
                        // before closing at (6.99, 11).
                        swapPath.h(6.99F, 11.0F);
                        swapPath.f(3.0F, 15.0F);
                        swapPath.g(3.99F, 4.0F);
                        swapPath.l(-3.0F);
                        swapPath.d(14.0F);
                        swapPath.l(-2.0F);
                        swapPath.d(6.99F);
                        swapPath.l(-3.0F);
                        swapPath.a();
                        // Second arrow mirrors the first: lineToRelative(-3.99, -4) from (21, 9)
                        // gives (17.01, 5), the shaft spans x = 10 to 17.01 between y = 8 and 10,
                        // and the path returns to the tip at (21, 9).
                        swapPath.h(21.0F, 9.0F);
                        swapPath.g(-3.99F, -4.0F);
                        swapPath.l(3.0F);
                        swapPath.d(10.0F);
                        swapPath.l(2.0F);
                        swapPath.e(7.01F);
                        swapPath.l(3.0F);
                        swapPath.f(21.0F, 9.0F);
                        swapPath.a();
                        s0.d_2.a(swapBuilder, swapPath.l, 0, swapFill);
                        swapIcon = swapBuilder.b();
                        SwapIcons.swapHoriz = swapIcon;
                    }
                    Q.M0_2.a(swapIcon, Z2.Localization.pick("Przełącz", "Switch"), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Across all Text branches only the string and the composer vary; every other
                    // argument, including the trailing 131070, is identical, so a styling change
                    // must be repeated in each Text branch.
                    Q.c3_2.b(Z2.Localization.pick("Nowa wspólnota", "New community"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Cases 4 and 7 are separate constants but draw exactly the same undescribed
                    // icon, so changing one leaves the other as it is.
                    Q.M0_2.a(IconCache.getAssistIcon(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // This label and the one in case 24 are different strings, so they are kept as
                    // separate branches rather than sharing one.
                    Q.c3_2.b(Z2.Localization.pick("Mam kod od zarządcy", "I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // The icon comes from RangeUtils and, like cases 4 and 7, is drawn without a
                    // content description.
                    Q.M0_2.a(h4.d_2.L(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    Q.M0_2.a(IconCache.getAssistIcon(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    // Plain label branch; nothing is cached and the Labels.pick call runs on every
                    // non-skipped draw.
                    Q.c3_2.b(Z2.Localization.pick("Dokument", "Document"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    // The ellipsis is a single character inside both strings and is passed through
                    // unchanged.
                    Q.c3_2.b(Z2.Localization.pick("Komentarz…", "Comment…"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    // Cached on SendIcons.send; built once in the same way as the other lazily
                    // built icons.
                    s0.e_2 sendIcon = SendIcons.send;
                    // Build the icon on first use and cache it.
                    if (sendIcon == null) {
                        s0.d_2 sendBuilder = new s0.d_2("Outlined.Send", false);
                        int sendFillType = s0.A_2.a;
                        m0.T_2 sendFill = new m0.T_2(m0.u_2.b);
                        T.Q0_2 sendPath = new T.Q0_2(1);
                        // Inner triangle: lineToRelative(7.51, 3.22) from (4.01, 6.03) reaches
                        // (11.52, 9.25), then (4, 8.25), and lineToRelative(0.01, -2.22) returns
                        // to (4.01, 6.03).
                        sendPath.h(4.01F, 6.03F);
                        sendPath.g(7.51F, 3.22F);
                        sendPath.g(-7.52F, -1.0F);
                        sendPath.g(0.01F, -2.22F);
                        // sendNodes is the same list object as sendPath.nodes here, and it is this
                        // list that is later passed to addPath.
                        ArrayList sendNodes = sendPath.l;
                        // A relative move node is appended straight to the list; offset from
                        // (4.01, 6.03) it lands at (11.51, 14.75), the point that the later
                        // lineToRelative(7.51, -1) from (4, 15.75) also reaches.
                        sendNodes.add(new RelativeMoveNode(7.5F, 8.72F));
                        sendPath.f(4.0F, 17.97F);
                        sendPath.l(-2.22F);
                        sendPath.g(7.51F, -1.0F);
                        // Outer outline: (2.01, 3) down to (2, 10), lineToRelative(15, 2) gives
                        // the inner point (17, 12), then (2, 14) and (2.01, 21), out to the tip
                        // (23, 12) and back to the start.
                        sendPath.h(2.01F, 3.0F);
                        sendPath.f(2.0F, 10.0F);
                        sendPath.g(15.0F, 2.0F);
                        sendPath.g(-15.0F, 2.0F);
                        sendPath.g(0.01F, 7.0F);
                        sendPath.f(23.0F, 12.0F);
                        sendPath.f(2.01F, 3.0F);
                        sendPath.a();
                        s0.d_2.a(sendBuilder, sendNodes, 0, sendFill);
                        sendIcon = sendBuilder.b();
                        SendIcons.send = sendIcon;
                    }
                    Q.M0_2.a(sendIcon, Z2.Localization.pick("Wyślij", "Send"), null, 0L, composer11, 0, 12);
                }
                return unit;
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    // Label-only branch; the reporting action itself is handled by whatever caller
                    // uses this content.
                    Q.c3_2.b(Z2.Localization.pick("Zgłoś usterkę", "Report a repair"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    // Cases 12, 16 and 18 all draw this same edit icon with the same description,
                    // so they produce identical output under different constant names.
                    Q.M0_2.a(IconRegistry.getEditIcon(), Z2.Localization.pick("Edytuj", "Edit"), null, 0L, composer13, 0, 12);
                }
                return unit;
            case 13:
                T.p_2 composer14 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    // Case 13 draws nothing on either path; the only effect is skipping the group
                    // when both conditions hold, so emptyAction adds no UI.
                    composer14.N();
                }
                return unit;
            case 14:
                T.p_2 composer15 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Lokale", "Units"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                T.p_2 composer16 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Przeglądy", "Inspections"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                T.p_2 composer17 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    Q.M0_2.a(IconRegistry.getEditIcon(), Z2.Localization.pick("Edytuj", "Edit"), null, 0L, composer17, 0, 12);
                }
                return unit;
            case 17:
                T.p_2 composer18 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    // The invite icon is taken from Labels, not from an icon class, unlike the
                    // other icon branches.
                    Q.M0_2.a(Z2.Localization.getInviteIcon(), Z2.Localization.pick("Zaproś mieszkańca", "Invite resident"), null, 0L, composer18, 0, 12);
                }
                return unit;
            case 18:
                T.p_2 composer19 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    Q.M0_2.a(IconRegistry.getEditIcon(), Z2.Localization.pick("Edytuj", "Edit"), null, 0L, composer19, 0, 12);
                }
                return unit;
            case 19:
                T.p_2 composer20 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Budynek", "Building"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                T.p_2 composer21 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Lokal", "Unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                T.p_2 composer22 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Przegląd", "Inspection"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                T.p_2 composer23 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    // Cached on IconCache.openInNewIcon; built once on first draw.
                    s0.e_2 openIcon = IconCache.openInNewIcon;
                    // Build the icon on first use and cache it.
                    if (openIcon == null) {
                        s0.d_2 openBuilder = new s0.d_2("Outlined.OpenInNew", false);
                        int openFillType = s0.A_2.a;
                        m0.T_2 openFill = new m0.T_2(m0.u_2.b);
                        T.Q0_2 openPath = new T.Q0_2(1);
                        // Frame subpath: from (19, 19) along the bottom to (5, 19), up to (5, 5),
                        // right to (12, 5), out to (12, 3), then rounded corners bring it round to
                        // (3, 5), (5, 21), (19, 21) and (21, 19) before (21, 12), (19, 12) and
                        // back to (19, 19).
                        openPath.h(19.0F, 19.0F);
                        openPath.d(5.0F);
                        openPath.k(5.0F);
                        openPath.e(7.0F);
                        openPath.k(3.0F);
                        openPath.d(5.0F);
                        openPath.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        openPath.l(14.0F);
                        openPath.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        openPath.e(14.0F);
                        openPath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        openPath.l(-7.0F);
                        openPath.e(-2.0F);
                        openPath.l(7.0F);
                        openPath.a();
                        // Arrow subpath: (14, 3) to (14, 5) to (17.59, 5), lineToRelative(-9.83,
                        // 9.83) reaches (7.76, 14.83), a 1.41 step gives (9.17, 16.24), then (19,
                        // 6.41), (19, 10), (21, 10), (21, 3) and back to (14, 3).
                        openPath.h(14.0F, 3.0F);
                        openPath.l(2.0F);
                        openPath.e(3.59F);
                        openPath.g(-9.83F, 9.83F);
                        openPath.g(1.41F, 1.41F);
                        openPath.f(19.0F, 6.41F);
                        openPath.k(10.0F);
                        openPath.e(2.0F);
                        openPath.k(3.0F);
                        openPath.e(-7.0F);
                        openPath.a();
                        s0.d_2.a(openBuilder, openPath.l, 0, openFill);
                        openIcon = openBuilder.b();
                        IconCache.openInNewIcon = openIcon;
                    }
                    Q.M0_2.a(openIcon, Z2.Localization.pick("Otwórz", "Open"), null, 0L, composer23, 0, 12);
                }
                return unit;
            case 23:
                T.p_2 composer24 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    // The question mark is part of both strings, so this label reads as a prompt
                    // when used as a dialog title or button text.
                    Q.c3_2.b(Z2.Localization.pick("Odłączyć?", "Disconnect?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                T.p_2 composer25 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Kod od zarządcy", "Code from manager"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                T.p_2 composer26 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    // Shorter counterpart of the case 24 label; both exist as distinct constants,
                    // manageCodeAction and codeAction.
                    Q.c3_2.b(Z2.Localization.pick("Kod", "Code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                T.p_2 composer27 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.N();
                } else {
                    Q.c3_2.b(Z2.Localization.pick("Wspólnota", "Community"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            // Reached for index 27 and for every index with no case, so unknown indices draw the
            // remove-access icon rather than failing.
            default:
                T.p_2 composer28 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    // The icon comes from AccessIcons with a two-language description, as in the
                    // other described icon branches.
                    Q.M0_2.a(AccessIcons.getIcon(), Z2.Localization.pick("Usuń dostęp", "Remove access"), null, 0L, composer28, 0, 12);
                }
                return unit;
        }
    }
}
