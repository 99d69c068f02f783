/*
 * Builds and saves one of two table reports when invoked with no arguments: kind 0 turns the
 * community's faults into a repair register, and any other kind turns its inspections into a
 * building logbook. Both paths read rows from the shared CommunityData and format every cell
 * through Localizer. The header line comes from the CommunityView's manager settings and today's
 * date. Title, header line, column titles, rows and column widths go to PdfBuilder.render, whose
 * result Documents.save writes under a name from Documents.fileNameFor. The result is always
 * Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import pdf.PdfBuilder;
import documents.Documents;
import app.form.state.ResultMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ReportExporter implements Function0 {
    /**
     * Selects the report: 0 gives the repair register, and every other value gives the inspection
     * logbook.
     */
    public final int kind;
    public final Context context;
    public final CommunityData data;
    public final CommunityView community;

    public ReportExporter(Context context, CommunityData communityData, CommunityView communityView, int i) {
        this.kind = i;
        this.context = context;
        this.data = communityData;
        this.community = communityView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        CommunityData communityData = this.data;
        CommunityView communityView = this.community;
        switch (this.kind) {
            case 0: {
                String fileNameFor = Documents.fileNameFor("rejestr-usterek");
                CommunitySettings communitySettings = communityView.settings;
                Intrinsics.checkNotNullParameter(communityData, "d");
                Iterable iterable = communityData.usterki;
                ArrayList arrayList = new ArrayList(u3.n_2.q(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Defect defect = (Defect) it.next();
                    String formatDate = Z2.Localization.formatDate(defect.data);
                    // The place cell starts with the building address and a line break when the
                    // building is found and has an address. So address A and place P give A, a
                    // newline, then P; otherwise the cell is just P.
                    Building findBuilding = communityData.findBuilding(defect.budynek);
                    String addressPart = "";
                    if (findBuilding != null) {
                        String address = findBuilding.adres;
                        addressPart = address == null ? "" : address.concat("\n");
                    }
                    String placeCell = addressPart + defect.miejsce;
                    String reporterCell = defect.lokal;
                    // An empty unit marks a fault entered by the manager and shows the localized
                    // word "manager". Any other unit is turned into its label by describeLocation.
                    if (reporterCell.length() == 0) {
                        reporterCell = Z2.Localization.pick("zarządca", "manager");
                    } else {
                        reporterCell = communityData.describeLocation(reporterCell);
                    }
                    // One row per fault, with five cells in the same order as the five column
                    // titles below.
                    arrayList.add(u3.m_2.m(new String[]{formatDate, placeCell, defect.opis, reporterCell, defect.status.label()}));
                }
                String localized = Z2.Localization.pick("Rejestr usterek", "Repair register");
                // Today's ISO date string is passed through the same formatDate used for fault
                // dates, so the header and the rows show dates alike.
                String localDate = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                String formatDate2 = Z2.Localization.formatDate(localDate);
                String subtitle = communitySettings.nazwa + " · " + formatDate2;
                // The five widths match the five columns and are relative, so the description
                // column (2.6) gets the most room and the date column (0.8) the least.
                Documents.save(context, fileNameFor, PdfBuilder.render(localized, subtitle,
                        u3.m_2.m(new String[]{Z2.Localization.pick("Data", "Date"), Z2.Localization.pick("Miejsce", "Place"),
                        Z2.Localization.pick("Opis", "Description"), Z2.Localization.pick("Zgłosił", "Reported by"),
                        Z2.Localization.pick("Status", "Status")}), arrayList,
                        u3.m_2.m(new Float[]{0.8f, 1.4f, 2.6f, 1.2f, 0.9f})));
                return unit;
            }
            default: {
                String fileNameFor2 = Documents.fileNameFor("ksiazka-obiektu");
                CommunitySettings communitySettings2 = communityView.settings;
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullParameter(communityData, "d");
                Intrinsics.checkNotNullParameter(now, "dzis");
                w3.a_2 order = t3.c_2.c(new ResultMapper(communityData, 2), new p4.RecordKeySelector(10), new p4.RecordKeySelector(11));
                // Rows are built from this reordered sequence, not from communityData.inspections
                // directly, so the table follows the order given by the ResultMapper and Matcher
                // arguments.
                Iterable sorted = u3.l_2.G(communityData.przeglady, order);
                ArrayList arrayList4 = new ArrayList(u3.n_2.q(sorted));
                Iterator it3 = sorted.iterator();
                while (it3.hasNext()) {
                    Inspection inspection = (Inspection) it3.next();
                    Intrinsics.checkNotNullParameter(inspection, "p");
                    // Deadline state from days left: null or negative means overdue, 0 to 30 means
                    // expiring, and more than 30 means valid. For example, 30 days gives expiring,
                    // 31 gives valid and -1 gives overdue.
                    Long daysUntilDue = inspection.daysUntilDue(now);
                    DeadlineStatus deadlineStatus = DeadlineStatus.PO_TERMINIE;
                    if (daysUntilDue != null) {
                        long longValue = daysUntilDue.longValue();
                        if (longValue >= 0) {
                            deadlineStatus = longValue <= 30 ? DeadlineStatus.KONCZY_SIE : DeadlineStatus.WAZNY;
                        }
                    }
                    // Labels are chosen by position, with ordinal 0 as valid, 1 as expiring and 2
                    // as overdue. Reordering the DeadlineStatus constants would change which label
                    // each state gets.
                    int ordinal = deadlineStatus.ordinal();
                    String label;
                    if (ordinal == 0) {
                        label = Z2.Localization.pick("ważny", "valid");
                    } else if (ordinal == 1) {
                        label = Z2.Localization.pick("kończy się", "expiring");
                    } else if (ordinal == 2) {
                        label = Z2.Localization.pick("po terminie", "overdue");
                    } else {
                        throw new B1.o_2();
                    }
                    Building findBuilding2 = communityData.findBuilding(inspection.budynek);
                    String address2;
                    // A missing building and a building without an address both show a dash.
                    String buildingCell = (findBuilding2 == null || (address2 = findBuilding2.adres) == null) ? "—" : address2;
                    String label2 = inspection.rodzaj.label();
                    String formatDate3 = Z2.Localization.formatDate(inspection.data);
                    // An inspection with no due date shows a dash; otherwise the due date is
                    // formatted like the other dates.
                    LocalDate dueDate = inspection.dueDate();
                    String localDate2 = dueDate != null ? dueDate.toString() : null;
                    String companyCell = "—";
                    if (localDate2 == null) {
                        localDate2 = "—";
                    } else {
                        Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
                        localDate2 = Z2.Localization.formatDate(localDate2);
                    }
                    // The company replaces the default dash unless StringsKt.isBlank holds for it.
                    String co = inspection.firma;
                    if (!StringsKt.isBlank(co)) {
                        companyCell = co;
                    }
                    // Notes share the company cell after a line break, so company C and notes N
                    // give C, a newline, then N. Notes for which StringsKt.isBlank holds add nothing.
                    String no = inspection.uwagi;
                    if (!StringsKt.isBlank(no)) {
                        no = "\n".concat(no);
                    } else {
                        no = "";
                    }
                    // Six cells in the same order as the six column titles.
                    arrayList4.add(u3.m_2.m(new String[]{buildingCell, label2, formatDate3, localDate2, companyCell + no, label}));
                }
                String localized2 = Z2.Localization.pick("Książka obiektu — przeglądy", "Building logbook — inspections");
                String localized3 = Z2.Localization.pick("stan na", "as of");
                String localDate3 = now.toString();
                Intrinsics.checkNotNullExpressionValue(localDate3, "toString(...)");
                String formatDate4 = Z2.Localization.formatDate(localDate3);
                // The header line joins community name, address, "as of" and today's formatted
                // date with middle dots.
                String subtitle2 = communitySettings2.nazwa + " · " + communitySettings2.adres + " · " + localized3 + " " + formatDate4;
                // Six relative widths, one per column, with the company and notes column widest at
                // 2.0.
                Documents.save(context, fileNameFor2, PdfBuilder.render(localized2, subtitle2,
                        u3.m_2.m(new String[]{Z2.Localization.pick("Budynek", "Building"), Z2.Localization.pick("Rodzaj", "Type"),
                        Z2.Localization.pick("Wykonany", "Done"), Z2.Localization.pick("Ważny do", "Valid until"),
                        Z2.Localization.pick("Firma / zalecenia", "Company / notes"), Z2.Localization.pick("Stan", "Status")}),
                        arrayList4, u3.m_2.m(new Float[]{1.4f, 1.6f, 0.9f, 0.9f, 2.0f, 0.9f})));
                return unit;
            }
        }
    }
}
