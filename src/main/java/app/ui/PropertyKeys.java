/*
 * Holds, as public static finals, one wrapper object per UI content lambda, each built from an
 * integer key, a lambda read from ActionContent, CommunityDialogLambdas or ActionButtons, and the
 * flag false. Everything is set in a single static initializer, so the wrappers come into being
 * the first time any field of the class is touched, and that first touch also initializes
 * whichever source classes supply the lambdas. The class is abstract with no instance members, so
 * callers only ever read its fields. Most field names match their source lambda's name, but a few
 * are renamed so that lambdas from different sources can sit side by side here.
 */
package app.ui;

// Content lambdas wrapped together with their fixed keys.
public abstract class PropertyKeys {
    /**
     * Every field below is final and is assigned exactly once in the static block; declaring a new
     * field without assigning it there fails to compile.
     */
    public static final b0.a_2 ctaSecondary;
    public static final b0.a_2 noticesTitle;
    public static final b0.a_2 noNoticesText;
    public static final b0.a_2 editBuildingAction;
    public static final b0.a_2 readConfirmButton;
    public static final b0.a_2 addButton;
    public static final b0.a_2 rulesHint;
    public static final b0.a_2 openExternal;
    public static final b0.a_2 publishButton;
    /**
     * Named dialogCancelButton although it wraps CommunityDialogLambdas.cancelButton, because the
     * field cancelButton in this class already holds ActionButtons.cancelButton under a different
     * key.
     */
    public static final b0.a_2 dialogCancelButton;
    public static final b0.a_2 deleteNoticeButton;
    /**
     * Likewise dialogSaveButton wraps CommunityDialogLambdas.saveButton, which leaves the name
     * saveButton free for the ActionButtons lambda.
     */
    public static final b0.a_2 dialogSaveButton;
    /**
     * Wraps CommunityDialogLambdas.cancelDialogButton; ExtraPropertyKeys has a field of the same
     * name backed by ActionButtons and another key, so the class prefix decides which wrapper a
     * caller gets.
     */
    public static final b0.a_2 cancelDialogButton;
    public static final b0.a_2 documentAction;
    public static final b0.a_2 deleteDocumentButton;
    public static final b0.a_2 commentAction;
    public static final b0.a_2 sendAction;
    public static final b0.a_2 deleteReportButton;
    /**
     * closeButton also exists in ExtraPropertyKeys with a different source lambda and key, so
     * qualify it by class wherever both classes are imported statically.
     */
    public static final b0.a_2 closeButton;
    public static final b0.a_2 reportButton;
    public static final b0.a_2 cancelReportButton;
    public static final b0.a_2 reportRepair;
    public static final b0.a_2 unitVotesButton;
    public static final b0.a_2 pdfButton;
    public static final b0.a_2 closeDialogButton;
    public static final b0.a_2 editAction;
    public static final b0.a_2 emptyAction;
    public static final b0.a_2 doneButton;
    public static final b0.a_2 saveSettingsButton;
    public static final b0.a_2 cancelAddButton;
    public static final b0.a_2 deleteResolutionButton;
    public static final b0.a_2 unitsAction;
    public static final b0.a_2 inspectionsAction;
    public static final b0.a_2 addBuildingHint;
    public static final b0.a_2 inviteResidentsHint;
    public static final b0.a_2 editUnitAction;
    public static final b0.a_2 inviteResident;
    public static final b0.a_2 addUnitButton;
    public static final b0.a_2 saveUnitButton;
    public static final b0.a_2 cancelUnitButton;
    public static final b0.a_2 buildingAction;
    public static final b0.a_2 deleteBuildingButton;
    public static final b0.a_2 saveBuildingButton;
    public static final b0.a_2 cancelBuildingButton;
    public static final b0.a_2 unitAction;
    public static final b0.a_2 deleteUnitButton;
    public static final b0.a_2 logbookButton;
    public static final b0.a_2 inspectionsHint;
    public static final b0.a_2 saveButton;
    public static final b0.a_2 cancelButton;
    public static final b0.a_2 inspectionAction;
    public static final b0.a_2 protocolPhotoButton;
    public static final b0.a_2 deleteButton;

    static {
        // The statements run top to bottom during class initialization, and reading each source
        // lambda field forces that source class to initialize first; if that class's own
        // initialization is still in progress because of a cycle back into this class, the value
        // read may be null and is wrapped as null.
        ctaSecondary = new b0.a_2(781141288, ActionContent.ctaSecondary, false);
        noticesTitle = new b0.a_2(-1932791431, CommunityDialogLambdas.noticesTitle, false);
        noNoticesText = new b0.a_2(1284635623, CommunityDialogLambdas.noNoticesText, false);
        editBuildingAction = new b0.a_2(81302161, ActionContent.editBuildingAction, false);
        readConfirmButton = new b0.a_2(-1461746089, ActionButtons.MARK_AS_READ_BUTTON, false);
        addButton = new b0.a_2(-208083994, ActionButtons.ADD_BUTTON, false);
        rulesHint = new b0.a_2(1878124294, ActionButtons.DOCUMENTS_HINT, false);
        openExternal = new b0.a_2(559376302, ActionContent.openExternal, false);
        publishButton = new b0.a_2(-1195704647, ActionButtons.PUBLISH_BUTTON, false);
        dialogCancelButton = new b0.a_2(-1133717688, CommunityDialogLambdas.cancelButton, false);
        deleteNoticeButton = new b0.a_2(1479309084, CommunityDialogLambdas.deleteNoticeButton, false);
        dialogSaveButton = new b0.a_2(-382246457, CommunityDialogLambdas.saveButton, false);
        cancelDialogButton = new b0.a_2(2064645464, CommunityDialogLambdas.cancelDialogButton, false);
        documentAction = new b0.a_2(1431029555, ActionContent.documentAction, false);
        deleteDocumentButton = new b0.a_2(-720639228, CommunityDialogLambdas.deleteDocumentButton, false);
        commentAction = new b0.a_2(-1477562772, ActionContent.commentAction, false);
        sendAction = new b0.a_2(1054022800, ActionContent.sendAction, false);
        deleteReportButton = new b0.a_2(-1018510908, CommunityDialogLambdas.deleteReportButton, false);
        closeButton = new b0.a_2(-80758279, CommunityDialogLambdas.closeButton, false);
        reportButton = new b0.a_2(-604549664, CommunityDialogLambdas.reportButton, false);
        cancelReportButton = new b0.a_2(2143799409, CommunityDialogLambdas.cancelReportButton, false);
        reportRepair = new b0.a_2(-2135586996, ActionContent.reportRepair, false);
        unitVotesButton = new b0.a_2(-1458551149, CommunityDialogLambdas.unitVotesButton, false);
        pdfButton = new b0.a_2(1890918346, CommunityDialogLambdas.pdfButton, false);
        closeDialogButton = new b0.a_2(885261548, CommunityDialogLambdas.closeDialogButton, false);
        editAction = new b0.a_2(-619867778, ActionContent.editAction, false);
        emptyAction = new b0.a_2(74609827, ActionContent.emptyAction, false);
        doneButton = new b0.a_2(-1758656025, CommunityDialogLambdas.doneButton, false);
        saveSettingsButton = new b0.a_2(-1449068517, CommunityDialogLambdas.saveSettingsButton, false);
        cancelAddButton = new b0.a_2(1954509354, CommunityDialogLambdas.cancelAddButton, false);
        deleteResolutionButton = new b0.a_2(1330246654, CommunityDialogLambdas.deleteResolutionButton, false);
        unitsAction = new b0.a_2(-361328958, ActionContent.unitsAction, false);
        inspectionsAction = new b0.a_2(1054754937, ActionContent.inspectionsAction, false);
        addBuildingHint = new b0.a_2(2098385902, CommunityDialogLambdas.addBuildingHint, false);
        inviteResidentsHint = new b0.a_2(1285054807, CommunityDialogLambdas.inviteResidentsHint, false);
        editUnitAction = new b0.a_2(-429865193, ActionContent.editUnitAction, false);
        // inviteResident comes from ActionContent, while the neighbouring inviteResidentsHint
        // comes from CommunityDialogLambdas, so the two are separate wrappers despite the similar
        // names.
        inviteResident = new b0.a_2(505262478, ActionContent.inviteResident, false);
        addUnitButton = new b0.a_2(-1881086509, CommunityDialogLambdas.addUnitButton, false);
        saveUnitButton = new b0.a_2(257246728, CommunityDialogLambdas.saveUnitButton, false);
        cancelUnitButton = new b0.a_2(-773342185, CommunityDialogLambdas.cancelUnitButton, false);
        buildingAction = new b0.a_2(1773975580, ActionContent.buildingAction, false);
        deleteBuildingButton = new b0.a_2(1838058987, CommunityDialogLambdas.deleteBuildingButton, false);
        saveBuildingButton = new b0.a_2(-1389152724, CommunityDialogLambdas.saveBuildingButton, false);
        cancelBuildingButton = new b0.a_2(1450052795, CommunityDialogLambdas.cancelBuildingButton, false);
        unitAction = new b0.a_2(-1012171200, ActionContent.unitAction, false);
        deleteUnitButton = new b0.a_2(1005573263, CommunityDialogLambdas.deleteUnitButton, false);
        logbookButton = new b0.a_2(1565907964, ActionButtons.LOGBOOK_BUTTON, false);
        inspectionsHint = new b0.a_2(168267457, ActionButtons.INSPECTIONS_HINT, false);
        // saveButton and cancelButton take the ActionButtons lambdas; the CommunityDialogLambdas
        // versions are held in dialogSaveButton and dialogCancelButton above.
        saveButton = new b0.a_2(84827529, ActionButtons.SAVE_BUTTON, false);
        cancelButton = new b0.a_2(-1467947622, ActionButtons.CANCEL_BUTTON, false);
        inspectionAction = new b0.a_2(1040034037, ActionContent.inspectionAction, false);
        protocolPhotoButton = new b0.a_2(-488215343, ActionButtons.PROTOCOL_PHOTO_BUTTON, false);
        // Every wrapper in this class passes false as its third constructor argument; none passes
        // true.
        deleteButton = new b0.a_2(1144314182, ActionButtons.DELETE_INSPECTION_BUTTON, false);
    }
}
