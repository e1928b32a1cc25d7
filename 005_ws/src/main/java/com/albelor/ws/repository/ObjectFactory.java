/*
 * Tells JAXB how to create each bound class of this repository web-service package, and which
 * global XML element in the repository namespace each of 75 classes is written as. The 90
 * no-argument create methods each return a fresh, empty instance. The 75 one-argument overloads
 * wrap a caller's object in a JAXBElement that pairs it with a fixed QName. Those QNames are
 * static constants built once at class load and shared by every call, so the class keeps no
 * per-instance state. Each wrapper's @XmlElementDecl name and namespace must name the same element
 * as the QName it passes: unmarshalling matches incoming XML against the annotation, while
 * marshalling writes the QName stored in the element.
 */
package com.albelor.ws.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetNodePropertyBySNMP_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMP");
    /**
     * Each constant is referenced by exactly one wrapper method further down. The field name
     * mirrors the local part with a leading underscore and a _QNAME suffix; that helps a reader
     * find the matching method, but JAXB does not rely on it.
     */
    private final static QName _GetNode_QNAME = new QName("http://repository.ws.albelor.com", "getNode");
    private final static QName _AssignNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScope");
    /**
     * getNodeListResponse is a separate element from getNodeList, which is declared further down.
     * Each has its own constant and wrapper, so changing one name leaves the other as it was.
     */
    private final static QName _GetNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListResponse");
    private final static QName _GetScope_QNAME = new QName("http://repository.ws.albelor.com", "getScope");
    private final static QName _GetExecTargetFacilityTreeByFacilityId_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityId");
    private final static QName _RestartAgent_QNAME = new QName("http://repository.ws.albelor.com", "restartAgent");
    private final static QName _AddScope_QNAME = new QName("http://repository.ws.albelor.com", "addScope");
    /**
     * The constants are not in the same order as the wrappers or the creators. Nothing depends on
     * declaration order, because every wrapper names its constant directly and JAXB locates
     * declarations through the annotations.
     */
    private final static QName _GetNodeListAllResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAllResponse");
    private final static QName _GetNodeListAll_QNAME = new QName("http://repository.ws.albelor.com", "getNodeListAll");
    private final static QName _GetHostListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getHostListResponse");
    private final static QName _GetNodeFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdListResponse");
    private final static QName _DeleteNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteNodeResponse");
    private final static QName _ModifyNode_QNAME = new QName("http://repository.ws.albelor.com", "modifyNode");
    private final static QName _GetFacilityList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityList");
    private final static QName _GetNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeResponse");
    private final static QName _AddNode_QNAME = new QName("http://repository.ws.albelor.com", "addNode");
    private final static QName _IsNode_QNAME = new QName("http://repository.ws.albelor.com", "isNode");
    private final static QName _ReleaseNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScopeResponse");
    private final static QName _Echo_QNAME = new QName("http://repository.ws.albelor.com", "echo");
    private final static QName _GetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdListResponse");
    private final static QName _DeleteNode_QNAME = new QName("http://repository.ws.albelor.com", "deleteNode");
    /**
     * FacilityNotFound is one of seven local parts here that begin with a capital letter; the
     * others are InvalidSetting, HinemosUnknown, InvalidUserPass, FacilityDuplicate, InvalidRole
     * and UsedFacility. Keep their case as written, because lower-casing them would produce
     * elements that no longer match the annotations or incoming XML.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://repository.ws.albelor.com", "FacilityNotFound");
    private final static QName _GetHostList_QNAME = new QName("http://repository.ws.albelor.com", "getHostList");
    private final static QName _ModifyScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyScopeResponse");
    private final static QName _ModifyAllNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyAllNodeResponse");
    private final static QName _AddScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addScopeResponse");
    private final static QName _GetExecTargetFacilityIdListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdListResponse");
    private final static QName _GetNodeScopeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeListResponse");
    private final static QName _GetFacilityTreeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTreeResponse");
    private final static QName _InvalidSetting_QNAME = new QName("http://repository.ws.albelor.com", "InvalidSetting");
    private final static QName _DeleteScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "deleteScopeResponse");
    private final static QName _GetFacilityListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityListResponse");
    private final static QName _GetVmSolutionMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmSolutionMstListResponse");
    private final static QName _GetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityIdList");
    private final static QName _GetAgentStatusList_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusList");
    private final static QName _GetNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeList");
    private final static QName _RestartAgentResponse_QNAME = new QName("http://repository.ws.albelor.com", "restartAgentResponse");
    /**
     * The local part HinemosUnknown and the class name it wraps are independent strings, so
     * renaming the Java class would not change the element name written to XML.
     */
    private final static QName _HinemosUnknown_QNAME = new QName("http://repository.ws.albelor.com", "HinemosUnknown");
    private final static QName _ModifyAllNode_QNAME = new QName("http://repository.ws.albelor.com", "modifyAllNode");
    private final static QName _AddNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "addNodeResponse");
    private final static QName _GetAgentStatusListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getAgentStatusListResponse");
    private final static QName _GetPlatformList_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformList");
    private final static QName _InvalidUserPass_QNAME = new QName("http://repository.ws.albelor.com", "InvalidUserPass");
    private final static QName _DeleteScope_QNAME = new QName("http://repository.ws.albelor.com", "deleteScope");
    private final static QName _GetFilterNodeListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeListResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://repository.ws.albelor.com", "echoResponse");
    private final static QName _GetFilterNodeList_QNAME = new QName("http://repository.ws.albelor.com", "getFilterNodeList");
    private final static QName _ReleaseNodeScope_QNAME = new QName("http://repository.ws.albelor.com", "releaseNodeScope");
    private final static QName _ModifyNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "modifyNodeResponse");
    private final static QName _FacilityDuplicate_QNAME = new QName("http://repository.ws.albelor.com", "FacilityDuplicate");
    private final static QName _GetPlatformListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getPlatformListResponse");
    /**
     * Being static final, each QName is created once when ObjectFactory is initialised. QName is
     * immutable, so one shared instance can back every JAXBElement that the matching wrapper
     * returns.
     */
    private final static QName _GetOpenFlowSwitchListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchListResponse");
    private final static QName _GetVmProtocolMstListResponse_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstListResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://repository.ws.albelor.com", "InvalidRole");
    private final static QName _GetExecTargetFacilityTreeByFacilityIdResponse_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityTreeByFacilityIdResponse");
    private final static QName _GetOpenFlowSwitchList_QNAME = new QName("http://repository.ws.albelor.com", "getOpenFlowSwitchList");
    private final static QName _GetNodePropertyBySNMPResponse_QNAME = new QName("http://repository.ws.albelor.com", "getNodePropertyBySNMPResponse");
    private final static QName _AssignNodeScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "assignNodeScopeResponse");
    private final static QName _SetValidResponse_QNAME = new QName("http://repository.ws.albelor.com", "setValidResponse");
    private final static QName _ModifyScope_QNAME = new QName("http://repository.ws.albelor.com", "modifyScope");
    private final static QName _GetScopeResponse_QNAME = new QName("http://repository.ws.albelor.com", "getScopeResponse");
    private final static QName _GetNodeScopeList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeScopeList");
    private final static QName _GetLastUpdateResponse_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdateResponse");
    private final static QName _GetLastUpdate_QNAME = new QName("http://repository.ws.albelor.com", "getLastUpdate");
    private final static QName _GetNodeFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getNodeFacilityIdList");
    private final static QName _IsNodeResponse_QNAME = new QName("http://repository.ws.albelor.com", "isNodeResponse");
    private final static QName _UsedFacility_QNAME = new QName("http://repository.ws.albelor.com", "UsedFacility");
    private final static QName _GetExecTargetFacilityIdList_QNAME = new QName("http://repository.ws.albelor.com", "getExecTargetFacilityIdList");
    private final static QName _GetVmSolutionMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmSolutionMstList");
    private final static QName _GetFacilityPath_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPath");
    private final static QName _GetFacilityPathResponse_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityPathResponse");
    private final static QName _SetValid_QNAME = new QName("http://repository.ws.albelor.com", "setValid");
    private final static QName _GetFacilityTree_QNAME = new QName("http://repository.ws.albelor.com", "getFacilityTree");
    private final static QName _GetVmProtocolMstList_QNAME = new QName("http://repository.ws.albelor.com", "getVmProtocolMstList");

    /**
     * The constructor does nothing because the class keeps no instance state. All element names
     * live in static fields, so any number of ObjectFactory instances behave identically. Being
     * public and argument-free, it lets the class be instantiated reflectively as well as
     * directly.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a newly constructed object on every call, with no caching,
     * so two calls give two distinct instances. No field is set here, so the new object holds
     * whatever its own class initialises.
     */
    public FacilityDuplicate createFacilityDuplicate() {
        return new FacilityDuplicate();
    }

    /**
     * SetValid has both this creator and, near the end of the class, a wrapper that declares it as
     * the setValid element. This factory gives it that element name only through the wrapper.
     */
    public SetValid createSetValid() {
        return new SetValid();
    }

    public GetFacilityIdList createGetFacilityIdList() {
        return new GetFacilityIdList();
    }

    public GetFacilityTreeResponse createGetFacilityTreeResponse() {
        return new GetFacilityTreeResponse();
    }

    public GetExecTargetFacilityIdListResponse createGetExecTargetFacilityIdListResponse() {
        return new GetExecTargetFacilityIdListResponse();
    }

    public GetOpenFlowSwitchList createGetOpenFlowSwitchList() {
        return new GetOpenFlowSwitchList();
    }

    /**
     * FacilityInfo is one of 15 classes that have a creator but no QName constant and no wrapper
     * in this factory. The 15 are FacilityInfo, NodeInfo, NodeNoteInfo, NodeFilesystemInfo,
     * AgentStatusInfo, NodeNetworkInterfaceInfo, NodeDiskInfo, NodeDeviceInfo, NodeHostnameInfo,
     * RepositoryTableInfo, NodeCpuInfo, ScopeInfo, FacilityTreeItem, NodeVariableInfo and
     * NodeMemoryInfo. This factory gives none of them a global element name of its own.
     */
    public FacilityInfo createFacilityInfo() {
        return new FacilityInfo();
    }

    public GetVmSolutionMstListResponse createGetVmSolutionMstListResponse() {
        return new GetVmSolutionMstListResponse();
    }

    public GetExecTargetFacilityTreeByFacilityId createGetExecTargetFacilityTreeByFacilityId() {
        return new GetExecTargetFacilityTreeByFacilityId();
    }

    public ModifyAllNodeResponse createModifyAllNodeResponse() {
        return new ModifyAllNodeResponse();
    }

    /**
     * NodeInfo gets a plain instance here. No wrapper below accepts it, so calling createNodeInfo
     * with an argument does not compile, unlike the classes that have both overloads.
     */
    public NodeInfo createNodeInfo() {
        return new NodeInfo();
    }

    public GetNodePropertyBySNMPResponse createGetNodePropertyBySNMPResponse() {
        return new GetNodePropertyBySNMPResponse();
    }

    public AddScope createAddScope() {
        return new AddScope();
    }

    public NodeNoteInfo createNodeNoteInfo() {
        return new NodeNoteInfo();
    }

    public GetNodeResponse createGetNodeResponse() {
        return new GetNodeResponse();
    }

    public GetVmProtocolMstListResponse createGetVmProtocolMstListResponse() {
        return new GetVmProtocolMstListResponse();
    }

    public RestartAgentResponse createRestartAgentResponse() {
        return new RestartAgentResponse();
    }

    /**
     * HinemosUnknown is built like any other bound class. This creator does not throw it; it only
     * returns a new empty instance for a caller or JAXB to populate.
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    public GetScopeResponse createGetScopeResponse() {
        return new GetScopeResponse();
    }

    public GetNodeFacilityIdListResponse createGetNodeFacilityIdListResponse() {
        return new GetNodeFacilityIdListResponse();
    }

    public NodeFilesystemInfo createNodeFilesystemInfo() {
        return new NodeFilesystemInfo();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public DeleteNode createDeleteNode() {
        return new DeleteNode();
    }

    public GetPlatformListResponse createGetPlatformListResponse() {
        return new GetPlatformListResponse();
    }

    /**
     * createGetNodePropertyBySNMP is overloaded. This version takes no argument and builds the
     * object, while the version further down takes an existing GetNodePropertyBySNMP and wraps it;
     * the compiler picks between them by argument count alone.
     */
    public GetNodePropertyBySNMP createGetNodePropertyBySNMP() {
        return new GetNodePropertyBySNMP();
    }

    public AddNode createAddNode() {
        return new AddNode();
    }

    public GetVmSolutionMstList createGetVmSolutionMstList() {
        return new GetVmSolutionMstList();
    }

    public IsNode createIsNode() {
        return new IsNode();
    }

    public ReleaseNodeScopeResponse createReleaseNodeScopeResponse() {
        return new ReleaseNodeScopeResponse();
    }

    public GetFacilityPath createGetFacilityPath() {
        return new GetFacilityPath();
    }

    public GetLastUpdate createGetLastUpdate() {
        return new GetLastUpdate();
    }

    public GetFacilityListResponse createGetFacilityListResponse() {
        return new GetFacilityListResponse();
    }

    public GetNodeScopeListResponse createGetNodeScopeListResponse() {
        return new GetNodeScopeListResponse();
    }

    public AgentStatusInfo createAgentStatusInfo() {
        return new AgentStatusInfo();
    }

    /**
     * None of the creators calls another or touches the QName constants, so each can be moved or
     * added without affecting the rest.
     */
    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    public Echo createEcho() {
        return new Echo();
    }

    public GetHostListResponse createGetHostListResponse() {
        return new GetHostListResponse();
    }

    public ModifyScope createModifyScope() {
        return new ModifyScope();
    }

    public GetFilterNodeListResponse createGetFilterNodeListResponse() {
        return new GetFilterNodeListResponse();
    }

    public GetNodeListAllResponse createGetNodeListAllResponse() {
        return new GetNodeListAllResponse();
    }

    public ReleaseNodeScope createReleaseNodeScope() {
        return new ReleaseNodeScope();
    }

    public GetHostList createGetHostList() {
        return new GetHostList();
    }

    public GetExecTargetFacilityIdList createGetExecTargetFacilityIdList() {
        return new GetExecTargetFacilityIdList();
    }

    public GetAgentStatusListResponse createGetAgentStatusListResponse() {
        return new GetAgentStatusListResponse();
    }

    public GetLastUpdateResponse createGetLastUpdateResponse() {
        return new GetLastUpdateResponse();
    }

    public GetVmProtocolMstList createGetVmProtocolMstList() {
        return new GetVmProtocolMstList();
    }

    public GetFacilityIdListResponse createGetFacilityIdListResponse() {
        return new GetFacilityIdListResponse();
    }

    public GetNodeScopeList createGetNodeScopeList() {
        return new GetNodeScopeList();
    }

    public GetNodeList createGetNodeList() {
        return new GetNodeList();
    }

    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public GetScope createGetScope() {
        return new GetScope();
    }

    public NodeNetworkInterfaceInfo createNodeNetworkInterfaceInfo() {
        return new NodeNetworkInterfaceInfo();
    }

    public AddNodeResponse createAddNodeResponse() {
        return new AddNodeResponse();
    }

    public NodeDiskInfo createNodeDiskInfo() {
        return new NodeDiskInfo();
    }

    public UsedFacility createUsedFacility() {
        return new UsedFacility();
    }

    public NodeDeviceInfo createNodeDeviceInfo() {
        return new NodeDeviceInfo();
    }

    public RestartAgent createRestartAgent() {
        return new RestartAgent();
    }

    public NodeHostnameInfo createNodeHostnameInfo() {
        return new NodeHostnameInfo();
    }

    public ModifyNode createModifyNode() {
        return new ModifyNode();
    }

    public GetAgentStatusList createGetAgentStatusList() {
        return new GetAgentStatusList();
    }

    public AddScopeResponse createAddScopeResponse() {
        return new AddScopeResponse();
    }

    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    public ModifyNodeResponse createModifyNodeResponse() {
        return new ModifyNodeResponse();
    }

    public RepositoryTableInfo createRepositoryTableInfo() {
        return new RepositoryTableInfo();
    }

    public NodeCpuInfo createNodeCpuInfo() {
        return new NodeCpuInfo();
    }

    public AssignNodeScope createAssignNodeScope() {
        return new AssignNodeScope();
    }

    public ScopeInfo createScopeInfo() {
        return new ScopeInfo();
    }

    public GetOpenFlowSwitchListResponse createGetOpenFlowSwitchListResponse() {
        return new GetOpenFlowSwitchListResponse();
    }

    public GetPlatformList createGetPlatformList() {
        return new GetPlatformList();
    }

    public GetFacilityPathResponse createGetFacilityPathResponse() {
        return new GetFacilityPathResponse();
    }

    public IsNodeResponse createIsNodeResponse() {
        return new IsNodeResponse();
    }

    public GetNodeListResponse createGetNodeListResponse() {
        return new GetNodeListResponse();
    }

    public DeleteScopeResponse createDeleteScopeResponse() {
        return new DeleteScopeResponse();
    }

    /**
     * FacilityTreeItem is created on its own, with no structure built around it. Whatever it
     * contains is set afterwards by the caller or by unmarshalling.
     */
    public FacilityTreeItem createFacilityTreeItem() {
        return new FacilityTreeItem();
    }

    public GetFilterNodeList createGetFilterNodeList() {
        return new GetFilterNodeList();
    }

    public DeleteNodeResponse createDeleteNodeResponse() {
        return new DeleteNodeResponse();
    }

    public SetValidResponse createSetValidResponse() {
        return new SetValidResponse();
    }

    public GetNodeFacilityIdList createGetNodeFacilityIdList() {
        return new GetNodeFacilityIdList();
    }

    public GetNode createGetNode() {
        return new GetNode();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    public GetExecTargetFacilityTreeByFacilityIdResponse createGetExecTargetFacilityTreeByFacilityIdResponse() {
        return new GetExecTargetFacilityTreeByFacilityIdResponse();
    }

    public NodeVariableInfo createNodeVariableInfo() {
        return new NodeVariableInfo();
    }

    public DeleteScope createDeleteScope() {
        return new DeleteScope();
    }

    public AssignNodeScopeResponse createAssignNodeScopeResponse() {
        return new AssignNodeScopeResponse();
    }

    public NodeMemoryInfo createNodeMemoryInfo() {
        return new NodeMemoryInfo();
    }

    public GetFacilityTree createGetFacilityTree() {
        return new GetFacilityTree();
    }

    public GetNodeListAll createGetNodeListAll() {
        return new GetNodeListAll();
    }

    public ModifyAllNode createModifyAllNode() {
        return new ModifyAllNode();
    }

    public ModifyScopeResponse createModifyScopeResponse() {
        return new ModifyScopeResponse();
    }

    /**
     * This is the last of the 90 no-argument creators: 75 cover classes that also have a wrapper
     * below, and 15 cover classes that do not.
     */
    public GetFacilityList createGetFacilityList() {
        return new GetFacilityList();
    }

    /**
     * Each of the 75 wrappers calls the four-argument JAXBElement constructor with the element
     * name, the declared class, a null scope and the value. For a request object r, the result's
     * getName() is the getNodePropertyBySNMP QName, getDeclaredType() is
     * GetNodePropertyBySNMP.class and getValue() is r. getScope() reports JAXBElement.GlobalScope
     * because null was passed, which matches the annotation naming no scope.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMP")
    public JAXBElement<GetNodePropertyBySNMP> createGetNodePropertyBySNMP(GetNodePropertyBySNMP value) {
        return new JAXBElement<GetNodePropertyBySNMP>(_GetNodePropertyBySNMP_QNAME, GetNodePropertyBySNMP.class, null, value);
    }

    /**
     * A call written as createGetNode(null) resolves to this overload, because the no-argument
     * creator cannot take an argument. It returns an element with no value, for which isNil()
     * reports true, rather than throwing.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNode")
    public JAXBElement<GetNode> createGetNode(GetNode value) {
        return new JAXBElement<GetNode>(_GetNode_QNAME, GetNode.class, null, value);
    }

    /**
     * The returned JAXBElement is not tied to this factory afterwards: setValue or setNil on it
     * changes only that element. A second call with the same argument builds a second element
     * holding the same object.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScope")
    public JAXBElement<AssignNodeScope> createAssignNodeScope(AssignNodeScope value) {
        return new JAXBElement<AssignNodeScope>(_AssignNodeScope_QNAME, AssignNodeScope.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as the others. Here the annotation name
     * getNodeListResponse must equal the local part of _GetNodeListResponse_QNAME; otherwise a
     * document read back would be matched under a name different from the one written.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListResponse")
    public JAXBElement<GetNodeListResponse> createGetNodeListResponse(GetNodeListResponse value) {
        return new JAXBElement<GetNodeListResponse>(_GetNodeListResponse_QNAME, GetNodeListResponse.class, null, value);
    }

    /**
     * The element's name comes entirely from the constant, never from the value's class, so the
     * class name GetScope plays no part in the tag that is written.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScope")
    public JAXBElement<GetScope> createGetScope(GetScope value) {
        return new JAXBElement<GetScope>(_GetScope_QNAME, GetScope.class, null, value);
    }

    /**
     * The declared type is the class literal, so getDeclaredType() returns
     * GetExecTargetFacilityTreeByFacilityId.class even when the value is null. The type comes from
     * the literal, not from the value.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityId")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityId> createGetExecTargetFacilityTreeByFacilityId(GetExecTargetFacilityTreeByFacilityId value) {
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityId>(_GetExecTargetFacilityTreeByFacilityId_QNAME, GetExecTargetFacilityTreeByFacilityId.class, null, value);
    }

    /**
     * restartAgent and restartAgentResponse are declared by two separate wrappers, and neither
     * calls the other. This method does nothing beyond building the element, whatever the element
     * name suggests.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgent")
    public JAXBElement<RestartAgent> createRestartAgent(RestartAgent value) {
        return new JAXBElement<RestartAgent>(_RestartAgent_QNAME, RestartAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScope")
    public JAXBElement<AddScope> createAddScope(AddScope value) {
        return new JAXBElement<AddScope>(_AddScope_QNAME, AddScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAllResponse")
    public JAXBElement<GetNodeListAllResponse> createGetNodeListAllResponse(GetNodeListAllResponse value) {
        return new JAXBElement<GetNodeListAllResponse>(_GetNodeListAllResponse_QNAME, GetNodeListAllResponse.class, null, value);
    }

    /**
     * The generic type argument, the class literal and the parameter type all name GetNodeListAll.
     * Changing one without the others fails to compile, because the constructor's Class<T>
     * parameter ties the literal to the type argument.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeListAll")
    public JAXBElement<GetNodeListAll> createGetNodeListAll(GetNodeListAll value) {
        return new JAXBElement<GetNodeListAll>(_GetNodeListAll_QNAME, GetNodeListAll.class, null, value);
    }

    /**
     * Every wrapper is an instance method, so a caller needs an ObjectFactory object. The result
     * does not depend on which instance is used, since only static constants are read.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostListResponse")
    public JAXBElement<GetHostListResponse> createGetHostListResponse(GetHostListResponse value) {
        return new JAXBElement<GetHostListResponse>(_GetHostListResponse_QNAME, GetHostListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdListResponse")
    public JAXBElement<GetNodeFacilityIdListResponse> createGetNodeFacilityIdListResponse(GetNodeFacilityIdListResponse value) {
        return new JAXBElement<GetNodeFacilityIdListResponse>(_GetNodeFacilityIdListResponse_QNAME, GetNodeFacilityIdListResponse.class, null, value);
    }

    /**
     * Nothing in this method checks the value's fields, so an empty DeleteNodeResponse is wrapped
     * just like a filled one.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNodeResponse")
    public JAXBElement<DeleteNodeResponse> createDeleteNodeResponse(DeleteNodeResponse value) {
        return new JAXBElement<DeleteNodeResponse>(_DeleteNodeResponse_QNAME, DeleteNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNode")
    public JAXBElement<ModifyNode> createModifyNode(ModifyNode value) {
        return new JAXBElement<ModifyNode>(_ModifyNode_QNAME, ModifyNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityList")
    public JAXBElement<GetFacilityList> createGetFacilityList(GetFacilityList value) {
        return new JAXBElement<GetFacilityList>(_GetFacilityList_QNAME, GetFacilityList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeResponse")
    public JAXBElement<GetNodeResponse> createGetNodeResponse(GetNodeResponse value) {
        return new JAXBElement<GetNodeResponse>(_GetNodeResponse_QNAME, GetNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNode")
    public JAXBElement<AddNode> createAddNode(AddNode value) {
        return new JAXBElement<AddNode>(_AddNode_QNAME, AddNode.class, null, value);
    }

    /**
     * isNode and isNodeResponse are lower-case local parts, while their classes start with a
     * capital. The link between the two spellings exists only through this method's annotation and
     * constant, not through any naming rule applied at run time.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNode")
    public JAXBElement<IsNode> createIsNode(IsNode value) {
        return new JAXBElement<IsNode>(_IsNode_QNAME, IsNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScopeResponse")
    public JAXBElement<ReleaseNodeScopeResponse> createReleaseNodeScopeResponse(ReleaseNodeScopeResponse value) {
        return new JAXBElement<ReleaseNodeScopeResponse>(_ReleaseNodeScopeResponse_QNAME, ReleaseNodeScopeResponse.class, null, value);
    }

    /**
     * Marshalling the wrapped value writes a root tag with local part echo in the repository
     * namespace. Unmarshalling such a tag gives back a JAXBElement whose getValue() is an Echo.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdListResponse")
    public JAXBElement<GetFacilityIdListResponse> createGetFacilityIdListResponse(GetFacilityIdListResponse value) {
        return new JAXBElement<GetFacilityIdListResponse>(_GetFacilityIdListResponse_QNAME, GetFacilityIdListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteNode")
    public JAXBElement<DeleteNode> createDeleteNode(DeleteNode value) {
        return new JAXBElement<DeleteNode>(_DeleteNode_QNAME, DeleteNode.class, null, value);
    }

    /**
     * FacilityNotFound keeps its capital F in both the annotation and the constant, so a document
     * containing facilityNotFound would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getHostList")
    public JAXBElement<GetHostList> createGetHostList(GetHostList value) {
        return new JAXBElement<GetHostList>(_GetHostList_QNAME, GetHostList.class, null, value);
    }

    /**
     * modifyScopeResponse is wrapped with no link to the modifyScope wrapper further down; the
     * factory does not check that any response matches a request.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScopeResponse")
    public JAXBElement<ModifyScopeResponse> createModifyScopeResponse(ModifyScopeResponse value) {
        return new JAXBElement<ModifyScopeResponse>(_ModifyScopeResponse_QNAME, ModifyScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyAllNodeResponse")
    public JAXBElement<ModifyAllNodeResponse> createModifyAllNodeResponse(ModifyAllNodeResponse value) {
        return new JAXBElement<ModifyAllNodeResponse>(_ModifyAllNodeResponse_QNAME, ModifyAllNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addScopeResponse")
    public JAXBElement<AddScopeResponse> createAddScopeResponse(AddScopeResponse value) {
        return new JAXBElement<AddScopeResponse>(_AddScopeResponse_QNAME, AddScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdListResponse")
    public JAXBElement<GetExecTargetFacilityIdListResponse> createGetExecTargetFacilityIdListResponse(GetExecTargetFacilityIdListResponse value) {
        return new JAXBElement<GetExecTargetFacilityIdListResponse>(_GetExecTargetFacilityIdListResponse_QNAME, GetExecTargetFacilityIdListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeListResponse")
    public JAXBElement<GetNodeScopeListResponse> createGetNodeScopeListResponse(GetNodeScopeListResponse value) {
        return new JAXBElement<GetNodeScopeListResponse>(_GetNodeScopeListResponse_QNAME, GetNodeScopeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTreeResponse")
    public JAXBElement<GetFacilityTreeResponse> createGetFacilityTreeResponse(GetFacilityTreeResponse value) {
        return new JAXBElement<GetFacilityTreeResponse>(_GetFacilityTreeResponse_QNAME, GetFacilityTreeResponse.class, null, value);
    }

    /**
     * InvalidSetting's wrapper has the same shape as every other wrapper here; the factory treats
     * each declared element alike, whatever its class holds.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScopeResponse")
    public JAXBElement<DeleteScopeResponse> createDeleteScopeResponse(DeleteScopeResponse value) {
        return new JAXBElement<DeleteScopeResponse>(_DeleteScopeResponse_QNAME, DeleteScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityListResponse")
    public JAXBElement<GetFacilityListResponse> createGetFacilityListResponse(GetFacilityListResponse value) {
        return new JAXBElement<GetFacilityListResponse>(_GetFacilityListResponse_QNAME, GetFacilityListResponse.class, null, value);
    }

    /**
     * getVmSolutionMstListResponse is used exactly as spelled, including the mixed-case Mst. Any
     * change to that string changes the element's name in the XML.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmSolutionMstListResponse")
    public JAXBElement<GetVmSolutionMstListResponse> createGetVmSolutionMstListResponse(GetVmSolutionMstListResponse value) {
        return new JAXBElement<GetVmSolutionMstListResponse>(_GetVmSolutionMstListResponse_QNAME, GetVmSolutionMstListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityIdList")
    public JAXBElement<GetFacilityIdList> createGetFacilityIdList(GetFacilityIdList value) {
        return new JAXBElement<GetFacilityIdList>(_GetFacilityIdList_QNAME, GetFacilityIdList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusList")
    public JAXBElement<GetAgentStatusList> createGetAgentStatusList(GetAgentStatusList value) {
        return new JAXBElement<GetAgentStatusList>(_GetAgentStatusList_QNAME, GetAgentStatusList.class, null, value);
    }

    /**
     * Scope is null in every wrapper, so each element here is global: it may appear as a document
     * root under its QName, rather than being local to some containing class.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeList")
    public JAXBElement<GetNodeList> createGetNodeList(GetNodeList value) {
        return new JAXBElement<GetNodeList>(_GetNodeList_QNAME, GetNodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "restartAgentResponse")
    public JAXBElement<RestartAgentResponse> createRestartAgentResponse(RestartAgentResponse value) {
        return new JAXBElement<RestartAgentResponse>(_RestartAgentResponse_QNAME, RestartAgentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyAllNode")
    public JAXBElement<ModifyAllNode> createModifyAllNode(ModifyAllNode value) {
        return new JAXBElement<ModifyAllNode>(_ModifyAllNode_QNAME, ModifyAllNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "addNodeResponse")
    public JAXBElement<AddNodeResponse> createAddNodeResponse(AddNodeResponse value) {
        return new JAXBElement<AddNodeResponse>(_AddNodeResponse_QNAME, AddNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getAgentStatusListResponse")
    public JAXBElement<GetAgentStatusListResponse> createGetAgentStatusListResponse(GetAgentStatusListResponse value) {
        return new JAXBElement<GetAgentStatusListResponse>(_GetAgentStatusListResponse_QNAME, GetAgentStatusListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformList")
    public JAXBElement<GetPlatformList> createGetPlatformList(GetPlatformList value) {
        return new JAXBElement<GetPlatformList>(_GetPlatformList_QNAME, GetPlatformList.class, null, value);
    }

    /**
     * InvalidUserPass is wrapped without inspecting its contents; the factory adds nothing to the
     * value and removes nothing from it.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "deleteScope")
    public JAXBElement<DeleteScope> createDeleteScope(DeleteScope value) {
        return new JAXBElement<DeleteScope>(_DeleteScope_QNAME, DeleteScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeListResponse")
    public JAXBElement<GetFilterNodeListResponse> createGetFilterNodeListResponse(GetFilterNodeListResponse value) {
        return new JAXBElement<GetFilterNodeListResponse>(_GetFilterNodeListResponse_QNAME, GetFilterNodeListResponse.class, null, value);
    }

    /**
     * echoResponse pairs with the echo element declared earlier. The two wrappers return
     * JAXBElement<EchoResponse> and JAXBElement<Echo> respectively, so the compiler rejects an
     * Echo where an EchoResponse is expected.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFilterNodeList")
    public JAXBElement<GetFilterNodeList> createGetFilterNodeList(GetFilterNodeList value) {
        return new JAXBElement<GetFilterNodeList>(_GetFilterNodeList_QNAME, GetFilterNodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "releaseNodeScope")
    public JAXBElement<ReleaseNodeScope> createReleaseNodeScope(ReleaseNodeScope value) {
        return new JAXBElement<ReleaseNodeScope>(_ReleaseNodeScope_QNAME, ReleaseNodeScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyNodeResponse")
    public JAXBElement<ModifyNodeResponse> createModifyNodeResponse(ModifyNodeResponse value) {
        return new JAXBElement<ModifyNodeResponse>(_ModifyNodeResponse_QNAME, ModifyNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "FacilityDuplicate")
    public JAXBElement<FacilityDuplicate> createFacilityDuplicate(FacilityDuplicate value) {
        return new JAXBElement<FacilityDuplicate>(_FacilityDuplicate_QNAME, FacilityDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getPlatformListResponse")
    public JAXBElement<GetPlatformListResponse> createGetPlatformListResponse(GetPlatformListResponse value) {
        return new JAXBElement<GetPlatformListResponse>(_GetPlatformListResponse_QNAME, GetPlatformListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchListResponse")
    public JAXBElement<GetOpenFlowSwitchListResponse> createGetOpenFlowSwitchListResponse(GetOpenFlowSwitchListResponse value) {
        return new JAXBElement<GetOpenFlowSwitchListResponse>(_GetOpenFlowSwitchListResponse_QNAME, GetOpenFlowSwitchListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstListResponse")
    public JAXBElement<GetVmProtocolMstListResponse> createGetVmProtocolMstListResponse(GetVmProtocolMstListResponse value) {
        return new JAXBElement<GetVmProtocolMstListResponse>(_GetVmProtocolMstListResponse_QNAME, GetVmProtocolMstListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Even for the longest name here, three parts stay aligned: the annotation name, the constant
     * _GetExecTargetFacilityTreeByFacilityIdResponse_QNAME and the class
     * GetExecTargetFacilityTreeByFacilityIdResponse. A typo in the annotation string still
     * compiles but breaks matching, while a typo in the constant or class name is caught by the
     * compiler.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityTreeByFacilityIdResponse")
    public JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse> createGetExecTargetFacilityTreeByFacilityIdResponse(GetExecTargetFacilityTreeByFacilityIdResponse value) {
        return new JAXBElement<GetExecTargetFacilityTreeByFacilityIdResponse>(_GetExecTargetFacilityTreeByFacilityIdResponse_QNAME, GetExecTargetFacilityTreeByFacilityIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getOpenFlowSwitchList")
    public JAXBElement<GetOpenFlowSwitchList> createGetOpenFlowSwitchList(GetOpenFlowSwitchList value) {
        return new JAXBElement<GetOpenFlowSwitchList>(_GetOpenFlowSwitchList_QNAME, GetOpenFlowSwitchList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodePropertyBySNMPResponse")
    public JAXBElement<GetNodePropertyBySNMPResponse> createGetNodePropertyBySNMPResponse(GetNodePropertyBySNMPResponse value) {
        return new JAXBElement<GetNodePropertyBySNMPResponse>(_GetNodePropertyBySNMPResponse_QNAME, GetNodePropertyBySNMPResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "assignNodeScopeResponse")
    public JAXBElement<AssignNodeScopeResponse> createAssignNodeScopeResponse(AssignNodeScopeResponse value) {
        return new JAXBElement<AssignNodeScopeResponse>(_AssignNodeScopeResponse_QNAME, AssignNodeScopeResponse.class, null, value);
    }

    /**
     * SetValidResponse's element is global, so a JAXBContext that knows this factory can accept a
     * document whose root tag is setValidResponse in this namespace, with no enclosing element.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValidResponse")
    public JAXBElement<SetValidResponse> createSetValidResponse(SetValidResponse value) {
        return new JAXBElement<SetValidResponse>(_SetValidResponse_QNAME, SetValidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "modifyScope")
    public JAXBElement<ModifyScope> createModifyScope(ModifyScope value) {
        return new JAXBElement<ModifyScope>(_ModifyScope_QNAME, ModifyScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getScopeResponse")
    public JAXBElement<GetScopeResponse> createGetScopeResponse(GetScopeResponse value) {
        return new JAXBElement<GetScopeResponse>(_GetScopeResponse_QNAME, GetScopeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeScopeList")
    public JAXBElement<GetNodeScopeList> createGetNodeScopeList(GetNodeScopeList value) {
        return new JAXBElement<GetNodeScopeList>(_GetNodeScopeList_QNAME, GetNodeScopeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdateResponse")
    public JAXBElement<GetLastUpdateResponse> createGetLastUpdateResponse(GetLastUpdateResponse value) {
        return new JAXBElement<GetLastUpdateResponse>(_GetLastUpdateResponse_QNAME, GetLastUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getLastUpdate")
    public JAXBElement<GetLastUpdate> createGetLastUpdate(GetLastUpdate value) {
        return new JAXBElement<GetLastUpdate>(_GetLastUpdate_QNAME, GetLastUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getNodeFacilityIdList")
    public JAXBElement<GetNodeFacilityIdList> createGetNodeFacilityIdList(GetNodeFacilityIdList value) {
        return new JAXBElement<GetNodeFacilityIdList>(_GetNodeFacilityIdList_QNAME, GetNodeFacilityIdList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "isNodeResponse")
    public JAXBElement<IsNodeResponse> createIsNodeResponse(IsNodeResponse value) {
        return new JAXBElement<IsNodeResponse>(_IsNodeResponse_QNAME, IsNodeResponse.class, null, value);
    }

    /**
     * UsedFacility is the last of the seven capitalised element names. Like the others, its
     * wrapper returns a new JAXBElement on each call and keeps no reference to it.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "UsedFacility")
    public JAXBElement<UsedFacility> createUsedFacility(UsedFacility value) {
        return new JAXBElement<UsedFacility>(_UsedFacility_QNAME, UsedFacility.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getExecTargetFacilityIdList")
    public JAXBElement<GetExecTargetFacilityIdList> createGetExecTargetFacilityIdList(GetExecTargetFacilityIdList value) {
        return new JAXBElement<GetExecTargetFacilityIdList>(_GetExecTargetFacilityIdList_QNAME, GetExecTargetFacilityIdList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmSolutionMstList")
    public JAXBElement<GetVmSolutionMstList> createGetVmSolutionMstList(GetVmSolutionMstList value) {
        return new JAXBElement<GetVmSolutionMstList>(_GetVmSolutionMstList_QNAME, GetVmSolutionMstList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPath")
    public JAXBElement<GetFacilityPath> createGetFacilityPath(GetFacilityPath value) {
        return new JAXBElement<GetFacilityPath>(_GetFacilityPath_QNAME, GetFacilityPath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityPathResponse")
    public JAXBElement<GetFacilityPathResponse> createGetFacilityPathResponse(GetFacilityPathResponse value) {
        return new JAXBElement<GetFacilityPathResponse>(_GetFacilityPathResponse_QNAME, GetFacilityPathResponse.class, null, value);
    }

    /**
     * This is the counterpart of createSetValid() near the top of the class. Calling
     * createSetValid(createSetValid()) on the same factory produces a setValid element around a
     * fresh, empty SetValid.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "setValid")
    public JAXBElement<SetValid> createSetValid(SetValid value) {
        return new JAXBElement<SetValid>(_SetValid_QNAME, SetValid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getFacilityTree")
    public JAXBElement<GetFacilityTree> createGetFacilityTree(GetFacilityTree value) {
        return new JAXBElement<GetFacilityTree>(_GetFacilityTree_QNAME, GetFacilityTree.class, null, value);
    }

    /**
     * This is the last wrapper. All 75 follow the same one-line form, so any change to how
     * elements are built, such as passing a non-null scope, has to be made in each method
     * separately.
     */
    @XmlElementDecl(namespace = "http://repository.ws.albelor.com", name = "getVmProtocolMstList")
    public JAXBElement<GetVmProtocolMstList> createGetVmProtocolMstList(GetVmProtocolMstList value) {
        return new JAXBElement<GetVmProtocolMstList>(_GetVmProtocolMstList_QNAME, GetVmProtocolMstList.class, null, value);
    }

}
