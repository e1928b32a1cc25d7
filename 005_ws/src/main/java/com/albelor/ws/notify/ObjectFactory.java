/*
 * Tells JAXB how to build the notification web service's Java types and which XML root element
 * names map to which of those types. JAXB finds the class through its registry annotation when a
 * context is built over the package. JAXB calls the no-argument create methods to get empty beans
 * to fill while unmarshalling. The annotated one-argument methods pair each global element name
 * with its class so that a bean can be marshalled, or recognised, as a root element. Those methods
 * read the shared static QName constants and keep no per-instance state, so calls may come in any
 * order and from any instance.
 */
package com.albelor.ws.notify;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what makes JAXB scan this class for create methods and element
 * declarations, so removing it breaks the type and element mappings that rely on it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant holds the namespace and local name used by exactly one element method
     * below. Each constant's text must match the name in that method's element declaration, or the
     * name JAXB registers and the name stamped on wrapped values will differ.
     */
    private final static QName _Echo_QNAME = new QName("http://notify.ws.albelor.com", "echo");
    /**
     * Local names are case-sensitive: fault elements such as this one start with a capital letter,
     * while operation requests and responses start in lower case, so the two groups never clash.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://notify.ws.albelor.com", "FacilityNotFound");
    private final static QName _GetNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyResponse");
    private final static QName _SetNotifyStatusResponse_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatusResponse");
    private final static QName _DeleteNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotifyResponse");
    private final static QName _SetNotifyStatus_QNAME = new QName("http://notify.ws.albelor.com", "setNotifyStatus");
    private final static QName _InvalidSetting_QNAME = new QName("http://notify.ws.albelor.com", "InvalidSetting");
    private final static QName _AddNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "addNotifyResponse");
    /**
     * The operation request element and the response element are separate names, so a round trip
     * uses two constants, for example notify for the call and notifyResponse for the reply.
     */
    private final static QName _Notify_QNAME = new QName("http://notify.ws.albelor.com", "notify");
    private final static QName _ModifyNotify_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotify");
    private final static QName _GetNotify_QNAME = new QName("http://notify.ws.albelor.com", "getNotify");
    private final static QName _HinemosUnknown_QNAME = new QName("http://notify.ws.albelor.com", "HinemosUnknown");
    private final static QName _NotifyNotFound_QNAME = new QName("http://notify.ws.albelor.com", "NotifyNotFound");
    private final static QName _GetNotifyListResponse_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyListResponse");
    private final static QName _ModifyNotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "modifyNotifyResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://notify.ws.albelor.com", "InvalidUserPass");
    private final static QName _CheckNotifyIdResponse_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyIdResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://notify.ws.albelor.com", "echoResponse");
    private final static QName _NotifyResponse_QNAME = new QName("http://notify.ws.albelor.com", "notifyResponse");
    private final static QName _DeleteNotify_QNAME = new QName("http://notify.ws.albelor.com", "deleteNotify");
    private final static QName _GetNotifyList_QNAME = new QName("http://notify.ws.albelor.com", "getNotifyList");
    private final static QName _CheckNotifyId_QNAME = new QName("http://notify.ws.albelor.com", "checkNotifyId");
    private final static QName _NotifyDuplicate_QNAME = new QName("http://notify.ws.albelor.com", "NotifyDuplicate");
    private final static QName _AddNotify_QNAME = new QName("http://notify.ws.albelor.com", "addNotify");
    /**
     * Twenty-five constants are declared, one for each of the twenty-five element methods at the
     * end of the class.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://notify.ws.albelor.com", "InvalidRole");

    
    /**
     * The empty public constructor is needed because JAXB creates the registry reflectively before
     * calling any of its factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method only returns a new, empty bean; setting its properties is left to
     * the caller or to the unmarshaller.
     */
    public NotifyMailInfo createNotifyMailInfo() {
        return new NotifyMailInfo();
    }

    /**
     * Fault bean types such as this one get a factory here too, because unmarshalling a fault
     * detail element needs an instance to fill.
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public NotifyNotFound createNotifyNotFound() {
        return new NotifyNotFound();
    }

    public NotifyDuplicate createNotifyDuplicate() {
        return new NotifyDuplicate();
    }

    /**
     * Detail-info types such as this one have no element declaration below, so they are built only
     * as nested content inside other beans, never as root elements.
     */
    public NotifyCommandInfo createNotifyCommandInfo() {
        return new NotifyCommandInfo();
    }

    public SetNotifyStatus createSetNotifyStatus() {
        return new SetNotifyStatus();
    }

    public CheckNotifyId createCheckNotifyId() {
        return new CheckNotifyId();
    }

    public GetNotifyResponse createGetNotifyResponse() {
        return new GetNotifyResponse();
    }

    public AddNotify createAddNotify() {
        return new AddNotify();
    }

    public ModifyNotifyResponse createModifyNotifyResponse() {
        return new ModifyNotifyResponse();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public GetNotifyListResponse createGetNotifyListResponse() {
        return new GetNotifyListResponse();
    }

    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    public DeleteNotify createDeleteNotify() {
        return new DeleteNotify();
    }

    /**
     * Like the mail and command detail types, this bean has only a no-argument factory and no
     * matching QName constant.
     */
    public NotifyJobInfo createNotifyJobInfo() {
        return new NotifyJobInfo();
    }

    public NotifyLogEscalateInfo createNotifyLogEscalateInfo() {
        return new NotifyLogEscalateInfo();
    }

    public AddNotifyResponse createAddNotifyResponse() {
        return new AddNotifyResponse();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    public Echo createEcho() {
        return new Echo();
    }

    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    public CheckNotifyIdResponse createCheckNotifyIdResponse() {
        return new CheckNotifyIdResponse();
    }

    public DeleteNotifyResponse createDeleteNotifyResponse() {
        return new DeleteNotifyResponse();
    }

    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    public ModifyNotify createModifyNotify() {
        return new ModifyNotify();
    }

    public GetNotify createGetNotify() {
        return new GetNotify();
    }

    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * The status detail bean also lacks an element declaration, so it is only reachable as a
     * property of another bean.
     */
    public NotifyStatusInfo createNotifyStatusInfo() {
        return new NotifyStatusInfo();
    }

    /**
     * A single notify setting bean, which other request and response beans can nest as content.
     */
    public NotifyInfo createNotifyInfo() {
        return new NotifyInfo();
    }

    public GetNotifyList createGetNotifyList() {
        return new GetNotifyList();
    }

    public Notify createNotify() {
        return new Notify();
    }

    public SetNotifyStatusResponse createSetNotifyStatusResponse() {
        return new SetNotifyStatusResponse();
    }

    public NotifyEventInfo createNotifyEventInfo() {
        return new NotifyEventInfo();
    }

    /**
     * The last of the no-argument factories; each one that shares a name with an element method
     * below is an overload, told apart only by the parameter.
     */
    public NotifyInfoDetail createNotifyInfoDetail() {
        return new NotifyInfoDetail();
    }

    /**
     * The element declaration maps the echo element to this method, so unmarshalling a root echo
     * element gives a JAXBElement holding an Echo, and marshalling that JAXBElement writes the
     * same element name.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // The null scope argument makes JAXBElement treat the declaration as global. A null value
        // is still accepted and is reported as nil by the wrapper, for example createEcho(null)
        // marshals an empty echo element.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Fault elements are declared like operation elements, so a fault detail can be wrapped and
     * marshalled on its own, outside any response.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    /**
     * The response wrapper is paired with its request, getNotify, further down. The constant and
     * the annotation must change together if the element is renamed.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyResponse")
    public JAXBElement<GetNotifyResponse> createGetNotifyResponse(GetNotifyResponse value) {
        return new JAXBElement<GetNotifyResponse>(_GetNotifyResponse_QNAME, GetNotifyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "setNotifyStatusResponse")
    public JAXBElement<SetNotifyStatusResponse> createSetNotifyStatusResponse(SetNotifyStatusResponse value) {
        return new JAXBElement<SetNotifyStatusResponse>(_SetNotifyStatusResponse_QNAME, SetNotifyStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "deleteNotifyResponse")
    public JAXBElement<DeleteNotifyResponse> createDeleteNotifyResponse(DeleteNotifyResponse value) {
        return new JAXBElement<DeleteNotifyResponse>(_DeleteNotifyResponse_QNAME, DeleteNotifyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "setNotifyStatus")
    public JAXBElement<SetNotifyStatus> createSetNotifyStatus(SetNotifyStatus value) {
        return new JAXBElement<SetNotifyStatus>(_SetNotifyStatus_QNAME, SetNotifyStatus.class, null, value);
    }

    /**
     * The wrapped value is held by reference; the method builds a new JAXBElement on every call
     * and never caches one.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "addNotifyResponse")
    public JAXBElement<AddNotifyResponse> createAddNotifyResponse(AddNotifyResponse value) {
        return new JAXBElement<AddNotifyResponse>(_AddNotifyResponse_QNAME, AddNotifyResponse.class, null, value);
    }

    /**
     * Shares its method name with the no-argument createNotify, but the Notify parameter selects
     * this overload, which returns a wrapper rather than a bare bean.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "notify")
    public JAXBElement<Notify> createNotify(Notify value) {
        return new JAXBElement<Notify>(_Notify_QNAME, Notify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "modifyNotify")
    public JAXBElement<ModifyNotify> createModifyNotify(ModifyNotify value) {
        return new JAXBElement<ModifyNotify>(_ModifyNotify_QNAME, ModifyNotify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotify")
    public JAXBElement<GetNotify> createGetNotify(GetNotify value) {
        return new JAXBElement<GetNotify>(_GetNotify_QNAME, GetNotify.class, null, value);
    }

    /**
     * Maps the HinemosUnknown fault element name exactly as spelled in its constant, including the
     * capital letter at the start.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "NotifyNotFound")
    public JAXBElement<NotifyNotFound> createNotifyNotFound(NotifyNotFound value) {
        return new JAXBElement<NotifyNotFound>(_NotifyNotFound_QNAME, NotifyNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyListResponse")
    public JAXBElement<GetNotifyListResponse> createGetNotifyListResponse(GetNotifyListResponse value) {
        return new JAXBElement<GetNotifyListResponse>(_GetNotifyListResponse_QNAME, GetNotifyListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "modifyNotifyResponse")
    public JAXBElement<ModifyNotifyResponse> createModifyNotifyResponse(ModifyNotifyResponse value) {
        return new JAXBElement<ModifyNotifyResponse>(_ModifyNotifyResponse_QNAME, ModifyNotifyResponse.class, null, value);
    }

    /**
     * The credential fault element is wrapped the same way as the others, with the declared type
     * fixed to InvalidUserPass.class.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * The response for the ID check is declared as a global element in its own right, so it can be
     * marshalled as a root element.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "checkNotifyIdResponse")
    public JAXBElement<CheckNotifyIdResponse> createCheckNotifyIdResponse(CheckNotifyIdResponse value) {
        return new JAXBElement<CheckNotifyIdResponse>(_CheckNotifyIdResponse_QNAME, CheckNotifyIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * The declared type passed as the second argument must be the class named in the generic
     * parameter, because JAXB reads that argument, not the value's runtime class, when it
     * marshals.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "notifyResponse")
    public JAXBElement<NotifyResponse> createNotifyResponse(NotifyResponse value) {
        return new JAXBElement<NotifyResponse>(_NotifyResponse_QNAME, NotifyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "deleteNotify")
    public JAXBElement<DeleteNotify> createDeleteNotify(DeleteNotify value) {
        return new JAXBElement<DeleteNotify>(_DeleteNotify_QNAME, DeleteNotify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "getNotifyList")
    public JAXBElement<GetNotifyList> createGetNotifyList(GetNotifyList value) {
        return new JAXBElement<GetNotifyList>(_GetNotifyList_QNAME, GetNotifyList.class, null, value);
    }

    /**
     * The request element for checkNotifyId pairs with checkNotifyIdResponse above. Both constants
     * live in the same namespace, so only the local names tell them apart.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "checkNotifyId")
    public JAXBElement<CheckNotifyId> createCheckNotifyId(CheckNotifyId value) {
        return new JAXBElement<CheckNotifyId>(_CheckNotifyId_QNAME, CheckNotifyId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "NotifyDuplicate")
    public JAXBElement<NotifyDuplicate> createNotifyDuplicate(NotifyDuplicate value) {
        return new JAXBElement<NotifyDuplicate>(_NotifyDuplicate_QNAME, NotifyDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "addNotify")
    public JAXBElement<AddNotify> createAddNotify(AddNotify value) {
        return new JAXBElement<AddNotify>(_AddNotify_QNAME, AddNotify.class, null, value);
    }

    /**
     * The last element declaration; adding an element means adding a constant, an annotated method
     * with a matching name, and usually a no-argument factory for its type.
     */
    @XmlElementDecl(namespace = "http://notify.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

}
