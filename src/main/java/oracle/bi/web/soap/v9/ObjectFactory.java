package oracle.bi.web.soap.v9;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The local name "node" is shared by four scopes with two value types.
	 * UpdateStrategyNodeResult and AddStrategyNodeResult carry a StrategyNode.
	 * AddInitiativeNodeResult and UpdateInitiativeNodeResult carry an InitiativeNode. The constant
	 * is named after its first user only, so renaming or editing it changes all four elements.
	 */
	private final static QName _UpdateStrategyNodeResultNode_QNAME = new QName("urn://oracle.bi.webservices/v9", "node");
	/**
	 * The sessionID name is reused by every scoped sessionID declaration below, more than thirty
	 * request wrappers in all. Any change to this QName renames the element in every one of them
	 * at once, so the schema and all those methods must move together.
	 */
	private final static QName _DeleteScorecardViewSessionID_QNAME = new QName("urn://oracle.bi.webservices/v9", "sessionID");
	/**
	 * The local name "displayLabel" is shared by KPIDimensionReferences.KPIDimensionReference,
	 * DimensionMapping and ScorecardDimensionReferences.ScorecardDimensionReference, always as a
	 * String.
	 */
	private final static QName _KPIDimensionReferencesKPIDimensionReferenceDisplayLabel_QNAME = new QName("urn://oracle.bi.webservices/v9", "displayLabel");
	/**
	 * The local name "mappedToDimensionID" is shared by the same three scopes as displayLabel,
	 * always as a String.
	 */
	private final static QName _KPIDimensionReferencesKPIDimensionReferenceMappedToDimensionID_QNAME = new QName("urn://oracle.bi.webservices/v9", "mappedToDimensionID");
	/**
	 * The local name "defaultValue" is shared by the same three scopes, always holding a
	 * KPIDimensionValue rather than text.
	 */
	private final static QName _KPIDimensionReferencesKPIDimensionReferenceDefaultValue_QNAME = new QName("urn://oracle.bi.webservices/v9", "defaultValue");
	/**
	 * The local name "permission" is declared as an Integer for Objective, InitiativeNode,
	 * StrategyNode, Perspective, ScorecardView, Initiative and PinnedKPI. It is boxed so that a
	 * null value can stand for a nil element.
	 */
	private final static QName _ObjectivePermission_QNAME = new QName("urn://oracle.bi.webservices/v9", "permission");
	/**
	 * The local name "obj" is declared as a CatalogObject in five scopes: Objective, Perspective,
	 * ScorecardView, Initiative and PinnedKPI. All of them share this one constant.
	 */
	private final static QName _ObjectiveObj_QNAME = new QName("urn://oracle.bi.webservices/v9", "obj");
	/**
	 * The local name "displayValue" is used as a String in two scopes, KPIDimensionPinning and
	 * KPIDimensionValue.
	 */
	private final static QName _KPIDimensionPinningDisplayValue_QNAME = new QName("urn://oracle.bi.webservices/v9", "displayValue");
	/**
	 * The local name "levelID" is declared for KPIDimensionValue only.
	 */
	private final static QName _KPIDimensionValueLevelID_QNAME = new QName("urn://oracle.bi.webservices/v9", "levelID");
	/**
	 * The local name "sortOrder" is shared by GetSubjectAreasWithSort, DescribeSubjectAreaWithSort
	 * and DescribeTableWithSort. It is typed as String, so whatever text the caller supplies is
	 * written as is; nothing here checks it.
	 */
	private final static QName _GetSubjectAreasWithSortSortOrder_QNAME = new QName("urn://oracle.bi.webservices/v9", "sortOrder");
	/**
	 * The local name "sortOrderCaseSensitive" is shared by the same three sort scopes. It is a
	 * String, not a Boolean, so its content is whatever the caller sets.
	 */
	private final static QName _GetSubjectAreasWithSortSortOrderCaseSensitive_QNAME = new QName("urn://oracle.bi.webservices/v9", "sortOrderCaseSensitive");
	/**
	 * The local name "itemInfo" holds an ItemInfo in InitiativeNode, StrategyNode,
	 * ScorecardSettings and UpdatedScorecardACLItem.
	 */
	private final static QName _InitiativeNodeItemInfo_QNAME = new QName("urn://oracle.bi.webservices/v9", "itemInfo");
	/**
	 * The local name "entryTimeDisplay" is declared for Annotation only, as a String.
	 */
	private final static QName _AnnotationEntryTimeDisplay_QNAME = new QName("urn://oracle.bi.webservices/v9", "entryTimeDisplay");
	/**
	 * The local name "balanceInfo" is declared for StrategyNode only, holding a BalanceInfo.
	 */
	private final static QName _StrategyNodeBalanceInfo_QNAME = new QName("urn://oracle.bi.webservices/v9", "balanceInfo");
	/**
	 * The local name "overriddenTimeDisplay" is declared for OverriddenAssessment only, as a
	 * String.
	 */
	private final static QName _OverriddenAssessmentOverriddenTimeDisplay_QNAME = new QName("urn://oracle.bi.webservices/v9", "overriddenTimeDisplay");
	/**
	 * The local name "timeOut" is declared as an Integer for ScorecardSettings only.
	 */
	private final static QName _ScorecardSettingsTimeOut_QNAME = new QName("urn://oracle.bi.webservices/v9", "timeOut");
	/**
	 * The local name "options" is declared for GetScorecardDetails only, holding a
	 * ScorecardDetailsOptions.
	 */
	private final static QName _GetScorecardDetailsOptions_QNAME = new QName("urn://oracle.bi.webservices/v9", "options");
	/**
	 * The local name "id" is a String in two scopes, UpdatedScorecardACLItem and
	 * UpdateScorecardItemACL.
	 */
	private final static QName _UpdatedScorecardACLItemId_QNAME = new QName("urn://oracle.bi.webservices/v9", "id");
	/**
	 * The local name "overridesOnly" is a Boolean declared for GetAnnotations only.
	 */
	private final static QName _GetAnnotationsOverridesOnly_QNAME = new QName("urn://oracle.bi.webservices/v9", "overridesOnly");
	/**
	 * The local name "validActionLinks" is a String declared for ScorecardNodeResult only.
	 */
	private final static QName _ScorecardNodeResultValidActionLinks_QNAME = new QName("urn://oracle.bi.webservices/v9", "validActionLinks");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.bi.web.soap.v9
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ForgetAccountsResult }
	 * 
	 */
	public ForgetAccountsResult createForgetAccountsResult() {
		// Every plain factory method below returns a new instance on each call. Nothing is cached
		// or shared, so a caller owns what it gets and may fill it in without affecting other
		// callers.
		return new ForgetAccountsResult();
	}

	/**
	 * Create an instance of {@link CustomAttributes }
	 * 
	 */
	public CustomAttributes createCustomAttributes() {
		return new CustomAttributes();
	}

	/**
	 * Create an instance of {@link ExecuteScorecard }
	 * 
	 */
	public ExecuteScorecard createExecuteScorecard() {
		return new ExecuteScorecard();
	}

	/**
	 * Create an instance of {@link PurgeJobInstancesResult }
	 * 
	 */
	public PurgeJobInstancesResult createPurgeJobInstancesResult() {
		return new PurgeJobInstancesResult();
	}

	/**
	 * Create an instance of {@link DeleteStrategyNode }
	 * 
	 */
	public DeleteStrategyNode createDeleteStrategyNode() {
		return new DeleteStrategyNode();
	}

	/**
	 * Create an instance of {@link SetItemProperty }
	 * 
	 */
	public SetItemProperty createSetItemProperty() {
		return new SetItemProperty();
	}

	/**
	 * Create an instance of {@link DeleteFavoriteResult }
	 * 
	 */
	public DeleteFavoriteResult createDeleteFavoriteResult() {
		return new DeleteFavoriteResult();
	}

	/**
	 * Create an instance of {@link GetMembers }
	 * 
	 */
	public GetMembers createGetMembers() {
		return new GetMembers();
	}

	/**
	 * Create an instance of {@link ExecuteKPIDimensionLOVQuery }
	 * 
	 */
	public ExecuteKPIDimensionLOVQuery createExecuteKPIDimensionLOVQuery() {
		return new ExecuteKPIDimensionLOVQuery();
	}

	/**
	 * Create an instance of {@link FetchScorecardAssessment }
	 * 
	 */
	public FetchScorecardAssessment createFetchScorecardAssessment() {
		return new FetchScorecardAssessment();
	}

	/**
	 * Create an instance of {@link SATable }
	 * 
	 */
	public SATable createSATable() {
		return new SATable();
	}

	/**
	 * Create an instance of {@link OpenScorecardResult }
	 * 
	 */
	public OpenScorecardResult createOpenScorecardResult() {
		return new OpenScorecardResult();
	}

	/**
	 * Create an instance of {@link ClearQueryCache }
	 * 
	 */
	public ClearQueryCache createClearQueryCache() {
		return new ClearQueryCache();
	}

	/**
	 * Create an instance of {@link SAWException }
	 * 
	 */
	public SAWException createSAWException() {
		return new SAWException();
	}

	/**
	 * Create an instance of {@link GetObjectCreateList }
	 * 
	 */
	public GetObjectCreateList createGetObjectCreateList() {
		return new GetObjectCreateList();
	}

	/**
	 * Create an instance of {@link ObjectCustomAttribute }
	 * 
	 */
	public ObjectCustomAttribute createObjectCustomAttribute() {
		return new ObjectCustomAttribute();
	}

	/**
	 * Create an instance of {@link ImpersonateResult }
	 * 
	 */
	public ImpersonateResult createImpersonateResult() {
		return new ImpersonateResult();
	}

	/**
	 * Create an instance of {@link CancelScorecardAssessmentResult }
	 * 
	 */
	public CancelScorecardAssessmentResult createCancelScorecardAssessmentResult() {
		return new CancelScorecardAssessmentResult();
	}

	/**
	 * Create an instance of {@link CauseAndEffectLinkagesUpdateFailures }
	 * 
	 */
	public CauseAndEffectLinkagesUpdateFailures createCauseAndEffectLinkagesUpdateFailures() {
		return new CauseAndEffectLinkagesUpdateFailures();
	}

	/**
	 * Create an instance of {@link GetPermissionsResult }
	 * 
	 */
	public GetPermissionsResult createGetPermissionsResult() {
		return new GetPermissionsResult();
	}

	/**
	 * Create an instance of {@link GetJobInfo }
	 * 
	 */
	public GetJobInfo createGetJobInfo() {
		return new GetJobInfo();
	}

	/**
	 * Create an instance of {@link CreateScorecardResult }
	 * 
	 */
	public CreateScorecardResult createCreateScorecardResult() {
		return new CreateScorecardResult();
	}

	/**
	 * Create an instance of {@link GenerateDrillToResult }
	 * 
	 */
	public GenerateDrillToResult createGenerateDrillToResult() {
		return new GenerateDrillToResult();
	}

	/**
	 * Create an instance of {@link ScorecardGenerateDrillToStatus }
	 * 
	 */
	public ScorecardGenerateDrillToStatus createScorecardGenerateDrillToStatus() {
		return new ScorecardGenerateDrillToStatus();
	}

	/**
	 * Create an instance of {@link GetPromptedColumnsResult }
	 * 
	 */
	public GetPromptedColumnsResult createGetPromptedColumnsResult() {
		return new GetPromptedColumnsResult();
	}

	/**
	 * Create an instance of {@link WriteObjectsResult }
	 * 
	 */
	public WriteObjectsResult createWriteObjectsResult() {
		return new WriteObjectsResult();
	}

	/**
	 * Create an instance of {@link KPIPinning }
	 * 
	 */
	public KPIPinning createKPIPinning() {
		return new KPIPinning();
	}

	/**
	 * Create an instance of {@link SetBridge }
	 * 
	 */
	public SetBridge createSetBridge() {
		return new SetBridge();
	}

	/**
	 * Create an instance of {@link DescribeColumnResult }
	 * 
	 */
	public DescribeColumnResult createDescribeColumnResult() {
		return new DescribeColumnResult();
	}

	/**
	 * Create an instance of {@link GetBIPSVariables }
	 * 
	 */
	public GetBIPSVariables createGetBIPSVariables() {
		return new GetBIPSVariables();
	}

	/**
	 * Create an instance of {@link KeepAliveResult }
	 * 
	 */
	public KeepAliveResult createKeepAliveResult() {
		return new KeepAliveResult();
	}

	/**
	 * Create an instance of {@link UpdateStrategyNode }
	 * 
	 */
	public UpdateStrategyNode createUpdateStrategyNode() {
		return new UpdateStrategyNode();
	}

	/**
	 * Create an instance of {@link CancelQuery }
	 * 
	 */
	public CancelQuery createCancelQuery() {
		return new CancelQuery();
	}

	/**
	 * Create an instance of {@link Variable }
	 * 
	 */
	public Variable createVariable() {
		return new Variable();
	}

	/**
	 * Create an instance of {@link AddReportToPageResult }
	 * 
	 */
	public AddReportToPageResult createAddReportToPageResult() {
		return new AddReportToPageResult();
	}

	/**
	 * Create an instance of {@link GetPromptedFiltersResult }
	 * 
	 */
	public GetPromptedFiltersResult createGetPromptedFiltersResult() {
		return new GetPromptedFiltersResult();
	}

	/**
	 * Create an instance of {@link KPIDimensionReferences }
	 * 
	 */
	public KPIDimensionReferences createKPIDimensionReferences() {
		return new KPIDimensionReferences();
	}

	/**
	 * Create an instance of {@link ScorecardExecutionStatus }
	 * 
	 */
	public ScorecardExecutionStatus createScorecardExecutionStatus() {
		return new ScorecardExecutionStatus();
	}

	/**
	 * Create an instance of {@link GetScorecardKPIDimensions }
	 * 
	 */
	public GetScorecardKPIDimensions createGetScorecardKPIDimensions() {
		return new GetScorecardKPIDimensions();
	}

	/**
	 * Create an instance of {@link ACL }
	 * 
	 */
	public ACL createACL() {
		return new ACL();
	}

	/**
	 * Create an instance of {@link GetSubItemsResult }
	 * 
	 */
	public GetSubItemsResult createGetSubItemsResult() {
		return new GetSubItemsResult();
	}

	/**
	 * Create an instance of {@link WriteIBot }
	 * 
	 */
	public WriteIBot createWriteIBot() {
		return new WriteIBot();
	}

	/**
	 * Create an instance of {@link AssessmentMappings }
	 * 
	 */
	public AssessmentMappings createAssessmentMappings() {
		return new AssessmentMappings();
	}

	/**
	 * Create an instance of {@link Logonex }
	 * 
	 */
	public Logonex createLogonex() {
		return new Logonex();
	}

	/**
	 * Create an instance of {@link DescribeTableWithSort }
	 * 
	 */
	public DescribeTableWithSort createDescribeTableWithSort() {
		return new DescribeTableWithSort();
	}

	/**
	 * Create an instance of {@link CreateScorecard }
	 * 
	 */
	public CreateScorecard createCreateScorecard() {
		return new CreateScorecard();
	}

	/**
	 * Create an instance of {@link PathMap }
	 * 
	 */
	public PathMap createPathMap() {
		return new PathMap();
	}

	/**
	 * Create an instance of {@link AuthResult }
	 * 
	 */
	public AuthResult createAuthResult() {
		return new AuthResult();
	}

	/**
	 * Create an instance of {@link GetJobInstance }
	 * 
	 */
	public GetJobInstance createGetJobInstance() {
		return new GetJobInstance();
	}

	/**
	 * Create an instance of {@link GetSessionVariablesResult }
	 * 
	 */
	public GetSessionVariablesResult createGetSessionVariablesResult() {
		return new GetSessionVariablesResult();
	}

	/**
	 * Create an instance of {@link GetPrivilegesStatusResult }
	 * 
	 */
	public GetPrivilegesStatusResult createGetPrivilegesStatusResult() {
		return new GetPrivilegesStatusResult();
	}

	/**
	 * Create an instance of {@link GetObjectCategoriesResult }
	 * 
	 */
	public GetObjectCategoriesResult createGetObjectCategoriesResult() {
		return new GetObjectCategoriesResult();
	}

	/**
	 * Create an instance of {@link FetchNextKPIDimensionLOV }
	 * 
	 */
	public FetchNextKPIDimensionLOV createFetchNextKPIDimensionLOV() {
		return new FetchNextKPIDimensionLOV();
	}

	/**
	 * Create an instance of {@link NameValuePair }
	 * 
	 */
	public NameValuePair createNameValuePair() {
		return new NameValuePair();
	}

	/**
	 * Create an instance of {@link GetCurUser }
	 * 
	 */
	public GetCurUser createGetCurUser() {
		return new GetCurUser();
	}

	/**
	 * Create an instance of {@link SaveResultSetResult }
	 * 
	 */
	public SaveResultSetResult createSaveResultSetResult() {
		return new SaveResultSetResult();
	}

	/**
	 * Create an instance of {@link DimensionMapping }
	 * 
	 */
	public DimensionMapping createDimensionMapping() {
		return new DimensionMapping();
	}

	/**
	 * Create an instance of {@link ReadObjects }
	 * 
	 */
	public ReadObjects createReadObjects() {
		return new ReadObjects();
	}

	/**
	 * Create an instance of {@link MoveStrategyNode }
	 * 
	 */
	public MoveStrategyNode createMoveStrategyNode() {
		return new MoveStrategyNode();
	}

	/**
	 * Create an instance of {@link KPIColumnList }
	 * 
	 */
	public KPIColumnList createKPIColumnList() {
		return new KPIColumnList();
	}

	/**
	 * Create an instance of {@link GetHtmlForReportResult }
	 * 
	 */
	public GetHtmlForReportResult createGetHtmlForReportResult() {
		return new GetHtmlForReportResult();
	}

	/**
	 * Create an instance of {@link MoveInitiativeNodeResult }
	 * 
	 */
	public MoveInitiativeNodeResult createMoveInitiativeNodeResult() {
		return new MoveInitiativeNodeResult();
	}

	/**
	 * Create an instance of {@link ObjectTypes }
	 * 
	 */
	public ObjectTypes createObjectTypes() {
		return new ObjectTypes();
	}

	/**
	 * Create an instance of {@link CancelScorecardAssessment }
	 * 
	 */
	public CancelScorecardAssessment createCancelScorecardAssessment() {
		return new CancelScorecardAssessment();
	}

	/**
	 * Create an instance of {@link GetObjectCreateListResult }
	 * 
	 */
	public GetObjectCreateListResult createGetObjectCreateListResult() {
		return new GetObjectCreateListResult();
	}

	/**
	 * Create an instance of {@link GetSubjectAreasWithSort }
	 * 
	 */
	public GetSubjectAreasWithSort createGetSubjectAreasWithSort() {
		return new GetSubjectAreasWithSort();
	}

	/**
	 * Create an instance of {@link MoveItemResult }
	 * 
	 */
	public MoveItemResult createMoveItemResult() {
		return new MoveItemResult();
	}

	/**
	 * Create an instance of {@link ClearQueryCacheResult }
	 * 
	 */
	public ClearQueryCacheResult createClearQueryCacheResult() {
		return new ClearQueryCacheResult();
	}

	/**
	 * Create an instance of {@link WriteListFilesResult }
	 * 
	 */
	public WriteListFilesResult createWriteListFilesResult() {
		return new WriteListFilesResult();
	}

	/**
	 * Create an instance of {@link ExecuteKPI }
	 * 
	 */
	public ExecuteKPI createExecuteKPI() {
		return new ExecuteKPI();
	}

	/**
	 * Create an instance of {@link FetchNextKPIDimensionLOVResult }
	 * 
	 */
	public FetchNextKPIDimensionLOVResult createFetchNextKPIDimensionLOVResult() {
		return new FetchNextKPIDimensionLOVResult();
	}

	/**
	 * Create an instance of {@link GetCurUserResult }
	 * 
	 */
	public GetCurUserResult createGetCurUserResult() {
		return new GetCurUserResult();
	}

	/**
	 * Create an instance of {@link GetGlobalPrivilegeACL }
	 * 
	 */
	public GetGlobalPrivilegeACL createGetGlobalPrivilegeACL() {
		return new GetGlobalPrivilegeACL();
	}

	/**
	 * Create an instance of {@link SetOwnership }
	 * 
	 */
	public SetOwnership createSetOwnership() {
		return new SetOwnership();
	}

	/**
	 * Create an instance of {@link CreatableItem }
	 * 
	 */
	public CreatableItem createCreatableItem() {
		return new CreatableItem();
	}

	/**
	 * Create an instance of {@link ScorecardDimensionReferences }
	 * 
	 */
	public ScorecardDimensionReferences createScorecardDimensionReferences() {
		return new ScorecardDimensionReferences();
	}

	/**
	 * Create an instance of {@link GetKPIContributionWheelDimensions }
	 * 
	 */
	public GetKPIContributionWheelDimensions createGetKPIContributionWheelDimensions() {
		return new GetKPIContributionWheelDimensions();
	}

	/**
	 * Create an instance of {@link GetObjectTypesResult }
	 * 
	 */
	public GetObjectTypesResult createGetObjectTypesResult() {
		return new GetObjectTypesResult();
	}

	/**
	 * Create an instance of {@link CopyItemResult }
	 * 
	 */
	public CopyItemResult createCopyItemResult() {
		return new CopyItemResult();
	}

	/**
	 * Create an instance of {@link Subscribe }
	 * 
	 */
	public Subscribe createSubscribe() {
		return new Subscribe();
	}

	/**
	 * Create an instance of {@link CopyItem2 }
	 * 
	 */
	public CopyItem2 createCopyItem2() {
		return new CopyItem2();
	}

	/**
	 * Create an instance of {@link UpdateACLParams }
	 * 
	 */
	public UpdateACLParams createUpdateACLParams() {
		return new UpdateACLParams();
	}

	/**
	 * Create an instance of {@link KPICancelationStatus }
	 * 
	 */
	public KPICancelationStatus createKPICancelationStatus() {
		return new KPICancelationStatus();
	}

	/**
	 * Create an instance of {@link GenerateKPIDrillTo }
	 * 
	 */
	public GenerateKPIDrillTo createGenerateKPIDrillTo() {
		return new GenerateKPIDrillTo();
	}

	/**
	 * Create an instance of {@link KPIGenerateDrillToStatus }
	 * 
	 */
	public KPIGenerateDrillToStatus createKPIGenerateDrillToStatus() {
		return new KPIGenerateDrillToStatus();
	}

	/**
	 * Create an instance of {@link UpdateInitiativeNodeResult }
	 * 
	 */
	public UpdateInitiativeNodeResult createUpdateInitiativeNodeResult() {
		return new UpdateInitiativeNodeResult();
	}

	/**
	 * Create an instance of {@link GetScorecardDetails }
	 * 
	 */
	public GetScorecardDetails createGetScorecardDetails() {
		return new GetScorecardDetails();
	}

	/**
	 * Create an instance of {@link PrepareCache }
	 * 
	 */
	public PrepareCache createPrepareCache() {
		return new PrepareCache();
	}

	/**
	 * Create an instance of {@link CancelQueryResult }
	 * 
	 */
	public CancelQueryResult createCancelQueryResult() {
		return new CancelQueryResult();
	}

	/**
	 * Create an instance of {@link GetBIPSVariablesResult }
	 * 
	 */
	public GetBIPSVariablesResult createGetBIPSVariablesResult() {
		return new GetBIPSVariablesResult();
	}

	/**
	 * Create an instance of {@link DeletePerspective }
	 * 
	 */
	public DeletePerspective createDeletePerspective() {
		return new DeletePerspective();
	}

	/**
	 * Create an instance of {@link ProvisionTenant }
	 * 
	 */
	public ProvisionTenant createProvisionTenant() {
		return new ProvisionTenant();
	}

	/**
	 * Create an instance of {@link GetHtmlForPageWithOneReport }
	 * 
	 */
	public GetHtmlForPageWithOneReport createGetHtmlForPageWithOneReport() {
		return new GetHtmlForPageWithOneReport();
	}

	/**
	 * Create an instance of {@link AssessmentMapping }
	 * 
	 */
	public AssessmentMapping createAssessmentMapping() {
		return new AssessmentMapping();
	}

	/**
	 * Create an instance of {@link TreeNodePath }
	 * 
	 */
	public TreeNodePath createTreeNodePath() {
		return new TreeNodePath();
	}

	/**
	 * Create an instance of {@link WeeklyTrigger }
	 * 
	 */
	public WeeklyTrigger createWeeklyTrigger() {
		return new WeeklyTrigger();
	}

	/**
	 * Create an instance of {@link ArrayOfGUIDs }
	 * 
	 */
	public ArrayOfGUIDs createArrayOfGUIDs() {
		return new ArrayOfGUIDs();
	}

	/**
	 * Create an instance of {@link RemoveJobs }
	 * 
	 */
	public RemoveJobs createRemoveJobs() {
		return new RemoveJobs();
	}

	/**
	 * Create an instance of {@link SubTypes }
	 * 
	 */
	public SubTypes createSubTypes() {
		return new SubTypes();
	}

	/**
	 * Create an instance of {@link DeleteIBot }
	 * 
	 */
	public DeleteIBot createDeleteIBot() {
		return new DeleteIBot();
	}

	/**
	 * Create an instance of {@link UpdateScorecardSettings }
	 * 
	 */
	public UpdateScorecardSettings createUpdateScorecardSettings() {
		return new UpdateScorecardSettings();
	}

	/**
	 * Create an instance of {@link CancelJobInstanceResult }
	 * 
	 */
	public CancelJobInstanceResult createCancelJobInstanceResult() {
		return new CancelJobInstanceResult();
	}

	/**
	 * Create an instance of {@link CopyItem2Result }
	 * 
	 */
	public CopyItem2Result createCopyItem2Result() {
		return new CopyItem2Result();
	}

	/**
	 * Create an instance of {@link ScorecardAssessmentResultSet }
	 * 
	 */
	public ScorecardAssessmentResultSet createScorecardAssessmentResultSet() {
		return new ScorecardAssessmentResultSet();
	}

	/**
	 * Create an instance of {@link AddFavoriteResult }
	 * 
	 */
	public AddFavoriteResult createAddFavoriteResult() {
		return new AddFavoriteResult();
	}

	/**
	 * Create an instance of {@link DeleteFavoriteCategory }
	 * 
	 */
	public DeleteFavoriteCategory createDeleteFavoriteCategory() {
		return new DeleteFavoriteCategory();
	}

	/**
	 * Create an instance of {@link AddScorecardViewResult }
	 * 
	 */
	public AddScorecardViewResult createAddScorecardViewResult() {
		return new AddScorecardViewResult();
	}

	/**
	 * Create an instance of {@link AddInitiativeNodeResult }
	 * 
	 */
	public AddInitiativeNodeResult createAddInitiativeNodeResult() {
		return new AddInitiativeNodeResult();
	}

	/**
	 * Create an instance of {@link ScorecardViewDocuments }
	 * 
	 */
	public ScorecardViewDocuments createScorecardViewDocuments() {
		return new ScorecardViewDocuments();
	}

	/**
	 * Create an instance of {@link Objective }
	 * 
	 */
	public Objective createObjective() {
		return new Objective();
	}

	/**
	 * Create an instance of {@link GetConditionCustomizableReportElementsResult }
	 * 
	 */
	public GetConditionCustomizableReportElementsResult createGetConditionCustomizableReportElementsResult() {
		return new GetConditionCustomizableReportElementsResult();
	}

	/**
	 * Create an instance of {@link LeaveGroupsResult }
	 * 
	 */
	public LeaveGroupsResult createLeaveGroupsResult() {
		return new LeaveGroupsResult();
	}

	/**
	 * Create an instance of {@link ReloadLogConfigurationResult }
	 * 
	 */
	public ReloadLogConfigurationResult createReloadLogConfigurationResult() {
		return new ReloadLogConfigurationResult();
	}

	/**
	 * Create an instance of {@link ObjectiveReferences }
	 * 
	 */
	public ObjectiveReferences createObjectiveReferences() {
		return new ObjectiveReferences();
	}

	/**
	 * Create an instance of {@link EvaluateInlineCondition }
	 * 
	 */
	public EvaluateInlineCondition createEvaluateInlineCondition() {
		return new EvaluateInlineCondition();
	}

	/**
	 * Create an instance of {@link Impersonateex }
	 * 
	 */
	public Impersonateex createImpersonateex() {
		return new Impersonateex();
	}

	/**
	 * Create an instance of {@link KPIResult }
	 * 
	 */
	public KPIResult createKPIResult() {
		return new KPIResult();
	}

	/**
	 * Create an instance of {@link DeleteResultSet }
	 * 
	 */
	public DeleteResultSet createDeleteResultSet() {
		return new DeleteResultSet();
	}

	/**
	 * Create an instance of {@link UpdateInitiativeNode }
	 * 
	 */
	public UpdateInitiativeNode createUpdateInitiativeNode() {
		return new UpdateInitiativeNode();
	}

	/**
	 * Create an instance of {@link KPIResultColumn }
	 * 
	 */
	public KPIResultColumn createKPIResultColumn() {
		return new KPIResultColumn();
	}

	/**
	 * Create an instance of {@link DescribeSubjectAreaResult }
	 * 
	 */
	public DescribeSubjectAreaResult createDescribeSubjectAreaResult() {
		return new DescribeSubjectAreaResult();
	}

	/**
	 * Create an instance of {@link JobInfo }
	 * 
	 */
	public JobInfo createJobInfo() {
		return new JobInfo();
	}

	/**
	 * Create an instance of {@link CreateLink }
	 * 
	 */
	public CreateLink createCreateLink() {
		return new CreateLink();
	}

	/**
	 * Create an instance of {@link UpdateCauseAndEffectLinkagesResult }
	 * 
	 */
	public UpdateCauseAndEffectLinkagesResult createUpdateCauseAndEffectLinkagesResult() {
		return new UpdateCauseAndEffectLinkagesResult();
	}

	/**
	 * Create an instance of {@link GetGroups }
	 * 
	 */
	public GetGroups createGetGroups() {
		return new GetGroups();
	}

	/**
	 * Create an instance of {@link KPIVariableList }
	 * 
	 */
	public KPIVariableList createKPIVariableList() {
		return new KPIVariableList();
	}

	/**
	 * Create an instance of {@link ImportResult }
	 * 
	 */
	public ImportResult createImportResult() {
		return new ImportResult();
	}

	/**
	 * Create an instance of {@link ScorecardNode }
	 * 
	 */
	public ScorecardNode createScorecardNode() {
		return new ScorecardNode();
	}

	/**
	 * Create an instance of {@link LogonParameter }
	 * 
	 */
	public LogonParameter createLogonParameter() {
		return new LogonParameter();
	}

	/**
	 * Create an instance of {@link MoveStrategyNodeResult }
	 * 
	 */
	public MoveStrategyNodeResult createMoveStrategyNodeResult() {
		return new MoveStrategyNodeResult();
	}

	/**
	 * Create an instance of {@link ScorecardDetailsOptions }
	 * 
	 */
	public ScorecardDetailsOptions createScorecardDetailsOptions() {
		return new ScorecardDetailsOptions();
	}

	/**
	 * Create an instance of {@link CreateLinkResult }
	 * 
	 */
	public CreateLinkResult createCreateLinkResult() {
		return new CreateLinkResult();
	}

	/**
	 * Create an instance of {@link JoinGroups }
	 * 
	 */
	public JoinGroups createJoinGroups() {
		return new JoinGroups();
	}

	/**
	 * Create an instance of {@link GetPermissionsExResult }
	 * 
	 */
	public GetPermissionsExResult createGetPermissionsExResult() {
		return new GetPermissionsExResult();
	}

	/**
	 * Create an instance of {@link MoveInitiativeNode }
	 * 
	 */
	public MoveInitiativeNode createMoveInitiativeNode() {
		return new MoveInitiativeNode();
	}

	/**
	 * Create an instance of {@link InitiativeReferences }
	 * 
	 */
	public InitiativeReferences createInitiativeReferences() {
		return new InitiativeReferences();
	}

	/**
	 * Create an instance of {@link EvaluateCondition }
	 * 
	 */
	public EvaluateCondition createEvaluateCondition() {
		return new EvaluateCondition();
	}

	/**
	 * Create an instance of {@link GetMaintenanceModeResult }
	 * 
	 */
	public GetMaintenanceModeResult createGetMaintenanceModeResult() {
		return new GetMaintenanceModeResult();
	}

	/**
	 * Create an instance of {@link GetCountsResult }
	 * 
	 */
	public GetCountsResult createGetCountsResult() {
		return new GetCountsResult();
	}

	/**
	 * Create an instance of {@link StartPage }
	 * 
	 */
	public StartPage createStartPage() {
		return new StartPage();
	}

	/**
	 * Create an instance of {@link MoveIBot }
	 * 
	 */
	public MoveIBot createMoveIBot() {
		return new MoveIBot();
	}

	/**
	 * Create an instance of {@link UpdateScorecardViewResult }
	 * 
	 */
	public UpdateScorecardViewResult createUpdateScorecardViewResult() {
		return new UpdateScorecardViewResult();
	}

	/**
	 * Create an instance of {@link RemoveFolderResult }
	 * 
	 */
	public RemoveFolderResult createRemoveFolderResult() {
		return new RemoveFolderResult();
	}

	/**
	 * Create an instance of {@link Initiative }
	 * 
	 */
	public Initiative createInitiative() {
		return new Initiative();
	}

	/**
	 * Create an instance of {@link CancelKPIExecution }
	 * 
	 */
	public CancelKPIExecution createCancelKPIExecution() {
		return new CancelKPIExecution();
	}

	/**
	 * Create an instance of {@link GetJobResult }
	 * 
	 */
	public GetJobResult createGetJobResult() {
		return new GetJobResult();
	}

	/**
	 * Create an instance of {@link UpgradeXML }
	 * 
	 */
	public UpgradeXML createUpgradeXML() {
		return new UpgradeXML();
	}

	/**
	 * Create an instance of {@link UpdatePerspectiveResult }
	 * 
	 */
	public UpdatePerspectiveResult createUpdatePerspectiveResult() {
		return new UpdatePerspectiveResult();
	}

	/**
	 * Create an instance of {@link GetCommonBodyHtmlResult }
	 * 
	 */
	public GetCommonBodyHtmlResult createGetCommonBodyHtmlResult() {
		return new GetCommonBodyHtmlResult();
	}

	/**
	 * Create an instance of {@link RenameAccountsResult }
	 * 
	 */
	public RenameAccountsResult createRenameAccountsResult() {
		return new RenameAccountsResult();
	}

	/**
	 * Create an instance of {@link AddFavoriteCategory }
	 * 
	 */
	public AddFavoriteCategory createAddFavoriteCategory() {
		return new AddFavoriteCategory();
	}

	/**
	 * Create an instance of {@link ArchiveTenantResult }
	 * 
	 */
	public ArchiveTenantResult createArchiveTenantResult() {
		return new ArchiveTenantResult();
	}

	/**
	 * Create an instance of {@link UpdateScorecardView }
	 * 
	 */
	public UpdateScorecardView createUpdateScorecardView() {
		return new UpdateScorecardView();
	}

	/**
	 * Create an instance of {@link CauseAndEffectLinkages }
	 * 
	 */
	public CauseAndEffectLinkages createCauseAndEffectLinkages() {
		return new CauseAndEffectLinkages();
	}

	/**
	 * Create an instance of {@link PerspectiveList }
	 * 
	 */
	public PerspectiveList createPerspectiveList() {
		return new PerspectiveList();
	}

	/**
	 * Create an instance of {@link CloseScorecardResult }
	 * 
	 */
	public CloseScorecardResult createCloseScorecardResult() {
		return new CloseScorecardResult();
	}

	/**
	 * Create an instance of {@link CloseScorecard }
	 * 
	 */
	public CloseScorecard createCloseScorecard() {
		return new CloseScorecard();
	}

	/**
	 * Create an instance of {@link DimensionMappings }
	 * 
	 */
	public DimensionMappings createDimensionMappings() {
		return new DimensionMappings();
	}

	/**
	 * Create an instance of {@link UpdateFavorites }
	 * 
	 */
	public UpdateFavorites createUpdateFavorites() {
		return new UpdateFavorites();
	}

	/**
	 * Create an instance of {@link ApplyReportParamsResult }
	 * 
	 */
	public ApplyReportParamsResult createApplyReportParamsResult() {
		return new ApplyReportParamsResult();
	}

	/**
	 * Create an instance of {@link ScorecardExecutionOptions }
	 * 
	 */
	public ScorecardExecutionOptions createScorecardExecutionOptions() {
		return new ScorecardExecutionOptions();
	}

	/**
	 * Create an instance of {@link GetPermissionsEx }
	 * 
	 */
	public GetPermissionsEx createGetPermissionsEx() {
		return new GetPermissionsEx();
	}

	/**
	 * Create an instance of {@link LogoffResult }
	 * 
	 */
	public LogoffResult createLogoffResult() {
		return new LogoffResult();
	}

	/**
	 * Create an instance of {@link GetHeadersHtmlResult }
	 * 
	 */
	public GetHeadersHtmlResult createGetHeadersHtmlResult() {
		return new GetHeadersHtmlResult();
	}

	/**
	 * Create an instance of {@link FetchKPIAssessmentResult }
	 * 
	 */
	public FetchKPIAssessmentResult createFetchKPIAssessmentResult() {
		return new FetchKPIAssessmentResult();
	}

	/**
	 * Create an instance of {@link UpdateFavoritesResult }
	 * 
	 */
	public UpdateFavoritesResult createUpdateFavoritesResult() {
		return new UpdateFavoritesResult();
	}

	/**
	 * Create an instance of {@link ExecuteKPIResult }
	 * 
	 */
	public ExecuteKPIResult createExecuteKPIResult() {
		return new ExecuteKPIResult();
	}

	/**
	 * Create an instance of {@link AddPerspective }
	 * 
	 */
	public AddPerspective createAddPerspective() {
		return new AddPerspective();
	}

	/**
	 * Create an instance of {@link ScorecardNodeList }
	 * 
	 */
	public ScorecardNodeList createScorecardNodeList() {
		return new ScorecardNodeList();
	}

	/**
	 * Create an instance of {@link SendMessage }
	 * 
	 */
	public SendMessage createSendMessage() {
		return new SendMessage();
	}

	/**
	 * Create an instance of {@link PrepareCacheResult }
	 * 
	 */
	public PrepareCacheResult createPrepareCacheResult() {
		return new PrepareCacheResult();
	}

	/**
	 * Create an instance of {@link CloseScorecardAssessmentResult }
	 * 
	 */
	public CloseScorecardAssessmentResult createCloseScorecardAssessmentResult() {
		return new CloseScorecardAssessmentResult();
	}

	/**
	 * Create an instance of {@link GetMaintenanceMode }
	 * 
	 */
	public GetMaintenanceMode createGetMaintenanceMode() {
		return new GetMaintenanceMode();
	}

	/**
	 * Create an instance of {@link GetIBotStatusResult }
	 * 
	 */
	public GetIBotStatusResult createGetIBotStatusResult() {
		return new GetIBotStatusResult();
	}

	/**
	 * Create an instance of {@link Account }
	 * 
	 */
	public Account createAccount() {
		return new Account();
	}

	/**
	 * Create an instance of {@link EndPageResult }
	 * 
	 */
	public EndPageResult createEndPageResult() {
		return new EndPageResult();
	}

	/**
	 * Create an instance of {@link IsMemberResult }
	 * 
	 */
	public IsMemberResult createIsMemberResult() {
		return new IsMemberResult();
	}

	/**
	 * Create an instance of {@link StartPageResult }
	 * 
	 */
	public StartPageResult createStartPageResult() {
		return new StartPageResult();
	}

	/**
	 * Create an instance of {@link ScorecardSettings }
	 * 
	 */
	public ScorecardSettings createScorecardSettings() {
		return new ScorecardSettings();
	}

	/**
	 * Create an instance of {@link GetGlobalPrivilegeACLResult }
	 * 
	 */
	public GetGlobalPrivilegeACLResult createGetGlobalPrivilegeACLResult() {
		return new GetGlobalPrivilegeACLResult();
	}

	/**
	 * Create an instance of {@link FavoriteItem }
	 * 
	 */
	public FavoriteItem createFavoriteItem() {
		return new FavoriteItem();
	}

	/**
	 * Create an instance of {@link GetSessionEnvironment }
	 * 
	 */
	public GetSessionEnvironment createGetSessionEnvironment() {
		return new GetSessionEnvironment();
	}

	/**
	 * Create an instance of {@link GetKPIWatchlistDimensionsResult }
	 * 
	 */
	public GetKPIWatchlistDimensionsResult createGetKPIWatchlistDimensionsResult() {
		return new GetKPIWatchlistDimensionsResult();
	}

	/**
	 * Create an instance of {@link SAColumn }
	 * 
	 */
	public SAColumn createSAColumn() {
		return new SAColumn();
	}

	/**
	 * Create an instance of {@link ObjectFilter }
	 * 
	 */
	public ObjectFilter createObjectFilter() {
		return new ObjectFilter();
	}

	/**
	 * Create an instance of {@link ItemInfo }
	 * 
	 */
	public ItemInfo createItemInfo() {
		return new ItemInfo();
	}

	/**
	 * Create an instance of {@link ExecuteSQLQuery }
	 * 
	 */
	public ExecuteSQLQuery createExecuteSQLQuery() {
		return new ExecuteSQLQuery();
	}

	/**
	 * Create an instance of {@link ImpersonateexResult }
	 * 
	 */
	public ImpersonateexResult createImpersonateexResult() {
		return new ImpersonateexResult();
	}

	/**
	 * Create an instance of {@link FileInfo }
	 * 
	 */
	public FileInfo createFileInfo() {
		return new FileInfo();
	}

	/**
	 * Create an instance of {@link AssessmentOverrideStatus }
	 * 
	 */
	public AssessmentOverrideStatus createAssessmentOverrideStatus() {
		return new AssessmentOverrideStatus();
	}

	/**
	 * Create an instance of {@link EvaluateInlineConditionResult }
	 * 
	 */
	public EvaluateInlineConditionResult createEvaluateInlineConditionResult() {
		return new EvaluateInlineConditionResult();
	}

	/**
	 * Create an instance of {@link DescribeSubjectArea }
	 * 
	 */
	public DescribeSubjectArea createDescribeSubjectArea() {
		return new DescribeSubjectArea();
	}

	/**
	 * Create an instance of {@link UpdateScorecardItemACLResult }
	 * 
	 */
	public UpdateScorecardItemACLResult createUpdateScorecardItemACLResult() {
		return new UpdateScorecardItemACLResult();
	}

	/**
	 * Create an instance of {@link ExecuteSQLQueryResult }
	 * 
	 */
	public ExecuteSQLQueryResult createExecuteSQLQueryResult() {
		return new ExecuteSQLQueryResult();
	}

	/**
	 * Create an instance of {@link MarkForReplicationResult }
	 * 
	 */
	public MarkForReplicationResult createMarkForReplicationResult() {
		return new MarkForReplicationResult();
	}

	/**
	 * Create an instance of {@link AnnotationStatus }
	 * 
	 */
	public AnnotationStatus createAnnotationStatus() {
		return new AnnotationStatus();
	}

	/**
	 * Create an instance of {@link PurgeLogResult }
	 * 
	 */
	public PurgeLogResult createPurgeLogResult() {
		return new PurgeLogResult();
	}

	/**
	 * Create an instance of {@link LogonexResult }
	 * 
	 */
	public LogonexResult createLogonexResult() {
		return new LogonexResult();
	}

	/**
	 * Create an instance of {@link JobFilter }
	 * 
	 */
	public JobFilter createJobFilter() {
		return new JobFilter();
	}

	/**
	 * Create an instance of {@link StrategyNodeList }
	 * 
	 */
	public StrategyNodeList createStrategyNodeList() {
		return new StrategyNodeList();
	}

	/**
	 * Create an instance of {@link AddScorecardView }
	 * 
	 */
	public AddScorecardView createAddScorecardView() {
		return new AddScorecardView();
	}

	/**
	 * Create an instance of {@link DeleteItemResult }
	 * 
	 */
	public DeleteItemResult createDeleteItemResult() {
		return new DeleteItemResult();
	}

	/**
	 * Create an instance of {@link AddPerspectiveResult }
	 * 
	 */
	public AddPerspectiveResult createAddPerspectiveResult() {
		return new AddPerspectiveResult();
	}

	/**
	 * Create an instance of {@link EnableIBot }
	 * 
	 */
	public EnableIBot createEnableIBot() {
		return new EnableIBot();
	}

	/**
	 * Create an instance of {@link CancelJob }
	 * 
	 */
	public CancelJob createCancelJob() {
		return new CancelJob();
	}

	/**
	 * Create an instance of {@link KeepAlive }
	 * 
	 */
	public KeepAlive createKeepAlive() {
		return new KeepAlive();
	}

	/**
	 * Create an instance of {@link PasteItem2 }
	 * 
	 */
	public PasteItem2 createPasteItem2() {
		return new PasteItem2();
	}

	/**
	 * Create an instance of {@link GetScorecardDetailsResult }
	 * 
	 */
	public GetScorecardDetailsResult createGetScorecardDetailsResult() {
		return new GetScorecardDetailsResult();
	}

	/**
	 * Create an instance of {@link CloseScorecardAssessment }
	 * 
	 */
	public CloseScorecardAssessment createCloseScorecardAssessment() {
		return new CloseScorecardAssessment();
	}

	/**
	 * Create an instance of {@link DeleteIBotResult }
	 * 
	 */
	public DeleteIBotResult createDeleteIBotResult() {
		return new DeleteIBotResult();
	}

	/**
	 * Create an instance of {@link ReportHTMLOptions }
	 * 
	 */
	public ReportHTMLOptions createReportHTMLOptions() {
		return new ReportHTMLOptions();
	}

	/**
	 * Create an instance of {@link UnsubscribeResult }
	 * 
	 */
	public UnsubscribeResult createUnsubscribeResult() {
		return new UnsubscribeResult();
	}

	/**
	 * Create an instance of {@link GetItemInfo }
	 * 
	 */
	public GetItemInfo createGetItemInfo() {
		return new GetItemInfo();
	}

	/**
	 * Create an instance of {@link GetJobInstanceResult }
	 * 
	 */
	public GetJobInstanceResult createGetJobInstanceResult() {
		return new GetJobInstanceResult();
	}

	/**
	 * Create an instance of {@link Weight }
	 * 
	 */
	public Weight createWeight() {
		return new Weight();
	}

	/**
	 * Create an instance of {@link GetAnnotationsResult }
	 * 
	 */
	public GetAnnotationsResult createGetAnnotationsResult() {
		return new GetAnnotationsResult();
	}

	/**
	 * Create an instance of {@link ClearRoleHierarchyCacheResult }
	 * 
	 */
	public ClearRoleHierarchyCacheResult createClearRoleHierarchyCacheResult() {
		return new ClearRoleHierarchyCacheResult();
	}

	/**
	 * Create an instance of {@link SubType }
	 * 
	 */
	public SubType createSubType() {
		return new SubType();
	}

	/**
	 * Create an instance of {@link StartPageParams }
	 * 
	 */
	public StartPageParams createStartPageParams() {
		return new StartPageParams();
	}

	/**
	 * Create an instance of {@link KPIDimensionPinning }
	 * 
	 */
	public KPIDimensionPinning createKPIDimensionPinning() {
		return new KPIDimensionPinning();
	}

	/**
	 * Create an instance of {@link GetJobInstanceReferences }
	 * 
	 */
	public GetJobInstanceReferences createGetJobInstanceReferences() {
		return new GetJobInstanceReferences();
	}

	/**
	 * Create an instance of {@link UpdateScorecardSettingsResult }
	 * 
	 */
	public UpdateScorecardSettingsResult createUpdateScorecardSettingsResult() {
		return new UpdateScorecardSettingsResult();
	}

	/**
	 * Create an instance of {@link KPIDimensionValue }
	 * 
	 */
	public KPIDimensionValue createKPIDimensionValue() {
		return new KPIDimensionValue();
	}

	/**
	 * Create an instance of {@link KPIVariable }
	 * 
	 */
	public KPIVariable createKPIVariable() {
		return new KPIVariable();
	}

	/**
	 * Create an instance of {@link ReloadLogConfiguration }
	 * 
	 */
	public ReloadLogConfiguration createReloadLogConfiguration() {
		return new ReloadLogConfiguration();
	}

	/**
	 * Create an instance of {@link GetPrivilegesStatus }
	 * 
	 */
	public GetPrivilegesStatus createGetPrivilegesStatus() {
		return new GetPrivilegesStatus();
	}

	/**
	 * Create an instance of {@link PurgeJobInstances }
	 * 
	 */
	public PurgeJobInstances createPurgeJobInstances() {
		return new PurgeJobInstances();
	}

	/**
	 * Create an instance of {@link FetchKPIAssessment }
	 * 
	 */
	public FetchKPIAssessment createFetchKPIAssessment() {
		return new FetchKPIAssessment();
	}

	/**
	 * Create an instance of {@link GetIBotStatus }
	 * 
	 */
	public GetIBotStatus createGetIBotStatus() {
		return new GetIBotStatus();
	}

	/**
	 * Create an instance of {@link CreateFolderResult }
	 * 
	 */
	public CreateFolderResult createCreateFolderResult() {
		return new CreateFolderResult();
	}

	/**
	 * Create an instance of {@link PasteItem2Result }
	 * 
	 */
	public PasteItem2Result createPasteItem2Result() {
		return new PasteItem2Result();
	}

	/**
	 * Create an instance of {@link GetPromptedFilters }
	 * 
	 */
	public GetPromptedFilters createGetPromptedFilters() {
		return new GetPromptedFilters();
	}

	/**
	 * Create an instance of {@link GetKPIWatchlistDimensions }
	 * 
	 */
	public GetKPIWatchlistDimensions createGetKPIWatchlistDimensions() {
		return new GetKPIWatchlistDimensions();
	}

	/**
	 * Create an instance of {@link SendMessageResult }
	 * 
	 */
	public SendMessageResult createSendMessageResult() {
		return new SendMessageResult();
	}

	/**
	 * Create an instance of {@link MRUItem }
	 * 
	 */
	public MRUItem createMRUItem() {
		return new MRUItem();
	}

	/**
	 * Create an instance of {@link BalanceInfo }
	 * 
	 */
	public BalanceInfo createBalanceInfo() {
		return new BalanceInfo();
	}

	/**
	 * Create an instance of {@link Logoff }
	 * 
	 */
	public Logoff createLogoff() {
		return new Logoff();
	}

	/**
	 * Create an instance of {@link UnarchiveTenantResult }
	 * 
	 */
	public UnarchiveTenantResult createUnarchiveTenantResult() {
		return new UnarchiveTenantResult();
	}

	/**
	 * Create an instance of {@link UnprovisionTenantResult }
	 * 
	 */
	public UnprovisionTenantResult createUnprovisionTenantResult() {
		return new UnprovisionTenantResult();
	}

	/**
	 * Create an instance of {@link SubscribeResult }
	 * 
	 */
	public SubscribeResult createSubscribeResult() {
		return new SubscribeResult();
	}

	/**
	 * Create an instance of {@link CauseAndEffectLinkage }
	 * 
	 */
	public CauseAndEffectLinkage createCauseAndEffectLinkage() {
		return new CauseAndEffectLinkage();
	}

	/**
	 * Create an instance of {@link ProvisionTenantResult }
	 * 
	 */
	public ProvisionTenantResult createProvisionTenantResult() {
		return new ProvisionTenantResult();
	}

	/**
	 * Create an instance of {@link ExecuteIBotNow }
	 * 
	 */
	public ExecuteIBotNow createExecuteIBotNow() {
		return new ExecuteIBotNow();
	}

	/**
	 * Create an instance of {@link GetJobReferences }
	 * 
	 */
	public GetJobReferences createGetJobReferences() {
		return new GetJobReferences();
	}

	/**
	 * Create an instance of {@link DescribeColumn }
	 * 
	 */
	public DescribeColumn createDescribeColumn() {
		return new DescribeColumn();
	}

	/**
	 * Create an instance of {@link SetItemAttributes }
	 * 
	 */
	public SetItemAttributes createSetItemAttributes() {
		return new SetItemAttributes();
	}

	/**
	 * Create an instance of {@link DeleteStrategyNodeResult }
	 * 
	 */
	public DeleteStrategyNodeResult createDeleteStrategyNodeResult() {
		return new DeleteStrategyNodeResult();
	}

	/**
	 * Create an instance of {@link ExecuteIBotNowResult }
	 * 
	 */
	public ExecuteIBotNowResult createExecuteIBotNowResult() {
		return new ExecuteIBotNowResult();
	}

	/**
	 * Create an instance of {@link ErrorInfo }
	 * 
	 */
	public ErrorInfo createErrorInfo() {
		return new ErrorInfo();
	}

	/**
	 * Create an instance of {@link PurgeJobInstancesFilter }
	 * 
	 */
	public PurgeJobInstancesFilter createPurgeJobInstancesFilter() {
		return new PurgeJobInstancesFilter();
	}

	/**
	 * Create an instance of {@link Perspective }
	 * 
	 */
	public Perspective createPerspective() {
		return new Perspective();
	}

	/**
	 * Create an instance of {@link Impersonate }
	 * 
	 */
	public Impersonate createImpersonate() {
		return new Impersonate();
	}

	/**
	 * Create an instance of {@link PromptedColumnInfo }
	 * 
	 */
	public PromptedColumnInfo createPromptedColumnInfo() {
		return new PromptedColumnInfo();
	}

	/**
	 * Create an instance of {@link GetFavorites }
	 * 
	 */
	public GetFavorites createGetFavorites() {
		return new GetFavorites();
	}

	/**
	 * Create an instance of {@link AccessControlToken }
	 * 
	 */
	public AccessControlToken createAccessControlToken() {
		return new AccessControlToken();
	}

	/**
	 * Create an instance of {@link GetPermissions }
	 * 
	 */
	public GetPermissions createGetPermissions() {
		return new GetPermissions();
	}

	/**
	 * Create an instance of {@link GetConditionCustomizableReportElements }
	 * 
	 */
	public GetConditionCustomizableReportElements createGetConditionCustomizableReportElements() {
		return new GetConditionCustomizableReportElements();
	}

	/**
	 * Create an instance of {@link GetCounts }
	 * 
	 */
	public GetCounts createGetCounts() {
		return new GetCounts();
	}

	/**
	 * Create an instance of {@link MonthlyDateTrigger }
	 * 
	 */
	public MonthlyDateTrigger createMonthlyDateTrigger() {
		return new MonthlyDateTrigger();
	}

	/**
	 * Create an instance of {@link GetJobInstanceReferencesResult }
	 * 
	 */
	public GetJobInstanceReferencesResult createGetJobInstanceReferencesResult() {
		return new GetJobInstanceReferencesResult();
	}

	/**
	 * Create an instance of {@link GetAccountTenantID }
	 * 
	 */
	public GetAccountTenantID createGetAccountTenantID() {
		return new GetAccountTenantID();
	}

	/**
	 * Create an instance of {@link CopyItem }
	 * 
	 */
	public CopyItem createCopyItem() {
		return new CopyItem();
	}

	/**
	 * Create an instance of {@link UpdateGlobalPrivilegeACLResult }
	 * 
	 */
	public UpdateGlobalPrivilegeACLResult createUpdateGlobalPrivilegeACLResult() {
		return new UpdateGlobalPrivilegeACLResult();
	}

	/**
	 * Create an instance of {@link UpgradeXMLResult }
	 * 
	 */
	public UpgradeXMLResult createUpgradeXMLResult() {
		return new UpgradeXMLResult();
	}

	/**
	 * Create an instance of {@link CatalogObject }
	 * 
	 */
	public CatalogObject createCatalogObject() {
		return new CatalogObject();
	}

	/**
	 * Create an instance of {@link EnableIBotResult }
	 * 
	 */
	public EnableIBotResult createEnableIBotResult() {
		return new EnableIBotResult();
	}

	/**
	 * Create an instance of {@link GetHtmlForPageWithOneReportResult }
	 * 
	 */
	public GetHtmlForPageWithOneReportResult createGetHtmlForPageWithOneReportResult() {
		return new GetHtmlForPageWithOneReportResult();
	}

	/**
	 * Create an instance of {@link PinnedKPI }
	 * 
	 */
	public PinnedKPI createPinnedKPI() {
		return new PinnedKPI();
	}

	/**
	 * Create an instance of {@link ScorecardCancelationStatus }
	 * 
	 */
	public ScorecardCancelationStatus createScorecardCancelationStatus() {
		return new ScorecardCancelationStatus();
	}

	/**
	 * Create an instance of {@link KPIDimensionLOVResultSet }
	 * 
	 */
	public KPIDimensionLOVResultSet createKPIDimensionLOVResultSet() {
		return new KPIDimensionLOVResultSet();
	}

	/**
	 * Create an instance of {@link SAWLocale }
	 * 
	 */
	public SAWLocale createSAWLocale() {
		return new SAWLocale();
	}

	/**
	 * Create an instance of {@link ExecuteScorecardResult }
	 * 
	 */
	public ExecuteScorecardResult createExecuteScorecardResult() {
		return new ExecuteScorecardResult();
	}

	/**
	 * Create an instance of {@link CauseAndEffectLinkagesUpdateFailure }
	 * 
	 */
	public CauseAndEffectLinkagesUpdateFailure createCauseAndEffectLinkagesUpdateFailure() {
		return new CauseAndEffectLinkagesUpdateFailure();
	}

	/**
	 * Create an instance of {@link ScorecardNodeResult }
	 * 
	 */
	public ScorecardNodeResult createScorecardNodeResult() {
		return new ScorecardNodeResult();
	}

	/**
	 * Create an instance of {@link OverrideAssessment }
	 * 
	 */
	public OverrideAssessment createOverrideAssessment() {
		return new OverrideAssessment();
	}

	/**
	 * Create an instance of {@link AddAnnotationResult }
	 * 
	 */
	public AddAnnotationResult createAddAnnotationResult() {
		return new AddAnnotationResult();
	}

	/**
	 * Create an instance of {@link ExecuteKPIDimensionLOVQueryResult }
	 * 
	 */
	public ExecuteKPIDimensionLOVQueryResult createExecuteKPIDimensionLOVQueryResult() {
		return new ExecuteKPIDimensionLOVQueryResult();
	}

	/**
	 * Create an instance of {@link UpdateStrategyNodeResult }
	 * 
	 */
	public UpdateStrategyNodeResult createUpdateStrategyNodeResult() {
		return new UpdateStrategyNodeResult();
	}

	/**
	 * Create an instance of {@link ObjectCategory }
	 * 
	 */
	public ObjectCategory createObjectCategory() {
		return new ObjectCategory();
	}

	/**
	 * Create an instance of {@link AssessmentRule }
	 * 
	 */
	public AssessmentRule createAssessmentRule() {
		return new AssessmentRule();
	}

	/**
	 * Create an instance of {@link DeleteScorecardView }
	 * 
	 */
	public DeleteScorecardView createDeleteScorecardView() {
		return new DeleteScorecardView();
	}

	/**
	 * Create an instance of {@link TemplateInfoInstance }
	 * 
	 */
	public TemplateInfoInstance createTemplateInfoInstance() {
		return new TemplateInfoInstance();
	}

	/**
	 * Create an instance of {@link GetSessionEnvironmentResult }
	 * 
	 */
	public GetSessionEnvironmentResult createGetSessionEnvironmentResult() {
		return new GetSessionEnvironmentResult();
	}

	/**
	 * Create an instance of {@link EvaluateConditionResult }
	 * 
	 */
	public EvaluateConditionResult createEvaluateConditionResult() {
		return new EvaluateConditionResult();
	}

	/**
	 * Create an instance of {@link ScorecardVariableList }
	 * 
	 */
	public ScorecardVariableList createScorecardVariableList() {
		return new ScorecardVariableList();
	}

	/**
	 * Create an instance of {@link ExecuteXMLQueryResult }
	 * 
	 */
	public ExecuteXMLQueryResult createExecuteXMLQueryResult() {
		return new ExecuteXMLQueryResult();
	}

	/**
	 * Create an instance of {@link JobReferenceAndInstanceReferences }
	 * 
	 */
	public JobReferenceAndInstanceReferences createJobReferenceAndInstanceReferences() {
		return new JobReferenceAndInstanceReferences();
	}

	/**
	 * Create an instance of {@link KPIResultSet }
	 * 
	 */
	public KPIResultSet createKPIResultSet() {
		return new KPIResultSet();
	}

	/**
	 * Create an instance of {@link KPIDimensionReferences.KPIDimensionReference }
	 * 
	 */
	public KPIDimensionReferences.KPIDimensionReference createKPIDimensionReferencesKPIDimensionReference() {
		// KPIDimensionReference is built without any enclosing KPIDimensionReferences instance,
		// which Java allows only because it is a static nested class.
		return new KPIDimensionReferences.KPIDimensionReference();
	}

	/**
	 * Create an instance of {@link LinkedInitiativeNode }
	 * 
	 */
	public LinkedInitiativeNode createLinkedInitiativeNode() {
		return new LinkedInitiativeNode();
	}

	/**
	 * Create an instance of {@link KPIExecutionStatus }
	 * 
	 */
	public KPIExecutionStatus createKPIExecutionStatus() {
		return new KPIExecutionStatus();
	}

	/**
	 * Create an instance of {@link SAWSessionParameters }
	 * 
	 */
	public SAWSessionParameters createSAWSessionParameters() {
		return new SAWSessionParameters();
	}

	/**
	 * Create an instance of {@link ObjectIcons }
	 * 
	 */
	public ObjectIcons createObjectIcons() {
		return new ObjectIcons();
	}

	/**
	 * Create an instance of {@link FetchNextResult }
	 * 
	 */
	public FetchNextResult createFetchNextResult() {
		return new FetchNextResult();
	}

	/**
	 * Create an instance of {@link ReportRef }
	 * 
	 */
	public ReportRef createReportRef() {
		return new ReportRef();
	}

	/**
	 * Create an instance of {@link JobInstanceFilter }
	 * 
	 */
	public JobInstanceFilter createJobInstanceFilter() {
		return new JobInstanceFilter();
	}

	/**
	 * Create an instance of {@link AddFavorite }
	 * 
	 */
	public AddFavorite createAddFavorite() {
		return new AddFavorite();
	}

	/**
	 * Create an instance of {@link Unsubscribe }
	 * 
	 */
	public Unsubscribe createUnsubscribe() {
		return new Unsubscribe();
	}

	/**
	 * Create an instance of {@link DeletePerspectiveResult }
	 * 
	 */
	public DeletePerspectiveResult createDeletePerspectiveResult() {
		return new DeletePerspectiveResult();
	}

	/**
	 * Create an instance of {@link ReadObjectsResult }
	 * 
	 */
	public ReadObjectsResult createReadObjectsResult() {
		return new ReadObjectsResult();
	}

	/**
	 * Create an instance of {@link JobInstance }
	 * 
	 */
	public JobInstance createJobInstance() {
		return new JobInstance();
	}

	/**
	 * Create an instance of {@link DeleteItem }
	 * 
	 */
	public DeleteItem createDeleteItem() {
		return new DeleteItem();
	}

	/**
	 * Create an instance of {@link ArchiveTenant }
	 * 
	 */
	public ArchiveTenant createArchiveTenant() {
		return new ArchiveTenant();
	}

	/**
	 * Create an instance of {@link KPIDimensionLOVExecutionStatus }
	 * 
	 */
	public KPIDimensionLOVExecutionStatus createKPIDimensionLOVExecutionStatus() {
		return new KPIDimensionLOVExecutionStatus();
	}

	/**
	 * Create an instance of {@link ApplyReportDefaultsResult }
	 * 
	 */
	public ApplyReportDefaultsResult createApplyReportDefaultsResult() {
		return new ApplyReportDefaultsResult();
	}

	/**
	 * Create an instance of {@link GetCommonBodyHtml }
	 * 
	 */
	public GetCommonBodyHtml createGetCommonBodyHtml() {
		return new GetCommonBodyHtml();
	}

	/**
	 * Create an instance of {@link GenerateReportSQL }
	 * 
	 */
	public GenerateReportSQL createGenerateReportSQL() {
		return new GenerateReportSQL();
	}

	/**
	 * Create an instance of {@link GetKPIContributionWheelDimensionsResult }
	 * 
	 */
	public GetKPIContributionWheelDimensionsResult createGetKPIContributionWheelDimensionsResult() {
		return new GetKPIContributionWheelDimensionsResult();
	}

	/**
	 * Create an instance of {@link DescribeSubjectAreaWithSort }
	 * 
	 */
	public DescribeSubjectAreaWithSort createDescribeSubjectAreaWithSort() {
		return new DescribeSubjectAreaWithSort();
	}

	/**
	 * Create an instance of {@link TemplateInfo }
	 * 
	 */
	public TemplateInfo createTemplateInfo() {
		return new TemplateInfo();
	}

	/**
	 * Create an instance of {@link MaintenanceModeResult }
	 * 
	 */
	public MaintenanceModeResult createMaintenanceModeResult() {
		return new MaintenanceModeResult();
	}

	/**
	 * Create an instance of {@link UpdatedScorecardACLItem }
	 * 
	 */
	public UpdatedScorecardACLItem createUpdatedScorecardACLItem() {
		return new UpdatedScorecardACLItem();
	}

	/**
	 * Create an instance of {@link UnprovisionTenant }
	 * 
	 */
	public UnprovisionTenant createUnprovisionTenant() {
		return new UnprovisionTenant();
	}

	/**
	 * Create an instance of {@link UpdateGlobalPrivilegeACL }
	 * 
	 */
	public UpdateGlobalPrivilegeACL createUpdateGlobalPrivilegeACL() {
		return new UpdateGlobalPrivilegeACL();
	}

	/**
	 * Create an instance of {@link GetItemInfoResult }
	 * 
	 */
	public GetItemInfoResult createGetItemInfoResult() {
		return new GetItemInfoResult();
	}

	/**
	 * Create an instance of {@link QueryResults }
	 * 
	 */
	public QueryResults createQueryResults() {
		return new QueryResults();
	}

	/**
	 * Create an instance of {@link LinkedStrategyNode }
	 * 
	 */
	public LinkedStrategyNode createLinkedStrategyNode() {
		return new LinkedStrategyNode();
	}

	/**
	 * Create an instance of {@link SASubjectArea }
	 * 
	 */
	public SASubjectArea createSASubjectArea() {
		return new SASubjectArea();
	}

	/**
	 * Create an instance of {@link UpdateScorecardItemACL }
	 * 
	 */
	public UpdateScorecardItemACL createUpdateScorecardItemACL() {
		return new UpdateScorecardItemACL();
	}

	/**
	 * Create an instance of {@link CancelJobResult }
	 * 
	 */
	public CancelJobResult createCancelJobResult() {
		return new CancelJobResult();
	}

	/**
	 * Create an instance of {@link GetJob }
	 * 
	 */
	public GetJob createGetJob() {
		return new GetJob();
	}

	/**
	 * Create an instance of {@link JoinGroupsResult }
	 * 
	 */
	public JoinGroupsResult createJoinGroupsResult() {
		return new JoinGroupsResult();
	}

	/**
	 * Create an instance of {@link JobInfo.DetailedInfo }
	 * 
	 */
	public JobInfo.DetailedInfo createJobInfoDetailedInfo() {
		// DetailedInfo is created on its own, with no JobInfo instance, as a static nested class.
		return new JobInfo.DetailedInfo();
	}

	/**
	 * Create an instance of {@link SetBridgeResult }
	 * 
	 */
	public SetBridgeResult createSetBridgeResult() {
		return new SetBridgeResult();
	}

	/**
	 * Create an instance of {@link RemoveFolder }
	 * 
	 */
	public RemoveFolder createRemoveFolder() {
		return new RemoveFolder();
	}

	/**
	 * Create an instance of {@link DescribeTableResult }
	 * 
	 */
	public DescribeTableResult createDescribeTableResult() {
		return new DescribeTableResult();
	}

	/**
	 * Create an instance of {@link GetSubItems }
	 * 
	 */
	public GetSubItems createGetSubItems() {
		return new GetSubItems();
	}

	/**
	 * Create an instance of {@link CancelKPIExecutionResult }
	 * 
	 */
	public CancelKPIExecutionResult createCancelKPIExecutionResult() {
		return new CancelKPIExecutionResult();
	}

	/**
	 * Create an instance of {@link DeleteScorecardViewResult }
	 * 
	 */
	public DeleteScorecardViewResult createDeleteScorecardViewResult() {
		return new DeleteScorecardViewResult();
	}

	/**
	 * Create an instance of {@link UpdatePerspective }
	 * 
	 */
	public UpdatePerspective createUpdatePerspective() {
		return new UpdatePerspective();
	}

	/**
	 * Create an instance of {@link WriteListFiles }
	 * 
	 */
	public WriteListFiles createWriteListFiles() {
		return new WriteListFiles();
	}

	/**
	 * Create an instance of {@link ForgetAccounts }
	 * 
	 */
	public ForgetAccounts createForgetAccounts() {
		return new ForgetAccounts();
	}

	/**
	 * Create an instance of {@link MonthlyDayOfWeekTrigger }
	 * 
	 */
	public MonthlyDayOfWeekTrigger createMonthlyDayOfWeekTrigger() {
		return new MonthlyDayOfWeekTrigger();
	}

	/**
	 * Create an instance of {@link LogonResult }
	 * 
	 */
	public LogonResult createLogonResult() {
		return new LogonResult();
	}

	/**
	 * Create an instance of {@link GetHtmlForReport }
	 * 
	 */
	public GetHtmlForReport createGetHtmlForReport() {
		return new GetHtmlForReport();
	}

	/**
	 * Create an instance of {@link ImportError }
	 * 
	 */
	public ImportError createImportError() {
		return new ImportError();
	}

	/**
	 * Create an instance of {@link NameValueArrayPair }
	 * 
	 */
	public NameValueArrayPair createNameValueArrayPair() {
		return new NameValueArrayPair();
	}

	/**
	 * Create an instance of {@link ScorecardVariable }
	 * 
	 */
	public ScorecardVariable createScorecardVariable() {
		return new ScorecardVariable();
	}

	/**
	 * Create an instance of {@link LeaveGroups }
	 * 
	 */
	public LeaveGroups createLeaveGroups() {
		return new LeaveGroups();
	}

	/**
	 * Create an instance of {@link Privilege }
	 * 
	 */
	public Privilege createPrivilege() {
		return new Privilege();
	}

	/**
	 * Create an instance of {@link InitiativeNode }
	 * 
	 */
	public InitiativeNode createInitiativeNode() {
		return new InitiativeNode();
	}

	/**
	 * Create an instance of {@link OverrideAssessmentResult }
	 * 
	 */
	public OverrideAssessmentResult createOverrideAssessmentResult() {
		return new OverrideAssessmentResult();
	}

	/**
	 * Create an instance of {@link Annotation }
	 * 
	 */
	public Annotation createAnnotation() {
		return new Annotation();
	}

	/**
	 * Create an instance of {@link DailyTrigger }
	 * 
	 */
	public DailyTrigger createDailyTrigger() {
		return new DailyTrigger();
	}

	/**
	 * Create an instance of {@link PurgeLog }
	 * 
	 */
	public PurgeLog createPurgeLog() {
		return new PurgeLog();
	}

	/**
	 * Create an instance of {@link SegmentationOptions }
	 * 
	 */
	public SegmentationOptions createSegmentationOptions() {
		return new SegmentationOptions();
	}

	/**
	 * Create an instance of {@link OverriddenAssessment }
	 * 
	 */
	public OverriddenAssessment createOverriddenAssessment() {
		return new OverriddenAssessment();
	}

	/**
	 * Create an instance of {@link GetSessionVariables }
	 * 
	 */
	public GetSessionVariables createGetSessionVariables() {
		return new GetSessionVariables();
	}

	/**
	 * Create an instance of {@link GetSubItemsFilter }
	 * 
	 */
	public GetSubItemsFilter createGetSubItemsFilter() {
		return new GetSubItemsFilter();
	}

	/**
	 * Create an instance of {@link RenameAccounts }
	 * 
	 */
	public RenameAccounts createRenameAccounts() {
		return new RenameAccounts();
	}

	/**
	 * Create an instance of {@link ScorecardCloseStatus }
	 * 
	 */
	public ScorecardCloseStatus createScorecardCloseStatus() {
		return new ScorecardCloseStatus();
	}

	/**
	 * Create an instance of {@link FetchScorecardAssessmentResult }
	 * 
	 */
	public FetchScorecardAssessmentResult createFetchScorecardAssessmentResult() {
		return new FetchScorecardAssessmentResult();
	}

	/**
	 * Create an instance of {@link GetSubItemsParams }
	 * 
	 */
	public GetSubItemsParams createGetSubItemsParams() {
		return new GetSubItemsParams();
	}

	/**
	 * Create an instance of {@link AddInitiativeNode }
	 * 
	 */
	public AddInitiativeNode createAddInitiativeNode() {
		return new AddInitiativeNode();
	}

	/**
	 * Create an instance of {@link GetJobReferencesResult }
	 * 
	 */
	public GetJobReferencesResult createGetJobReferencesResult() {
		return new GetJobReferencesResult();
	}

	/**
	 * Create an instance of {@link UnarchiveTenant }
	 * 
	 */
	public UnarchiveTenant createUnarchiveTenant() {
		return new UnarchiveTenant();
	}

	/**
	 * Create an instance of {@link KPIExecutionOptions }
	 * 
	 */
	public KPIExecutionOptions createKPIExecutionOptions() {
		return new KPIExecutionOptions();
	}

	/**
	 * Create an instance of {@link ScorecardDimensionReferences.ScorecardDimensionReference }
	 * 
	 */
	public ScorecardDimensionReferences.ScorecardDimensionReference createScorecardDimensionReferencesScorecardDimensionReference() {
		// ScorecardDimensionReference is a static nested class, so no ScorecardDimensionReferences
		// instance is needed to create one.
		return new ScorecardDimensionReferences.ScorecardDimensionReference();
	}

	/**
	 * Create an instance of {@link MaintenanceMode }
	 * 
	 */
	public MaintenanceMode createMaintenanceMode() {
		return new MaintenanceMode();
	}

	/**
	 * Create an instance of {@link ObjectGroup }
	 * 
	 */
	public ObjectGroup createObjectGroup() {
		return new ObjectGroup();
	}

	/**
	 * Create an instance of {@link VoidType }
	 * 
	 */
	public VoidType createVoidType() {
		return new VoidType();
	}

	/**
	 * Create an instance of {@link EndPage }
	 * 
	 */
	public EndPage createEndPage() {
		return new EndPage();
	}

	/**
	 * Create an instance of {@link MoveIBotResult }
	 * 
	 */
	public MoveIBotResult createMoveIBotResult() {
		return new MoveIBotResult();
	}

	/**
	 * Create an instance of {@link CreateFolder }
	 * 
	 */
	public CreateFolder createCreateFolder() {
		return new CreateFolder();
	}

	/**
	 * Create an instance of {@link GetScorecardViewDimensions }
	 * 
	 */
	public GetScorecardViewDimensions createGetScorecardViewDimensions() {
		return new GetScorecardViewDimensions();
	}

	/**
	 * Create an instance of {@link EditScorecard }
	 * 
	 */
	public EditScorecard createEditScorecard() {
		return new EditScorecard();
	}

	/**
	 * Create an instance of {@link PathMapEntry }
	 * 
	 */
	public PathMapEntry createPathMapEntry() {
		return new PathMapEntry();
	}

	/**
	 * Create an instance of {@link GetGlobalPrivilegesResult }
	 * 
	 */
	public GetGlobalPrivilegesResult createGetGlobalPrivilegesResult() {
		return new GetGlobalPrivilegesResult();
	}

	/**
	 * Create an instance of {@link GetAccountsResult }
	 * 
	 */
	public GetAccountsResult createGetAccountsResult() {
		return new GetAccountsResult();
	}

	/**
	 * Create an instance of {@link GetAnnotations }
	 * 
	 */
	public GetAnnotations createGetAnnotations() {
		return new GetAnnotations();
	}

	/**
	 * Create an instance of {@link DeleteInitiativeNodeResult }
	 * 
	 */
	public DeleteInitiativeNodeResult createDeleteInitiativeNodeResult() {
		return new DeleteInitiativeNodeResult();
	}

	/**
	 * Create an instance of {@link AddFavoriteCategoryResult }
	 * 
	 */
	public AddFavoriteCategoryResult createAddFavoriteCategoryResult() {
		return new AddFavoriteCategoryResult();
	}

	/**
	 * Create an instance of {@link AddAnnotation }
	 * 
	 */
	public AddAnnotation createAddAnnotation() {
		return new AddAnnotation();
	}

	/**
	 * Create an instance of {@link UpdateCauseAndEffectLinkages }
	 * 
	 */
	public UpdateCauseAndEffectLinkages createUpdateCauseAndEffectLinkages() {
		return new UpdateCauseAndEffectLinkages();
	}

	/**
	 * Create an instance of {@link JobStats }
	 * 
	 */
	public JobStats createJobStats() {
		return new JobStats();
	}

	/**
	 * Create an instance of {@link UpdateCatalogItemACLResult }
	 * 
	 */
	public UpdateCatalogItemACLResult createUpdateCatalogItemACLResult() {
		return new UpdateCatalogItemACLResult();
	}

	/**
	 * Create an instance of {@link DeleteResultSetResult }
	 * 
	 */
	public DeleteResultSetResult createDeleteResultSetResult() {
		return new DeleteResultSetResult();
	}

	/**
	 * Create an instance of {@link AnnotationsList }
	 * 
	 */
	public AnnotationsList createAnnotationsList() {
		return new AnnotationsList();
	}

	/**
	 * Create an instance of {@link AddStrategyNode }
	 * 
	 */
	public AddStrategyNode createAddStrategyNode() {
		return new AddStrategyNode();
	}

	/**
	 * Create an instance of {@link AddStrategyNodeResult }
	 * 
	 */
	public AddStrategyNodeResult createAddStrategyNodeResult() {
		return new AddStrategyNodeResult();
	}

	/**
	 * Create an instance of {@link WriteObjects }
	 * 
	 */
	public WriteObjects createWriteObjects() {
		return new WriteObjects();
	}

	/**
	 * Create an instance of {@link MarkForReplication }
	 * 
	 */
	public MarkForReplication createMarkForReplication() {
		return new MarkForReplication();
	}

	/**
	 * Create an instance of {@link CancelJobInstance }
	 * 
	 */
	public CancelJobInstance createCancelJobInstance() {
		return new CancelJobInstance();
	}

	/**
	 * Create an instance of {@link DescribeTable }
	 * 
	 */
	public DescribeTable createDescribeTable() {
		return new DescribeTable();
	}

	/**
	 * Create an instance of {@link InitiativeNodeList }
	 * 
	 */
	public InitiativeNodeList createInitiativeNodeList() {
		return new InitiativeNodeList();
	}

	/**
	 * Create an instance of {@link PurgeCacheResult }
	 * 
	 */
	public PurgeCacheResult createPurgeCacheResult() {
		return new PurgeCacheResult();
	}

	/**
	 * Create an instance of {@link DeleteFavorite }
	 * 
	 */
	public DeleteFavorite createDeleteFavorite() {
		return new DeleteFavorite();
	}

	/**
	 * Create an instance of {@link GetMostRecentsResult }
	 * 
	 */
	public GetMostRecentsResult createGetMostRecentsResult() {
		return new GetMostRecentsResult();
	}

	/**
	 * Create an instance of {@link SessionEnvironment }
	 * 
	 */
	public SessionEnvironment createSessionEnvironment() {
		return new SessionEnvironment();
	}

	/**
	 * Create an instance of {@link GetFavoritesResult }
	 * 
	 */
	public GetFavoritesResult createGetFavoritesResult() {
		return new GetFavoritesResult();
	}

	/**
	 * Create an instance of {@link GenerateDrillTo }
	 * 
	 */
	public GenerateDrillTo createGenerateDrillTo() {
		return new GenerateDrillTo();
	}

	/**
	 * Create an instance of {@link UpdateCatalogItemACL }
	 * 
	 */
	public UpdateCatalogItemACL createUpdateCatalogItemACL() {
		return new UpdateCatalogItemACL();
	}

	/**
	 * Create an instance of {@link GetMostRecents }
	 * 
	 */
	public GetMostRecents createGetMostRecents() {
		return new GetMostRecents();
	}

	/**
	 * Create an instance of {@link EditScorecardResult }
	 * 
	 */
	public EditScorecardResult createEditScorecardResult() {
		return new EditScorecardResult();
	}

	/**
	 * Create an instance of {@link SetOwnershipResult }
	 * 
	 */
	public SetOwnershipResult createSetOwnershipResult() {
		return new SetOwnershipResult();
	}

	/**
	 * Create an instance of {@link GetObjectCategories }
	 * 
	 */
	public GetObjectCategories createGetObjectCategories() {
		return new GetObjectCategories();
	}

	/**
	 * Create an instance of {@link GetScorecardViewDimensionsResult }
	 * 
	 */
	public GetScorecardViewDimensionsResult createGetScorecardViewDimensionsResult() {
		return new GetScorecardViewDimensionsResult();
	}

	/**
	 * Create an instance of {@link AddReportToPage }
	 * 
	 */
	public AddReportToPage createAddReportToPage() {
		return new AddReportToPage();
	}

	/**
	 * Create an instance of {@link WeightedRule }
	 * 
	 */
	public WeightedRule createWeightedRule() {
		return new WeightedRule();
	}

	/**
	 * Create an instance of {@link GetScorecardKPIDimensionsResult }
	 * 
	 */
	public GetScorecardKPIDimensionsResult createGetScorecardKPIDimensionsResult() {
		return new GetScorecardKPIDimensionsResult();
	}

	/**
	 * Create an instance of {@link Job }
	 * 
	 */
	public Job createJob() {
		return new Job();
	}

	/**
	 * Create an instance of {@link FetchNext }
	 * 
	 */
	public FetchNext createFetchNext() {
		return new FetchNext();
	}

	/**
	 * Create an instance of {@link StrategyNode }
	 * 
	 */
	public StrategyNode createStrategyNode() {
		return new StrategyNode();
	}

	/**
	 * Create an instance of {@link IsMember }
	 * 
	 */
	public IsMember createIsMember() {
		return new IsMember();
	}

	/**
	 * Create an instance of {@link Logon }
	 * 
	 */
	public Logon createLogon() {
		return new Logon();
	}

	/**
	 * Create an instance of {@link GetHeadersHtml }
	 * 
	 */
	public GetHeadersHtml createGetHeadersHtml() {
		return new GetHeadersHtml();
	}

	/**
	 * Create an instance of {@link KPIRequest }
	 * 
	 */
	public KPIRequest createKPIRequest() {
		return new KPIRequest();
	}

	/**
	 * Create an instance of {@link ExportResult }
	 * 
	 */
	public ExportResult createExportResult() {
		return new ExportResult();
	}

	/**
	 * Create an instance of {@link ClearRoleHierarchyCache }
	 * 
	 */
	public ClearRoleHierarchyCache createClearRoleHierarchyCache() {
		return new ClearRoleHierarchyCache();
	}

	/**
	 * Create an instance of {@link SaveResultSet }
	 * 
	 */
	public SaveResultSet createSaveResultSet() {
		return new SaveResultSet();
	}

	/**
	 * Create an instance of {@link ExecuteXMLQuery }
	 * 
	 */
	public ExecuteXMLQuery createExecuteXMLQuery() {
		return new ExecuteXMLQuery();
	}

	/**
	 * Create an instance of {@link GetAccountTenantIDResult }
	 * 
	 */
	public GetAccountTenantIDResult createGetAccountTenantIDResult() {
		return new GetAccountTenantIDResult();
	}

	/**
	 * Create an instance of {@link CatalogItemsFilter }
	 * 
	 */
	public CatalogItemsFilter createCatalogItemsFilter() {
		return new CatalogItemsFilter();
	}

	/**
	 * Create an instance of {@link DeleteFavoriteCategoryResult }
	 * 
	 */
	public DeleteFavoriteCategoryResult createDeleteFavoriteCategoryResult() {
		return new DeleteFavoriteCategoryResult();
	}

	/**
	 * Create an instance of {@link SetItemPropertyResult }
	 * 
	 */
	public SetItemPropertyResult createSetItemPropertyResult() {
		return new SetItemPropertyResult();
	}

	/**
	 * Create an instance of {@link ObjectIcon }
	 * 
	 */
	public ObjectIcon createObjectIcon() {
		return new ObjectIcon();
	}

	/**
	 * Create an instance of {@link WriteIBotResult }
	 * 
	 */
	public WriteIBotResult createWriteIBotResult() {
		return new WriteIBotResult();
	}

	/**
	 * Create an instance of {@link GetPromptedColumns }
	 * 
	 */
	public GetPromptedColumns createGetPromptedColumns() {
		return new GetPromptedColumns();
	}

	/**
	 * Create an instance of {@link GetJobInfoResult }
	 * 
	 */
	public GetJobInfoResult createGetJobInfoResult() {
		return new GetJobInfoResult();
	}

	/**
	 * Create an instance of {@link GetMembersResult }
	 * 
	 */
	public GetMembersResult createGetMembersResult() {
		return new GetMembersResult();
	}

	/**
	 * Create an instance of {@link RemoveJobsResult }
	 * 
	 */
	public RemoveJobsResult createRemoveJobsResult() {
		return new RemoveJobsResult();
	}

	/**
	 * Create an instance of {@link PurgeCache }
	 * 
	 */
	public PurgeCache createPurgeCache() {
		return new PurgeCache();
	}

	/**
	 * Create an instance of {@link JobTrigger }
	 * 
	 */
	public JobTrigger createJobTrigger() {
		return new JobTrigger();
	}

	/**
	 * Create an instance of {@link UpdateCatalogItemACLParams }
	 * 
	 */
	public UpdateCatalogItemACLParams createUpdateCatalogItemACLParams() {
		return new UpdateCatalogItemACLParams();
	}

	/**
	 * Create an instance of {@link OpenScorecard }
	 * 
	 */
	public OpenScorecard createOpenScorecard() {
		return new OpenScorecard();
	}

	/**
	 * Create an instance of {@link GenerateReportSQLResult }
	 * 
	 */
	public GenerateReportSQLResult createGenerateReportSQLResult() {
		return new GenerateReportSQLResult();
	}

	/**
	 * Create an instance of {@link Export }
	 * 
	 */
	public Export createExport() {
		return new Export();
	}

	/**
	 * Create an instance of {@link XMLQueryExecutionOptions }
	 * 
	 */
	public XMLQueryExecutionOptions createXMLQueryExecutionOptions() {
		return new XMLQueryExecutionOptions();
	}

	/**
	 * Create an instance of {@link ApplyReportParams }
	 * 
	 */
	public ApplyReportParams createApplyReportParams() {
		return new ApplyReportParams();
	}

	/**
	 * Create an instance of {@link ScorecardView }
	 * 
	 */
	public ScorecardView createScorecardView() {
		return new ScorecardView();
	}

	/**
	 * Create an instance of {@link MoveItem }
	 * 
	 */
	public MoveItem createMoveItem() {
		return new MoveItem();
	}

	/**
	 * Create an instance of {@link Import }
	 * 
	 */
	public Import createImport() {
		return new Import();
	}

	/**
	 * Create an instance of {@link KPIRequestList }
	 * 
	 */
	public KPIRequestList createKPIRequestList() {
		return new KPIRequestList();
	}

	/**
	 * Create an instance of {@link ReportParams }
	 * 
	 */
	public ReportParams createReportParams() {
		return new ReportParams();
	}

	/**
	 * Create an instance of {@link GetAccounts }
	 * 
	 */
	public GetAccounts createGetAccounts() {
		return new GetAccounts();
	}

	/**
	 * Create an instance of {@link GetObjectTypes }
	 * 
	 */
	public GetObjectTypes createGetObjectTypes() {
		return new GetObjectTypes();
	}

	/**
	 * Create an instance of {@link SetItemAttributesResult }
	 * 
	 */
	public SetItemAttributesResult createSetItemAttributesResult() {
		return new SetItemAttributesResult();
	}

	/**
	 * Create an instance of {@link GetGlobalPrivileges }
	 * 
	 */
	public GetGlobalPrivileges createGetGlobalPrivileges() {
		return new GetGlobalPrivileges();
	}

	/**
	 * Create an instance of {@link GetGroupsResult }
	 * 
	 */
	public GetGroupsResult createGetGroupsResult() {
		return new GetGroupsResult();
	}

	/**
	 * Create an instance of {@link GetSubjectAreasResult }
	 * 
	 */
	public GetSubjectAreasResult createGetSubjectAreasResult() {
		return new GetSubjectAreasResult();
	}

	/**
	 * Create an instance of {@link GenerateKPIDrillToResult }
	 * 
	 */
	public GenerateKPIDrillToResult createGenerateKPIDrillToResult() {
		return new GenerateKPIDrillToResult();
	}

	/**
	 * Create an instance of {@link ApplyReportDefaults }
	 * 
	 */
	public ApplyReportDefaults createApplyReportDefaults() {
		return new ApplyReportDefaults();
	}

	/**
	 * Create an instance of {@link DeleteInitiativeNode }
	 * 
	 */
	public DeleteInitiativeNode createDeleteInitiativeNode() {
		return new DeleteInitiativeNode();
	}

	/**
	 * Create an instance of {@link GetSubjectAreas }
	 * 
	 */
	public GetSubjectAreas createGetSubjectAreas() {
		return new GetSubjectAreas();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StrategyNode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "node", scope = UpdateStrategyNodeResult.class)
	public JAXBElement<StrategyNode> createUpdateStrategyNodeResultNode(StrategyNode value) {
		// The QName here must equal the namespace and name in the annotation above, and the scope
		// argument must be the same class the annotation names. If either differs, the element
		// produced here will not line up with the declaration JAXB registered. A null value still
		// builds an element; JAXBElement.isNil() is then true and it marshals as xsi:nil. To leave
		// the element out entirely, the owning property itself must be null. If the value is a
		// subclass of StrategyNode, JAXB writes an xsi:type so the receiver can tell the runtime
		// type.
		return new JAXBElement<StrategyNode>(_UpdateStrategyNodeResultNode_QNAME, StrategyNode.class, UpdateStrategyNodeResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = DeleteScorecardView.class)
	public JAXBElement<String> createDeleteScorecardViewSessionID(String value) {
		// This is sessionID scoped to DeleteScorecardView. The shared constant is named after this
		// scope but serves all sessionID declarations.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, DeleteScorecardView.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = FetchNextKPIDimensionLOV.class)
	public JAXBElement<String> createFetchNextKPIDimensionLOVSessionID(String value) {
		// This is sessionID for FetchNextKPIDimensionLOV. It reuses the DeleteScorecardView
		// constant, because the QName is identical.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, FetchNextKPIDimensionLOV.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateScorecardView.class)
	public JAXBElement<String> createUpdateScorecardViewSessionID(String value) {
		// This is sessionID for UpdateScorecardView. A null value marshals as a nil sessionID
		// element.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateScorecardView.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = CloseScorecard.class)
	public JAXBElement<String> createCloseScorecardSessionID(String value) {
		// This is sessionID for CloseScorecard, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, CloseScorecard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "node", scope = AddInitiativeNodeResult.class)
	public JAXBElement<InitiativeNode> createAddInitiativeNodeResultNode(InitiativeNode value) {
		// This reuses the "node" QName from the strategy-node results, but here the declared type
		// is InitiativeNode. The two are told apart only by the scope class,
		// AddInitiativeNodeResult.
		return new JAXBElement<InitiativeNode>(_UpdateStrategyNodeResultNode_QNAME, InitiativeNode.class, AddInitiativeNodeResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = ExecuteScorecard.class)
	public JAXBElement<String> createExecuteScorecardSessionID(String value) {
		// This is sessionID for ExecuteScorecard, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, ExecuteScorecard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "displayLabel", scope = KPIDimensionReferences.KPIDimensionReference.class)
	public JAXBElement<String> createKPIDimensionReferencesKPIDimensionReferenceDisplayLabel(String value) {
		// The scope here is the nested KPIDimensionReferences.KPIDimensionReference class, not its
		// outer list type. The annotation names the same nested class.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceDisplayLabel_QNAME, String.class, KPIDimensionReferences.KPIDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "mappedToDimensionID", scope = KPIDimensionReferences.KPIDimensionReference.class)
	public JAXBElement<String> createKPIDimensionReferencesKPIDimensionReferenceMappedToDimensionID(String value) {
		// This is mappedToDimensionID for the nested KPIDimensionReference, a String sharing its
		// QName with two other scopes.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceMappedToDimensionID_QNAME, String.class, KPIDimensionReferences.KPIDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "defaultValue", scope = KPIDimensionReferences.KPIDimensionReference.class)
	public JAXBElement<KPIDimensionValue> createKPIDimensionReferencesKPIDimensionReferenceDefaultValue(KPIDimensionValue value) {
		// This is the defaultValue for the nested KPIDimensionReference, declared as a
		// KPIDimensionValue.
		return new JAXBElement<KPIDimensionValue>(_KPIDimensionReferencesKPIDimensionReferenceDefaultValue_QNAME, KPIDimensionValue.class, KPIDimensionReferences.KPIDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = Objective.class)
	public JAXBElement<Integer> createObjectivePermission(Integer value) {
		// The value is a boxed Integer, so null gives a nil element. A reader that unboxes
		// getValue() without a null check gets a NullPointerException.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, Objective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "obj", scope = Objective.class)
	public JAXBElement<CatalogObject> createObjectiveObj(CatalogObject value) {
		// This is the CatalogObject for Objective, under the shared "obj" name. A subclass value
		// gets an xsi:type on the wire.
		return new JAXBElement<CatalogObject>(_ObjectiveObj_QNAME, CatalogObject.class, Objective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = DeleteStrategyNode.class)
	public JAXBElement<String> createDeleteStrategyNodeSessionID(String value) {
		// This is sessionID for DeleteStrategyNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, DeleteStrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "displayValue", scope = KPIDimensionPinning.class)
	public JAXBElement<String> createKPIDimensionPinningDisplayValue(String value) {
		// This is the displayValue for KPIDimensionPinning. It shares its QName with
		// KPIDimensionValue.
		return new JAXBElement<String>(_KPIDimensionPinningDisplayValue_QNAME, String.class, KPIDimensionPinning.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = AddPerspective.class)
	public JAXBElement<String> createAddPerspectiveSessionID(String value) {
		// This is sessionID for AddPerspective, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, AddPerspective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "levelID", scope = KPIDimensionValue.class)
	public JAXBElement<String> createKPIDimensionValueLevelID(String value) {
		// This is the levelID for KPIDimensionValue, a String. A null value marshals as nil.
		return new JAXBElement<String>(_KPIDimensionValueLevelID_QNAME, String.class, KPIDimensionValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "displayValue", scope = KPIDimensionValue.class)
	public JAXBElement<String> createKPIDimensionValueDisplayValue(String value) {
		// This is the displayValue for KPIDimensionValue, using the constant first named for
		// KPIDimensionPinning.
		return new JAXBElement<String>(_KPIDimensionPinningDisplayValue_QNAME, String.class, KPIDimensionValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = ExecuteKPIDimensionLOVQuery.class)
	public JAXBElement<String> createExecuteKPIDimensionLOVQuerySessionID(String value) {
		// This is sessionID for ExecuteKPIDimensionLOVQuery, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, ExecuteKPIDimensionLOVQuery.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "displayLabel", scope = DimensionMapping.class)
	public JAXBElement<String> createDimensionMappingDisplayLabel(String value) {
		// This is the displayLabel for DimensionMapping, with the same QName as the KPI and
		// scorecard dimension references.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceDisplayLabel_QNAME, String.class, DimensionMapping.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "mappedToDimensionID", scope = DimensionMapping.class)
	public JAXBElement<String> createDimensionMappingMappedToDimensionID(String value) {
		// This is mappedToDimensionID for DimensionMapping, a String.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceMappedToDimensionID_QNAME, String.class, DimensionMapping.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "defaultValue", scope = DimensionMapping.class)
	public JAXBElement<KPIDimensionValue> createDimensionMappingDefaultValue(KPIDimensionValue value) {
		// This is the defaultValue for DimensionMapping, a KPIDimensionValue.
		return new JAXBElement<KPIDimensionValue>(_KPIDimensionReferencesKPIDimensionReferenceDefaultValue_QNAME, KPIDimensionValue.class, DimensionMapping.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = MoveStrategyNode.class)
	public JAXBElement<String> createMoveStrategyNodeSessionID(String value) {
		// This is sessionID for MoveStrategyNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, MoveStrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = FetchScorecardAssessment.class)
	public JAXBElement<String> createFetchScorecardAssessmentSessionID(String value) {
		// This is sessionID for FetchScorecardAssessment, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, FetchScorecardAssessment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = FetchKPIAssessment.class)
	public JAXBElement<String> createFetchKPIAssessmentSessionID(String value) {
		// This is sessionID for FetchKPIAssessment, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, FetchKPIAssessment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = CancelScorecardAssessment.class)
	public JAXBElement<String> createCancelScorecardAssessmentSessionID(String value) {
		// This is sessionID for CancelScorecardAssessment, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, CancelScorecardAssessment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GenerateDrillTo.class)
	public JAXBElement<String> createGenerateDrillToSessionID(String value) {
		// This is sessionID for GenerateDrillTo, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GenerateDrillTo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrder", scope = GetSubjectAreasWithSort.class)
	public JAXBElement<String> createGetSubjectAreasWithSortSortOrder(String value) {
		// This is the sortOrder for GetSubjectAreasWithSort, passed through as a String.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrder_QNAME, String.class, GetSubjectAreasWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrderCaseSensitive", scope = GetSubjectAreasWithSort.class)
	public JAXBElement<String> createGetSubjectAreasWithSortSortOrderCaseSensitive(String value) {
		// This is sortOrderCaseSensitive for GetSubjectAreasWithSort. It is a String, not a
		// Boolean.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrderCaseSensitive_QNAME, String.class, GetSubjectAreasWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateInitiativeNode.class)
	public JAXBElement<String> createUpdateInitiativeNodeSessionID(String value) {
		// This is sessionID for UpdateInitiativeNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateInitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetKPIWatchlistDimensions.class)
	public JAXBElement<String> createGetKPIWatchlistDimensionsSessionID(String value) {
		// This is sessionID for GetKPIWatchlistDimensions, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetKPIWatchlistDimensions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "itemInfo", scope = InitiativeNode.class)
	public JAXBElement<ItemInfo> createInitiativeNodeItemInfo(ItemInfo value) {
		// This is the ItemInfo for InitiativeNode. The same QName also serves StrategyNode,
		// ScorecardSettings and UpdatedScorecardACLItem.
		return new JAXBElement<ItemInfo>(_InitiativeNodeItemInfo_QNAME, ItemInfo.class, InitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = InitiativeNode.class)
	public JAXBElement<Integer> createInitiativeNodePermission(Integer value) {
		// This is the permission for InitiativeNode, with the same Integer rule as Objective: a
		// null value is nil, so guard before unboxing.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, InitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = ExecuteKPI.class)
	public JAXBElement<String> createExecuteKPISessionID(String value) {
		// This is sessionID for ExecuteKPI, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, ExecuteKPI.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "entryTimeDisplay", scope = Annotation.class)
	public JAXBElement<String> createAnnotationEntryTimeDisplay(String value) {
		// This is entryTimeDisplay for Annotation, held as a String, so no date parsing happens
		// here.
		return new JAXBElement<String>(_AnnotationEntryTimeDisplay_QNAME, String.class, Annotation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "itemInfo", scope = StrategyNode.class)
	public JAXBElement<ItemInfo> createStrategyNodeItemInfo(ItemInfo value) {
		// This is the ItemInfo for StrategyNode, told apart from the other itemInfo declarations
		// only by scope.
		return new JAXBElement<ItemInfo>(_InitiativeNodeItemInfo_QNAME, ItemInfo.class, StrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = StrategyNode.class)
	public JAXBElement<Integer> createStrategyNodePermission(Integer value) {
		// This is the permission for StrategyNode. It is boxed Integer, and null means a nil
		// element, not zero.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, StrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BalanceInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "balanceInfo", scope = StrategyNode.class)
	public JAXBElement<BalanceInfo> createStrategyNodeBalanceInfo(BalanceInfo value) {
		// This is the BalanceInfo for StrategyNode, the only scope for "balanceInfo".
		return new JAXBElement<BalanceInfo>(_StrategyNodeBalanceInfo_QNAME, BalanceInfo.class, StrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "overriddenTimeDisplay", scope = OverriddenAssessment.class)
	public JAXBElement<String> createOverriddenAssessmentOverriddenTimeDisplay(String value) {
		// This is overriddenTimeDisplay for OverriddenAssessment, held as a String, so no date
		// parsing happens here.
		return new JAXBElement<String>(_OverriddenAssessmentOverriddenTimeDisplay_QNAME, String.class, OverriddenAssessment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "timeOut", scope = ScorecardSettings.class)
	public JAXBElement<Integer> createScorecardSettingsTimeOut(Integer value) {
		// The value is a boxed Integer scoped to ScorecardSettings. A null value marshals as nil,
		// and unboxing it throws.
		return new JAXBElement<Integer>(_ScorecardSettingsTimeOut_QNAME, Integer.class, ScorecardSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "itemInfo", scope = ScorecardSettings.class)
	public JAXBElement<ItemInfo> createScorecardSettingsItemInfo(ItemInfo value) {
		// This is the ItemInfo for ScorecardSettings, under the shared "itemInfo" name.
		return new JAXBElement<ItemInfo>(_InitiativeNodeItemInfo_QNAME, ItemInfo.class, ScorecardSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = AddInitiativeNode.class)
	public JAXBElement<String> createAddInitiativeNodeSessionID(String value) {
		// This is sessionID for AddInitiativeNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, AddInitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetKPIContributionWheelDimensions.class)
	public JAXBElement<String> createGetKPIContributionWheelDimensionsSessionID(String value) {
		// This is sessionID for GetKPIContributionWheelDimensions, under the shared sessionID
		// QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetKPIContributionWheelDimensions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = Perspective.class)
	public JAXBElement<Integer> createPerspectivePermission(Integer value) {
		// This is the permission for Perspective, sharing the permission QName. A null value
		// marshals as nil.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, Perspective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "obj", scope = Perspective.class)
	public JAXBElement<CatalogObject> createPerspectiveObj(CatalogObject value) {
		// This is the "obj" element for Perspective, sharing its QName with four other scopes.
		return new JAXBElement<CatalogObject>(_ObjectiveObj_QNAME, CatalogObject.class, Perspective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "displayLabel", scope = ScorecardDimensionReferences.ScorecardDimensionReference.class)
	public JAXBElement<String> createScorecardDimensionReferencesScorecardDimensionReferenceDisplayLabel(String value) {
		// This is the displayLabel for the nested
		// ScorecardDimensionReferences.ScorecardDimensionReference class.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceDisplayLabel_QNAME, String.class, ScorecardDimensionReferences.ScorecardDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "mappedToDimensionID", scope = ScorecardDimensionReferences.ScorecardDimensionReference.class)
	public JAXBElement<String> createScorecardDimensionReferencesScorecardDimensionReferenceMappedToDimensionID(String value) {
		// This is mappedToDimensionID for the nested ScorecardDimensionReference, a String.
		return new JAXBElement<String>(_KPIDimensionReferencesKPIDimensionReferenceMappedToDimensionID_QNAME, String.class, ScorecardDimensionReferences.ScorecardDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KPIDimensionValue }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "defaultValue", scope = ScorecardDimensionReferences.ScorecardDimensionReference.class)
	public JAXBElement<KPIDimensionValue> createScorecardDimensionReferencesScorecardDimensionReferenceDefaultValue(KPIDimensionValue value) {
		// This is the defaultValue for the nested ScorecardDimensionReference, a
		// KPIDimensionValue.
		return new JAXBElement<KPIDimensionValue>(_KPIDimensionReferencesKPIDimensionReferenceDefaultValue_QNAME, KPIDimensionValue.class, ScorecardDimensionReferences.ScorecardDimensionReference.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GenerateKPIDrillTo.class)
	public JAXBElement<String> createGenerateKPIDrillToSessionID(String value) {
		// This is sessionID for GenerateKPIDrillTo, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GenerateKPIDrillTo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrder", scope = DescribeSubjectAreaWithSort.class)
	public JAXBElement<String> createDescribeSubjectAreaWithSortSortOrder(String value) {
		// This is the sortOrder for DescribeSubjectAreaWithSort, sharing the QName with the other
		// two sort scopes.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrder_QNAME, String.class, DescribeSubjectAreaWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrderCaseSensitive", scope = DescribeSubjectAreaWithSort.class)
	public JAXBElement<String> createDescribeSubjectAreaWithSortSortOrderCaseSensitive(String value) {
		// This is sortOrderCaseSensitive for DescribeSubjectAreaWithSort, as a String.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrderCaseSensitive_QNAME, String.class, DescribeSubjectAreaWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InitiativeNode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "node", scope = UpdateInitiativeNodeResult.class)
	public JAXBElement<InitiativeNode> createUpdateInitiativeNodeResultNode(InitiativeNode value) {
		// This is the same "node" name as for the strategy results, scoped to
		// UpdateInitiativeNodeResult with an InitiativeNode value. The scope and declared type
		// must stay paired as the annotation says.
		return new JAXBElement<InitiativeNode>(_UpdateStrategyNodeResultNode_QNAME, InitiativeNode.class, UpdateInitiativeNodeResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetScorecardDetails.class)
	public JAXBElement<String> createGetScorecardDetailsSessionID(String value) {
		// This is sessionID for GetScorecardDetails, which also has a scoped options element.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetScorecardDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ScorecardDetailsOptions }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "options", scope = GetScorecardDetails.class)
	public JAXBElement<ScorecardDetailsOptions> createGetScorecardDetailsOptions(ScorecardDetailsOptions value) {
		// This is the ScorecardDetailsOptions for GetScorecardDetails. Null gives a nil options
		// element, not an absent one.
		return new JAXBElement<ScorecardDetailsOptions>(_GetScorecardDetailsOptions_QNAME, ScorecardDetailsOptions.class, GetScorecardDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = MoveInitiativeNode.class)
	public JAXBElement<String> createMoveInitiativeNodeSessionID(String value) {
		// This is sessionID for MoveInitiativeNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, MoveInitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateStrategyNode.class)
	public JAXBElement<String> createUpdateStrategyNodeSessionID(String value) {
		// This is sessionID for UpdateStrategyNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateStrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "id", scope = UpdatedScorecardACLItem.class)
	public JAXBElement<String> createUpdatedScorecardACLItemId(String value) {
		// This is the "id" element for UpdatedScorecardACLItem. It shares its QName with
		// UpdateScorecardItemACL.
		return new JAXBElement<String>(_UpdatedScorecardACLItemId_QNAME, String.class, UpdatedScorecardACLItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "itemInfo", scope = UpdatedScorecardACLItem.class)
	public JAXBElement<ItemInfo> createUpdatedScorecardACLItemItemInfo(ItemInfo value) {
		// This is the ItemInfo for UpdatedScorecardACLItem, using the shared "itemInfo" QName.
		return new JAXBElement<ItemInfo>(_InitiativeNodeItemInfo_QNAME, ItemInfo.class, UpdatedScorecardACLItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = DeletePerspective.class)
	public JAXBElement<String> createDeletePerspectiveSessionID(String value) {
		// This is sessionID for DeletePerspective, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, DeletePerspective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetScorecardViewDimensions.class)
	public JAXBElement<String> createGetScorecardViewDimensionsSessionID(String value) {
		// This is sessionID for GetScorecardViewDimensions, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetScorecardViewDimensions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = EditScorecard.class)
	public JAXBElement<String> createEditScorecardSessionID(String value) {
		// This is sessionID for EditScorecard, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, EditScorecard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetAnnotations.class)
	public JAXBElement<String> createGetAnnotationsSessionID(String value) {
		// This is sessionID for GetAnnotations, which also has a scoped overridesOnly element.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetAnnotations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "overridesOnly", scope = GetAnnotations.class)
	public JAXBElement<Boolean> createGetAnnotationsOverridesOnly(Boolean value) {
		// The value is a boxed Boolean. Null yields a nil element, which is neither true nor
		// false, so readers must check for it before unboxing.
		return new JAXBElement<Boolean>(_GetAnnotationsOverridesOnly_QNAME, Boolean.class, GetAnnotations.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = GetScorecardKPIDimensions.class)
	public JAXBElement<String> createGetScorecardKPIDimensionsSessionID(String value) {
		// This is sessionID for GetScorecardKPIDimensions, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, GetScorecardKPIDimensions.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = ScorecardView.class)
	public JAXBElement<Integer> createScorecardViewPermission(Integer value) {
		// This is the permission for ScorecardView. It follows the same nil-on-null rule as the
		// other permission elements.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, ScorecardView.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "obj", scope = ScorecardView.class)
	public JAXBElement<CatalogObject> createScorecardViewObj(CatalogObject value) {
		// This is the "obj" element for ScorecardView, with a declared CatalogObject value.
		return new JAXBElement<CatalogObject>(_ObjectiveObj_QNAME, CatalogObject.class, ScorecardView.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = Initiative.class)
	public JAXBElement<Integer> createInitiativePermission(Integer value) {
		// This is the permission for Initiative. It is an Integer, where null gives a nil element.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, Initiative.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "obj", scope = Initiative.class)
	public JAXBElement<CatalogObject> createInitiativeObj(CatalogObject value) {
		// This is the "obj" element for Initiative, with a declared CatalogObject value.
		return new JAXBElement<CatalogObject>(_ObjectiveObj_QNAME, CatalogObject.class, Initiative.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = AddScorecardView.class)
	public JAXBElement<String> createAddScorecardViewSessionID(String value) {
		// This is sessionID for AddScorecardView, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, AddScorecardView.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = CancelKPIExecution.class)
	public JAXBElement<String> createCancelKPIExecutionSessionID(String value) {
		// This is sessionID for CancelKPIExecution, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, CancelKPIExecution.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "id", scope = UpdateScorecardItemACL.class)
	public JAXBElement<String> createUpdateScorecardItemACLId(String value) {
		// This is the "id" element for UpdateScorecardItemACL, a String under the shared "id"
		// QName.
		return new JAXBElement<String>(_UpdatedScorecardACLItemId_QNAME, String.class, UpdateScorecardItemACL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateScorecardItemACL.class)
	public JAXBElement<String> createUpdateScorecardItemACLSessionID(String value) {
		// This is sessionID for UpdateScorecardItemACL, which also carries a scoped "id" element.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateScorecardItemACL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = AddAnnotation.class)
	public JAXBElement<String> createAddAnnotationSessionID(String value) {
		// This is sessionID for AddAnnotation, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, AddAnnotation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "permission", scope = PinnedKPI.class)
	public JAXBElement<Integer> createPinnedKPIPermission(Integer value) {
		// This is the permission for PinnedKPI. It is an Integer, where null gives a nil element.
		return new JAXBElement<Integer>(_ObjectivePermission_QNAME, Integer.class, PinnedKPI.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "obj", scope = PinnedKPI.class)
	public JAXBElement<CatalogObject> createPinnedKPIObj(CatalogObject value) {
		// This is the "obj" element for PinnedKPI, with a declared CatalogObject value.
		return new JAXBElement<CatalogObject>(_ObjectiveObj_QNAME, CatalogObject.class, PinnedKPI.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateCauseAndEffectLinkages.class)
	public JAXBElement<String> createUpdateCauseAndEffectLinkagesSessionID(String value) {
		// This is sessionID for UpdateCauseAndEffectLinkages, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateCauseAndEffectLinkages.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdateScorecardSettings.class)
	public JAXBElement<String> createUpdateScorecardSettingsSessionID(String value) {
		// This is sessionID for UpdateScorecardSettings, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdateScorecardSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "validActionLinks", scope = ScorecardNodeResult.class)
	public JAXBElement<String> createScorecardNodeResultValidActionLinks(String value) {
		// This is validActionLinks for ScorecardNodeResult, carried as a single String.
		return new JAXBElement<String>(_ScorecardNodeResultValidActionLinks_QNAME, String.class, ScorecardNodeResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = OverrideAssessment.class)
	public JAXBElement<String> createOverrideAssessmentSessionID(String value) {
		// This is sessionID for OverrideAssessment, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, OverrideAssessment.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = AddStrategyNode.class)
	public JAXBElement<String> createAddStrategyNodeSessionID(String value) {
		// This is sessionID for AddStrategyNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, AddStrategyNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrder", scope = DescribeTableWithSort.class)
	public JAXBElement<String> createDescribeTableWithSortSortOrder(String value) {
		// This is the sortOrder for DescribeTableWithSort, as a String.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrder_QNAME, String.class, DescribeTableWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sortOrderCaseSensitive", scope = DescribeTableWithSort.class)
	public JAXBElement<String> createDescribeTableWithSortSortOrderCaseSensitive(String value) {
		// This is sortOrderCaseSensitive for DescribeTableWithSort, as a String.
		return new JAXBElement<String>(_GetSubjectAreasWithSortSortOrderCaseSensitive_QNAME, String.class, DescribeTableWithSort.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StrategyNode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "node", scope = AddStrategyNodeResult.class)
	public JAXBElement<StrategyNode> createAddStrategyNodeResultNode(StrategyNode value) {
		// This is the "node" element for AddStrategyNodeResult. It mirrors
		// UpdateStrategyNodeResult and uses the same StrategyNode declared type and shared QName.
		return new JAXBElement<StrategyNode>(_UpdateStrategyNodeResultNode_QNAME, StrategyNode.class, AddStrategyNodeResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = DeleteInitiativeNode.class)
	public JAXBElement<String> createDeleteInitiativeNodeSessionID(String value) {
		// This is sessionID for DeleteInitiativeNode, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, DeleteInitiativeNode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = UpdatePerspective.class)
	public JAXBElement<String> createUpdatePerspectiveSessionID(String value) {
		// This is sessionID for UpdatePerspective, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, UpdatePerspective.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://oracle.bi.webservices/v9", name = "sessionID", scope = CloseScorecardAssessment.class)
	public JAXBElement<String> createCloseScorecardAssessmentSessionID(String value) {
		// This is sessionID for CloseScorecardAssessment, under the shared sessionID QName.
		return new JAXBElement<String>(_DeleteScorecardViewSessionID_QNAME, String.class, CloseScorecardAssessment.class, value);
	}

}
