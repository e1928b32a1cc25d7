/*
 * Gives JAXB a registry of the collector web service's XML types, through two kinds of method. The
 * no-argument factories return new, empty beans for requests, responses, faults and nested map
 * entries. The one-argument factories wrap a bean in a JAXBElement tagged with a fixed qualified
 * name, so it can be marshalled as a top-level element. Each wrapper's qualified name comes from
 * one of the static QName constants declared first, and that name must match the local name in its
 * @XmlElementDecl annotation. No state is shared between calls except those immutable constants,
 * so any instance, or several, can be used freely.
 */
package com.albelor.ws.collector;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.collector package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EchoResponse_QNAME = new QName(
			"http://collector.ws.albelor.com", "echoResponse");
	private final static QName _GetPerformanceGraphInfo_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getPerformanceGraphInfo");
	private final static QName _GetPerformanceGraphInfoResponse_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getPerformanceGraphInfoResponse");
	private final static QName _DownloadPerfFileResponse_QNAME = new QName(
			"http://collector.ws.albelor.com", "downloadPerfFileResponse");
	private final static QName _DeletePerfFileResponse_QNAME = new QName(
			"http://collector.ws.albelor.com", "deletePerfFileResponse");
	/**
	 * Request and response element names come in pairs, such as getPerformanceListByCondition and
	 * getPerformanceListByConditionResponse. Each half is a separate constant and a separate
	 * wrapper method, so adding an operation means adding both.
	 */
	private final static QName _GetPerformanceListByCondition_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getPerformanceListByCondition");
	private final static QName _GetRecordCollectedDataFromIdListResponse_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getRecordCollectedDataFromIdListResponse");
	private final static QName _GetAvailableCollectorItemListResponse_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getAvailableCollectorItemListResponse");
	private final static QName _GetAvailableCollectorItemList_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getAvailableCollectorItemList");
	private final static QName _DeletePerfFile_QNAME = new QName(
			"http://collector.ws.albelor.com", "deletePerfFile");
	/**
	 * This local name starts with a capital letter, unlike the operation names. QName equality is
	 * case-sensitive, so the exact spelling must be kept for the fault element to be recognised.
	 */
	private final static QName _InvalidRole_QNAME = new QName(
			"http://collector.ws.albelor.com", "InvalidRole");
	private final static QName _CreatePerfFileResponse_QNAME = new QName(
			"http://collector.ws.albelor.com", "createPerfFileResponse");
	private final static QName _GetRecordCollectedDataFromIdList_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getRecordCollectedDataFromIdList");
	private final static QName _Echo_QNAME = new QName(
			"http://collector.ws.albelor.com", "echo");
	private final static QName _GetItemCodeMapResponse_QNAME = new QName(
			"http://collector.ws.albelor.com", "getItemCodeMapResponse");
	/**
	 * Like InvalidRole and InvalidUserPass, this capitalised name belongs to a fault element
	 * rather than to an operation request or response.
	 */
	private final static QName _HinemosUnknown_QNAME = new QName(
			"http://collector.ws.albelor.com", "HinemosUnknown");
	private final static QName _CreatePerfFile_QNAME = new QName(
			"http://collector.ws.albelor.com", "createPerfFile");
	private final static QName _GetPerformanceListByConditionResponse_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getPerformanceListByConditionResponse");
	private final static QName _GetPerformanceListResponse_QNAME = new QName(
			"http://collector.ws.albelor.com",
			"getPerformanceListResponse");
	private final static QName _GetPerformanceList_QNAME = new QName(
			"http://collector.ws.albelor.com", "getPerformanceList");
	private final static QName _GetItemCodeMap_QNAME = new QName(
			"http://collector.ws.albelor.com", "getItemCodeMap");
	private final static QName _InvalidUserPass_QNAME = new QName(
			"http://collector.ws.albelor.com", "InvalidUserPass");
	private final static QName _DownloadPerfFile_QNAME = new QName(
			"http://collector.ws.albelor.com", "downloadPerfFile");
	
	
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a new instance on every call and never caches it. The
	 * caller owns the empty bean and fills it before marshalling or sending it.
	 */
	public PerformanceFilterInfo createPerformanceFilterInfo() {
		return new PerformanceFilterInfo();
	}

	public GetAvailableCollectorItemList createGetAvailableCollectorItemList() {
		return new GetAvailableCollectorItemList();
	}

	/**
	 * Entry is reached through two levels of nesting, PerformanceDataSettings then ItemNameMap.
	 * That is how the map is represented in this binding: an ItemNameMap holds Entry objects, so
	 * both types need a factory.
	 */
	public PerformanceDataSettings.ItemNameMap.Entry createPerformanceDataSettingsItemNameMapEntry() {
		return new PerformanceDataSettings.ItemNameMap.Entry();
	}

	public DownloadPerfFile createDownloadPerfFile() {
		return new DownloadPerfFile();
	}

	public DeletePerfFile createDeletePerfFile() {
		return new DeletePerfFile();
	}

	/**
	 * Beans such as this one appear as fields inside request or response wrappers rather than as
	 * top-level elements. That is why no QName constant or JAXBElement method exists for them.
	 */
	public CollectorCategoryMstData createCollectorCategoryMstData() {
		return new CollectorCategoryMstData();
	}

	public GetPerformanceListByConditionResponse createGetPerformanceListByConditionResponse() {
		return new GetPerformanceListByConditionResponse();
	}

	public GetPerformanceGraphInfo createGetPerformanceGraphInfo() {
		return new GetPerformanceGraphInfo();
	}

	public DeletePerfFileResponse createDeletePerfFileResponse() {
		return new DeletePerfFileResponse();
	}

	public CollectorItemParentInfo createCollectorItemParentInfo() {
		return new CollectorItemParentInfo();
	}

	public GetRecordCollectedDataFromIdList createGetRecordCollectedDataFromIdList() {
		return new GetRecordCollectedDataFromIdList();
	}

	/**
	 * CollectedDataSet follows the same nested map pattern as PerformanceDataSettings, with a
	 * DataMap holding Entry values. The DataMap factory appears further down.
	 */
	public CollectedDataSet.DataMap.Entry createCollectedDataSetDataMapEntry() {
		return new CollectedDataSet.DataMap.Entry();
	}

	public HashMapInfo createHashMapInfo() {
		return new HashMapInfo();
	}

	public CreatePerfFile createCreatePerfFile() {
		return new CreatePerfFile();
	}

	public FacilityIdItemCodeInfo createFacilityIdItemCodeInfo() {
		return new FacilityIdItemCodeInfo();
	}

	/**
	 * HashMapInfo has two separate nested map types, Map1 and Map2, and each has its own Entry
	 * class. Create the map and its entries from the matching pair of factories, because the types
	 * are not interchangeable.
	 */
	public HashMapInfo.Map2 createHashMapInfoMap2() {
		return new HashMapInfo.Map2();
	}

	public GetPerformanceList createGetPerformanceList() {
		return new GetPerformanceList();
	}

	/**
	 * The fault beans HinemosUnknown, InvalidUserPass and InvalidRole have both a plain factory
	 * here and a JAXBElement wrapper below. This lets a fault detail be built empty and then
	 * emitted under its own element name.
	 */
	public HinemosUnknown createHinemosUnknown() {
		return new HinemosUnknown();
	}

	public GetItemCodeMapResponse createGetItemCodeMapResponse() {
		return new GetItemCodeMapResponse();
	}

	public CollectorItemTreeItem createCollectorItemTreeItem() {
		return new CollectorItemTreeItem();
	}

	public GetItemCodeMap createGetItemCodeMap() {
		return new GetItemCodeMap();
	}

	/**
	 * This no-argument method has the same name as the one-argument
	 * createEchoResponse(EchoResponse) further down. Java tells them apart by their parameters, so
	 * renaming either one breaks this pairing.
	 */
	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	public DownloadPerfFileResponse createDownloadPerfFileResponse() {
		return new DownloadPerfFileResponse();
	}

	public Echo createEcho() {
		return new Echo();
	}

	public CollectorDeviceInfoData createCollectorDeviceInfoData() {
		return new CollectorDeviceInfoData();
	}

	/**
	 * Map1 is the counterpart of Map2, which is created above. Its Entry class is produced by
	 * createHashMapInfoMap1Entry further down.
	 */
	public HashMapInfo.Map1 createHashMapInfoMap1() {
		return new HashMapInfo.Map1();
	}

	public PerformanceDataSettings.ItemNameMap createPerformanceDataSettingsItemNameMap() {
		return new PerformanceDataSettings.ItemNameMap();
	}

	public CreatePerfFileResponse createCreatePerfFileResponse() {
		return new CreatePerfFileResponse();
	}

	public GetRecordCollectedDataFromIdListResponse createGetRecordCollectedDataFromIdListResponse() {
		return new GetRecordCollectedDataFromIdListResponse();
	}

	public GetPerformanceGraphInfoResponse createGetPerformanceGraphInfoResponse() {
		return new GetPerformanceGraphInfoResponse();
	}

	public GetPerformanceListResponse createGetPerformanceListResponse() {
		return new GetPerformanceListResponse();
	}

	/**
	 * PerformanceDataSettings is the outer type for ItemNameMap and its Entry. Build it first and
	 * then attach a map made by the factory above.
	 */
	public PerformanceDataSettings createPerformanceDataSettings() {
		return new PerformanceDataSettings();
	}

	public CollectedDataSet.DataMap createCollectedDataSetDataMap() {
		return new CollectedDataSet.DataMap();
	}

	public CollectorItemCodeMstData createCollectorItemCodeMstData() {
		return new CollectorItemCodeMstData();
	}

	public InvalidUserPass createInvalidUserPass() {
		return new InvalidUserPass();
	}

	public InvalidRole createInvalidRole() {
		return new InvalidRole();
	}

	public HashMapInfo.Map2.Entry createHashMapInfoMap2Entry() {
		return new HashMapInfo.Map2.Entry();
	}

	/**
	 * This request bean is also registered as a global element, under
	 * getPerformanceListByCondition. That is why a wrapper method with the same name exists below.
	 */
	public GetPerformanceListByCondition createGetPerformanceListByCondition() {
		return new GetPerformanceListByCondition();
	}

	public PerformanceListInfo createPerformanceListInfo() {
		return new PerformanceListInfo();
	}

	public HashMapInfo.Map1.Entry createHashMapInfoMap1Entry() {
		return new HashMapInfo.Map1.Entry();
	}

	public CollectedDataSet createCollectedDataSet() {
		return new CollectedDataSet();
	}

	public CollectorItemInfo createCollectorItemInfo() {
		return new CollectorItemInfo();
	}

	public GetAvailableCollectorItemListResponse createGetAvailableCollectorItemListResponse() {
		return new GetAvailableCollectorItemListResponse();
	}

	/**
	 * Each annotated method maps one global element name to one Java type. Its name and namespace
	 * must equal the QName passed into the JAXBElement, or the declared mapping and the emitted
	 * element will disagree.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
		// The third constructor argument, scope, is null, which marks the element as global rather
		// than local to an enclosing type. The value is not checked and is stored by reference.
		// For example, createEchoResponse(r) yields an element whose local name is echoResponse,
		// with declared type EchoResponse, that holds r itself.
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceGraphInfo")
	public JAXBElement<GetPerformanceGraphInfo> createGetPerformanceGraphInfo(GetPerformanceGraphInfo value) {
		return new JAXBElement<GetPerformanceGraphInfo>(_GetPerformanceGraphInfo_QNAME, GetPerformanceGraphInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceGraphInfoResponse")
	public JAXBElement<GetPerformanceGraphInfoResponse> createGetPerformanceGraphInfoResponse(GetPerformanceGraphInfoResponse value) {
		return new JAXBElement<GetPerformanceGraphInfoResponse>(_GetPerformanceGraphInfoResponse_QNAME, GetPerformanceGraphInfoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "downloadPerfFileResponse")
	public JAXBElement<DownloadPerfFileResponse> createDownloadPerfFileResponse(DownloadPerfFileResponse value) {
		return new JAXBElement<DownloadPerfFileResponse>(_DownloadPerfFileResponse_QNAME, DownloadPerfFileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "deletePerfFileResponse")
	public JAXBElement<DeletePerfFileResponse> createDeletePerfFileResponse(DeletePerfFileResponse value) {
		return new JAXBElement<DeletePerfFileResponse>(_DeletePerfFileResponse_QNAME, DeletePerfFileResponse.class, null, value);
	}

	/**
	 * The QName constant is reused instead of a new QName being built on each call. The declared
	 * type argument, such as GetPerformanceListByCondition.class, must be the same class as the
	 * generic parameter.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListByCondition")
	public JAXBElement<GetPerformanceListByCondition> createGetPerformanceListByCondition(GetPerformanceListByCondition value) {
		return new JAXBElement<GetPerformanceListByCondition>(_GetPerformanceListByCondition_QNAME, GetPerformanceListByCondition.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getRecordCollectedDataFromIdListResponse")
	public JAXBElement<GetRecordCollectedDataFromIdListResponse> createGetRecordCollectedDataFromIdListResponse(GetRecordCollectedDataFromIdListResponse value) {
		return new JAXBElement<GetRecordCollectedDataFromIdListResponse>(_GetRecordCollectedDataFromIdListResponse_QNAME, GetRecordCollectedDataFromIdListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getAvailableCollectorItemListResponse")
	public JAXBElement<GetAvailableCollectorItemListResponse> createGetAvailableCollectorItemListResponse(GetAvailableCollectorItemListResponse value) {
		return new JAXBElement<GetAvailableCollectorItemListResponse>(_GetAvailableCollectorItemListResponse_QNAME, GetAvailableCollectorItemListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getAvailableCollectorItemList")
	public JAXBElement<GetAvailableCollectorItemList> createGetAvailableCollectorItemList(GetAvailableCollectorItemList value) {
		return new JAXBElement<GetAvailableCollectorItemList>(_GetAvailableCollectorItemList_QNAME, GetAvailableCollectorItemList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "deletePerfFile")
	public JAXBElement<DeletePerfFile> createDeletePerfFile(DeletePerfFile value) {
		return new JAXBElement<DeletePerfFile>(_DeletePerfFile_QNAME, DeletePerfFile.class, null, value);
	}

	/**
	 * This wrapper turns an InvalidRole bean into the InvalidRole element. Other fault wrappers
	 * follow the same pattern, with the capitalised local names declared among the constants.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "createPerfFileResponse")
	public JAXBElement<CreatePerfFileResponse> createCreatePerfFileResponse(CreatePerfFileResponse value) {
		return new JAXBElement<CreatePerfFileResponse>(_CreatePerfFileResponse_QNAME, CreatePerfFileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getRecordCollectedDataFromIdList")
	public JAXBElement<GetRecordCollectedDataFromIdList> createGetRecordCollectedDataFromIdList(GetRecordCollectedDataFromIdList value) {
		return new JAXBElement<GetRecordCollectedDataFromIdList>(_GetRecordCollectedDataFromIdList_QNAME, GetRecordCollectedDataFromIdList.class, null, value);
	}

	/**
	 * As with every wrapper, the element name comes from the shared constant and the declared type
	 * is fixed at Echo. Passing a subclass instance would still be labelled with Echo as the
	 * declared type.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value) {
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getItemCodeMapResponse")
	public JAXBElement<GetItemCodeMapResponse> createGetItemCodeMapResponse(GetItemCodeMapResponse value) {
		return new JAXBElement<GetItemCodeMapResponse>(_GetItemCodeMapResponse_QNAME, GetItemCodeMapResponse.class, null, value);
	}

	/**
	 * This wrapper serialises a HinemosUnknown fault bean as a top-level element, the same way the
	 * InvalidRole and InvalidUserPass wrappers do.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "HinemosUnknown")
	public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
		return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "createPerfFile")
	public JAXBElement<CreatePerfFile> createCreatePerfFile(CreatePerfFile value) {
		return new JAXBElement<CreatePerfFile>(_CreatePerfFile_QNAME, CreatePerfFile.class, null, value);
	}

	/**
	 * Response wrappers like this one use the local name ending in Response. Swapping it with the
	 * request constant would label a response as its request.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListByConditionResponse")
	public JAXBElement<GetPerformanceListByConditionResponse> createGetPerformanceListByConditionResponse(GetPerformanceListByConditionResponse value) {
		return new JAXBElement<GetPerformanceListByConditionResponse>(_GetPerformanceListByConditionResponse_QNAME, GetPerformanceListByConditionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceListResponse")
	public JAXBElement<GetPerformanceListResponse> createGetPerformanceListResponse(GetPerformanceListResponse value) {
		return new JAXBElement<GetPerformanceListResponse>(_GetPerformanceListResponse_QNAME, GetPerformanceListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getPerformanceList")
	public JAXBElement<GetPerformanceList> createGetPerformanceList(GetPerformanceList value) {
		return new JAXBElement<GetPerformanceList>(_GetPerformanceList_QNAME, GetPerformanceList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "getItemCodeMap")
	public JAXBElement<GetItemCodeMap> createGetItemCodeMap(GetItemCodeMap value) {
		return new JAXBElement<GetItemCodeMap>(_GetItemCodeMap_QNAME, GetItemCodeMap.class, null, value);
	}

	/**
	 * Uses the capitalised InvalidUserPass constant. Its annotation name must keep that exact
	 * capitalisation for the two to match.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
	}

	/**
	 * This is the last wrapper, and it uses the downloadPerfFile request constant rather than
	 * downloadPerfFileResponse. A new operation's wrappers would be added after it, each with its
	 * own QName constant declared at the top.
	 */
	@XmlElementDecl(namespace = "http://collector.ws.albelor.com", name = "downloadPerfFile")
	public JAXBElement<DownloadPerfFile> createDownloadPerfFile(DownloadPerfFile value) {
		return new JAXBElement<DownloadPerfFile>(_DownloadPerfFile_QNAME, DownloadPerfFile.class, null, value);
	}

}
