package com.albelor.ws.jobmanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.albelor.ws.jobmanagement package. 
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

    private final static QName _SetScheduleStatus_QNAME = new QName("http://jobmanagement.ws.albelor.com", "setScheduleStatus");
    /**
     * Constants are built once when the class loads. Since QName is immutable, the same instance
     * is shared by every JAXBElement created for this element name.
     */
    private final static QName _GetSessionJobInfo_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getSessionJobInfo");
    private final static QName _RegisterJob_QNAME = new QName("http://jobmanagement.ws.albelor.com", "registerJob");
    private final static QName _GetNodeDetailList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getNodeDetailList");
    /**
     * XML local names are case-sensitive. Operation elements start in lower case, but this one and
     * the other names beginning with a capital (NotifyNotFound, InvalidSetting, JobMasterNotFound
     * and the rest) start in upper case. Changing the case in either the constant or the
     * annotation stops them matching.
     */
    private final static QName _CalendarNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "CalendarNotFound");
    private final static QName _GetForwardFileListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getForwardFileListResponse");
    private final static QName _NotifyNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "NotifyNotFound");
    private final static QName _GetCalendarIdList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getCalendarIdList");
    private final static QName _DeleteScheduleResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "deleteScheduleResponse");
    private final static QName _GetJobHistoryList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobHistoryList");
    private final static QName _DeleteSchedule_QNAME = new QName("http://jobmanagement.ws.albelor.com", "deleteSchedule");
    private final static QName _ModifySchedule_QNAME = new QName("http://jobmanagement.ws.albelor.com", "modifySchedule");
    private final static QName _RunJob_QNAME = new QName("http://jobmanagement.ws.albelor.com", "runJob");
    private final static QName _InvalidSetting_QNAME = new QName("http://jobmanagement.ws.albelor.com", "InvalidSetting");
    private final static QName _DeleteJobunit_QNAME = new QName("http://jobmanagement.ws.albelor.com", "deleteJobunit");
    private final static QName _SetScheduleStatusResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "setScheduleStatusResponse");
    private final static QName _GetScheduleListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getScheduleListResponse");
    private final static QName _OperationJob_QNAME = new QName("http://jobmanagement.ws.albelor.com", "operationJob");
    private final static QName _GetJobTree_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobTree");
    private final static QName _GetJobDetailListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobDetailListResponse");
    private final static QName _OperationJobResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "operationJobResponse");
    private final static QName _AddSchedule_QNAME = new QName("http://jobmanagement.ws.albelor.com", "addSchedule");
    private final static QName _GetCalendarIdListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getCalendarIdListResponse");
    private final static QName _ModifyScheduleResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "modifyScheduleResponse");
    private final static QName _GetJobTreeResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobTreeResponse");
    /**
     * The order of these declarations means nothing to JAXB. Pairs such as echo and echoResponse
     * sit far apart, so find a partner by name rather than by position.
     */
    private final static QName _Echo_QNAME = new QName("http://jobmanagement.ws.albelor.com", "echo");
    private final static QName _JobMasterNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "JobMasterNotFound");
    private final static QName _FacilityNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "FacilityNotFound");
    private final static QName _GetNodeDetailListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getNodeDetailListResponse");
    private final static QName _RegisterJobunitResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "registerJobunitResponse");
    private final static QName _GetSessionJobInfoResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getSessionJobInfoResponse");
    private final static QName _GetForwardFileList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getForwardFileList");
    private final static QName _UserNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "UserNotFound");
    private final static QName _GetJobDetailList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobDetailList");
    private final static QName _AddScheduleResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "addScheduleResponse");
    private final static QName _GetJobFull_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobFull");
    private final static QName _GetScheduleList_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getScheduleList");
    private final static QName _EchoResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "echoResponse");
    private final static QName _JobInvalid_QNAME = new QName("http://jobmanagement.ws.albelor.com", "JobInvalid");
    private final static QName _RegisterJobunit_QNAME = new QName("http://jobmanagement.ws.albelor.com", "registerJobunit");
    private final static QName _GetJobHistoryListResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobHistoryListResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://jobmanagement.ws.albelor.com", "InvalidRole");
    private final static QName _GetJobFullResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getJobFullResponse");
    private final static QName _HinemosUnknown_QNAME = new QName("http://jobmanagement.ws.albelor.com", "HinemosUnknown");
    private final static QName _InvalidUserPass_QNAME = new QName("http://jobmanagement.ws.albelor.com", "InvalidUserPass");
    private final static QName _GetAvailableStopOperation_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getAvailableStopOperation");
    private final static QName _JobInfoNotFound_QNAME = new QName("http://jobmanagement.ws.albelor.com", "JobInfoNotFound");
    private final static QName _DeleteJobunitResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "deleteJobunitResponse");
    private final static QName _RegisterJobResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "registerJobResponse");
    private final static QName _GetAvailableStartOperation_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getAvailableStartOperation");
    private final static QName _GetAvailableStopOperationResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getAvailableStopOperationResponse");
    private final static QName _RunJobResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "runJobResponse");
    /**
     * Every constant uses the same single namespace. An element in any other namespace cannot be
     * produced by this factory, and changing the namespace means editing all 53 constants and all
     * 53 annotations alike.
     */
    private final static QName _GetAvailableStartOperationResponse_QNAME = new QName("http://jobmanagement.ws.albelor.com", "getAvailableStartOperationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.albelor.ws.jobmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobForwardFile }
     * 
     */
    public JobForwardFile createJobForwardFile() {
        // All 73 no-argument methods return a newly constructed object on each call, never a
        // shared one. The factory holds nothing but static constants, so one instance can serve
        // any number of calls.
        return new JobForwardFile();
    }

    /**
     * Create an instance of {@link SetScheduleStatus }
     * 
     */
    public SetScheduleStatus createSetScheduleStatus() {
        // This method has the same name as the one-argument createSetScheduleStatus below and is
        // told apart only by its parameters. This one returns the bare content object, while that
        // one wraps a value with the setScheduleStatus element name. Search and rename by full
        // signature, not by name alone.
        return new SetScheduleStatus();
    }

    /**
     * Create an instance of {@link JobHistory }
     * 
     */
    public JobHistory createJobHistory() {
        return new JobHistory();
    }

    /**
     * Create an instance of {@link JobDetailInfo }
     * 
     */
    public JobDetailInfo createJobDetailInfo() {
        return new JobDetailInfo();
    }

    /**
     * Create an instance of {@link GetAvailableStopOperationResponse }
     * 
     */
    public GetAvailableStopOperationResponse createGetAvailableStopOperationResponse() {
        return new GetAvailableStopOperationResponse();
    }

    /**
     * Create an instance of {@link JobFileInfo }
     * 
     */
    public JobFileInfo createJobFileInfo() {
        return new JobFileInfo();
    }

    /**
     * Create an instance of {@link UserNotFound }
     * 
     */
    public UserNotFound createUserNotFound() {
        // Capitalised-name types are created the same way as operation content. This method yields
        // the bare object, and it carries the UserNotFound element name only once passed through
        // the one-argument createUserNotFound overload.
        return new UserNotFound();
    }

    /**
     * Create an instance of {@link JobNodeDetail }
     * 
     */
    public JobNodeDetail createJobNodeDetail() {
        return new JobNodeDetail();
    }

    /**
     * Create an instance of {@link GetSessionJobInfo }
     * 
     */
    public GetSessionJobInfo createGetSessionJobInfo() {
        return new GetSessionJobInfo();
    }

    /**
     * Create an instance of {@link GetCalendarIdListResponse }
     * 
     */
    public GetCalendarIdListResponse createGetCalendarIdListResponse() {
        return new GetCalendarIdListResponse();
    }

    /**
     * Create an instance of {@link JobHistoryFilter }
     * 
     */
    public JobHistoryFilter createJobHistoryFilter() {
        return new JobHistoryFilter();
    }

    /**
     * Create an instance of {@link RunJobResponse }
     * 
     */
    public RunJobResponse createRunJobResponse() {
        // This returns the bare reply object. The runJobResponse element name is attached only by
        // the one-argument createRunJobResponse overload, which uses _RunJobResponse_QNAME.
        return new RunJobResponse();
    }

    /**
     * Create an instance of {@link EchoResponse }
     * 
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link GetJobDetailList }
     * 
     */
    public GetJobDetailList createGetJobDetailList() {
        return new GetJobDetailList();
    }

    /**
     * Create an instance of {@link GetJobTree }
     * 
     */
    public GetJobTree createGetJobTree() {
        return new GetJobTree();
    }

    /**
     * Create an instance of {@link RegisterJobunit }
     * 
     */
    public RegisterJobunit createRegisterJobunit() {
        // RegisterJobunit is a separate content class from RegisterJob. Each is wrapped only by
        // its own one-argument overload and its own constant.
        return new RegisterJobunit();
    }

    /**
     * Create an instance of {@link InvalidSetting }
     * 
     */
    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    /**
     * Create an instance of {@link JobWaitRuleInfo }
     * 
     */
    public JobWaitRuleInfo createJobWaitRuleInfo() {
        return new JobWaitRuleInfo();
    }

    /**
     * Create an instance of {@link GetNodeDetailList }
     * 
     */
    public GetNodeDetailList createGetNodeDetailList() {
        return new GetNodeDetailList();
    }

    /**
     * Create an instance of {@link GetJobFull }
     * 
     */
    public GetJobFull createGetJobFull() {
        return new GetJobFull();
    }

    /**
     * Create an instance of {@link GetScheduleList }
     * 
     */
    public GetScheduleList createGetScheduleList() {
        return new GetScheduleList();
    }

    /**
     * Create an instance of {@link GetForwardFileList }
     * 
     */
    public GetForwardFileList createGetForwardFileList() {
        return new GetForwardFileList();
    }

    /**
     * Create an instance of {@link JobSchedule }
     * 
     */
    public JobSchedule createJobSchedule() {
        return new JobSchedule();
    }

    /**
     * Create an instance of {@link DeleteScheduleResponse }
     * 
     */
    public DeleteScheduleResponse createDeleteScheduleResponse() {
        return new DeleteScheduleResponse();
    }

    /**
     * Create an instance of {@link InvalidUserPass }
     * 
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    /**
     * Create an instance of {@link InvalidRole }
     * 
     */
    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * Create an instance of {@link GetForwardFileListResponse }
     * 
     */
    public GetForwardFileListResponse createGetForwardFileListResponse() {
        return new GetForwardFileListResponse();
    }

    /**
     * Create an instance of {@link OperationJob }
     * 
     */
    public OperationJob createOperationJob() {
        return new OperationJob();
    }

    /**
     * Create an instance of {@link RegisterJobResponse }
     * 
     */
    public RegisterJobResponse createRegisterJobResponse() {
        return new RegisterJobResponse();
    }

    /**
     * Create an instance of {@link GetJobDetailListResponse }
     * 
     */
    public GetJobDetailListResponse createGetJobDetailListResponse() {
        return new GetJobDetailListResponse();
    }

    /**
     * Create an instance of {@link GetJobTreeResponse }
     * 
     */
    public GetJobTreeResponse createGetJobTreeResponse() {
        return new GetJobTreeResponse();
    }

    /**
     * Create an instance of {@link AddScheduleResponse }
     * 
     */
    public AddScheduleResponse createAddScheduleResponse() {
        return new AddScheduleResponse();
    }

    /**
     * Create an instance of {@link JobTriggerInfo }
     * 
     */
    public JobTriggerInfo createJobTriggerInfo() {
        return new JobTriggerInfo();
    }

    /**
     * Create an instance of {@link CalendarNotFound }
     * 
     */
    public CalendarNotFound createCalendarNotFound() {
        return new CalendarNotFound();
    }

    /**
     * Create an instance of {@link JobInfo }
     * 
     */
    public JobInfo createJobInfo() {
        // JobInfo is one of the 20 types built here that have no QName and no JAXBElement method.
        // There are 73 no-argument methods against 53 element declarations, which leaves 20. Such
        // types reach XML only as content nested inside another element. Giving one a top-level
        // element would need both a new constant and a new @XmlElementDecl method.
        return new JobInfo();
    }

    /**
     * Create an instance of {@link RegisterJobunitResponse }
     * 
     */
    public RegisterJobunitResponse createRegisterJobunitResponse() {
        return new RegisterJobunitResponse();
    }

    /**
     * Create an instance of {@link NotifyNotFound }
     * 
     */
    public NotifyNotFound createNotifyNotFound() {
        return new NotifyNotFound();
    }

    /**
     * Create an instance of {@link HinemosUnknown }
     * 
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    /**
     * Create an instance of {@link RegisterJob }
     * 
     */
    public RegisterJob createRegisterJob() {
        return new RegisterJob();
    }

    /**
     * Create an instance of {@link SetScheduleStatusResponse }
     * 
     */
    public SetScheduleStatusResponse createSetScheduleStatusResponse() {
        return new SetScheduleStatusResponse();
    }

    /**
     * Create an instance of {@link GetScheduleListResponse }
     * 
     */
    public GetScheduleListResponse createGetScheduleListResponse() {
        return new GetScheduleListResponse();
    }

    /**
     * Create an instance of {@link ModifyScheduleResponse }
     * 
     */
    public ModifyScheduleResponse createModifyScheduleResponse() {
        return new ModifyScheduleResponse();
    }

    /**
     * Create an instance of {@link ModifySchedule }
     * 
     */
    public ModifySchedule createModifySchedule() {
        return new ModifySchedule();
    }

    /**
     * Create an instance of {@link DeleteJobunitResponse }
     * 
     */
    public DeleteJobunitResponse createDeleteJobunitResponse() {
        return new DeleteJobunitResponse();
    }

    /**
     * Create an instance of {@link GetNodeDetailListResponse }
     * 
     */
    public GetNodeDetailListResponse createGetNodeDetailListResponse() {
        return new GetNodeDetailListResponse();
    }

    /**
     * Create an instance of {@link DeleteSchedule }
     * 
     */
    public DeleteSchedule createDeleteSchedule() {
        return new DeleteSchedule();
    }

    /**
     * Create an instance of {@link JobCommandInfo }
     * 
     */
    public JobCommandInfo createJobCommandInfo() {
        return new JobCommandInfo();
    }

    /**
     * Create an instance of {@link JobInvalid }
     * 
     */
    public JobInvalid createJobInvalid() {
        return new JobInvalid();
    }

    /**
     * Create an instance of {@link OperationJobResponse }
     * 
     */
    public OperationJobResponse createOperationJobResponse() {
        return new OperationJobResponse();
    }

    /**
     * Create an instance of {@link JobNotificationsInfo }
     * 
     */
    public JobNotificationsInfo createJobNotificationsInfo() {
        return new JobNotificationsInfo();
    }

    /**
     * Create an instance of {@link GetAvailableStopOperation }
     * 
     */
    public GetAvailableStopOperation createGetAvailableStopOperation() {
        return new GetAvailableStopOperation();
    }

    /**
     * Create an instance of {@link Echo }
     * 
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link RunJob }
     * 
     */
    public RunJob createRunJob() {
        return new RunJob();
    }

    /**
     * Create an instance of {@link GetJobHistoryListResponse }
     * 
     */
    public GetJobHistoryListResponse createGetJobHistoryListResponse() {
        return new GetJobHistoryListResponse();
    }

    /**
     * Create an instance of {@link AddSchedule }
     * 
     */
    public AddSchedule createAddSchedule() {
        return new AddSchedule();
    }

    /**
     * Create an instance of {@link JobManagementUserInfo }
     * 
     */
    public JobManagementUserInfo createJobManagementUserInfo() {
        return new JobManagementUserInfo();
    }

    /**
     * Create an instance of {@link JobMasterNotFound }
     * 
     */
    public JobMasterNotFound createJobMasterNotFound() {
        return new JobMasterNotFound();
    }

    /**
     * Create an instance of {@link GetJobHistoryList }
     * 
     */
    public GetJobHistoryList createGetJobHistoryList() {
        return new GetJobHistoryList();
    }

    /**
     * Create an instance of {@link GetAvailableStartOperationResponse }
     * 
     */
    public GetAvailableStartOperationResponse createGetAvailableStartOperationResponse() {
        return new GetAvailableStartOperationResponse();
    }

    /**
     * Create an instance of {@link GetSessionJobInfoResponse }
     * 
     */
    public GetSessionJobInfoResponse createGetSessionJobInfoResponse() {
        return new GetSessionJobInfoResponse();
    }

    /**
     * Create an instance of {@link GetCalendarIdList }
     * 
     */
    public GetCalendarIdList createGetCalendarIdList() {
        return new GetCalendarIdList();
    }

    /**
     * Create an instance of {@link GetAvailableStartOperation }
     * 
     */
    public GetAvailableStartOperation createGetAvailableStartOperation() {
        return new GetAvailableStartOperation();
    }

    /**
     * Create an instance of {@link GetJobFullResponse }
     * 
     */
    public GetJobFullResponse createGetJobFullResponse() {
        return new GetJobFullResponse();
    }

    /**
     * Create an instance of {@link JobInfoNotFound }
     * 
     */
    public JobInfoNotFound createJobInfoNotFound() {
        return new JobInfoNotFound();
    }

    /**
     * Create an instance of {@link FacilityNotFound }
     * 
     */
    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    /**
     * Create an instance of {@link JobEndStatusInfo }
     * 
     */
    public JobEndStatusInfo createJobEndStatusInfo() {
        return new JobEndStatusInfo();
    }

    /**
     * Create an instance of {@link NodeOperationInfo }
     * 
     */
    public NodeOperationInfo createNodeOperationInfo() {
        return new NodeOperationInfo();
    }

    /**
     * Create an instance of {@link DeleteJobunit }
     * 
     */
    public DeleteJobunit createDeleteJobunit() {
        return new DeleteJobunit();
    }

    /**
     * Create an instance of {@link JobHistoryList }
     * 
     */
    public JobHistoryList createJobHistoryList() {
        return new JobHistoryList();
    }

    /**
     * Create an instance of {@link OutputBasicInfo }
     * 
     */
    public OutputBasicInfo createOutputBasicInfo() {
        // OutputBasicInfo is among the 20 nested-only types, even though its name does not start
        // with Job. The same rules apply: no element name of its own, but it is still registered
        // through this method.
        return new OutputBasicInfo();
    }

    /**
     * Create an instance of {@link JobParameterInfo }
     * 
     */
    public JobParameterInfo createJobParameterInfo() {
        return new JobParameterInfo();
    }

    /**
     * Create an instance of {@link JobTreeItem }
     * 
     */
    public JobTreeItem createJobTreeItem() {
        // Like JobInfo, JobTreeItem has no element declaration here. Keep this method even if
        // nothing calls it directly, because a JAXB context built from this registry learns its
        // classes from the methods declared on it. Dropping the method can drop the type from the
        // context when no other registered class refers to it.
        return new JobTreeItem();
    }

    /**
     * Create an instance of {@link JobObjectInfo }
     * 
     */
    public JobObjectInfo createJobObjectInfo() {
        return new JobObjectInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetScheduleStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "setScheduleStatus")
    public JAXBElement<SetScheduleStatus> createSetScheduleStatus(SetScheduleStatus value) {
        // The third argument is the scope, and null marks a global element, matching the default
        // scope of the @XmlElementDecl above. A value whose class is a subclass of
        // SetScheduleStatus is still declared as SetScheduleStatus, and JAXB then records its real
        // type with xsi:type. A null value gives an element whose isNil() reports true.
        return new JAXBElement<SetScheduleStatus>(_SetScheduleStatus_QNAME, SetScheduleStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionJobInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getSessionJobInfo")
    public JAXBElement<GetSessionJobInfo> createGetSessionJobInfo(GetSessionJobInfo value) {
        return new JAXBElement<GetSessionJobInfo>(_GetSessionJobInfo_QNAME, GetSessionJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "registerJob")
    public JAXBElement<RegisterJob> createRegisterJob(RegisterJob value) {
        // registerJob and registerJobunit are separate elements with separate constants whose
        // names differ only by a suffix. Check which one is passed when editing either method.
        return new JAXBElement<RegisterJob>(_RegisterJob_QNAME, RegisterJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeDetailList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getNodeDetailList")
    public JAXBElement<GetNodeDetailList> createGetNodeDetailList(GetNodeDetailList value) {
        return new JAXBElement<GetNodeDetailList>(_GetNodeDetailList_QNAME, GetNodeDetailList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalendarNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "CalendarNotFound")
    public JAXBElement<CalendarNotFound> createCalendarNotFound(CalendarNotFound value) {
        // The annotation name keeps the capital C so that it equals the local part of
        // _CalendarNotFound_QNAME. Both must change together or not at all.
        return new JAXBElement<CalendarNotFound>(_CalendarNotFound_QNAME, CalendarNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForwardFileListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getForwardFileListResponse")
    public JAXBElement<GetForwardFileListResponse> createGetForwardFileListResponse(GetForwardFileListResponse value) {
        return new JAXBElement<GetForwardFileListResponse>(_GetForwardFileListResponse_QNAME, GetForwardFileListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "NotifyNotFound")
    public JAXBElement<NotifyNotFound> createNotifyNotFound(NotifyNotFound value) {
        return new JAXBElement<NotifyNotFound>(_NotifyNotFound_QNAME, NotifyNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalendarIdList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getCalendarIdList")
    public JAXBElement<GetCalendarIdList> createGetCalendarIdList(GetCalendarIdList value) {
        return new JAXBElement<GetCalendarIdList>(_GetCalendarIdList_QNAME, GetCalendarIdList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "deleteScheduleResponse")
    public JAXBElement<DeleteScheduleResponse> createDeleteScheduleResponse(DeleteScheduleResponse value) {
        return new JAXBElement<DeleteScheduleResponse>(_DeleteScheduleResponse_QNAME, DeleteScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobHistoryList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobHistoryList")
    public JAXBElement<GetJobHistoryList> createGetJobHistoryList(GetJobHistoryList value) {
        return new JAXBElement<GetJobHistoryList>(_GetJobHistoryList_QNAME, GetJobHistoryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "deleteSchedule")
    public JAXBElement<DeleteSchedule> createDeleteSchedule(DeleteSchedule value) {
        return new JAXBElement<DeleteSchedule>(_DeleteSchedule_QNAME, DeleteSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifySchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "modifySchedule")
    public JAXBElement<ModifySchedule> createModifySchedule(ModifySchedule value) {
        return new JAXBElement<ModifySchedule>(_ModifySchedule_QNAME, ModifySchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "runJob")
    public JAXBElement<RunJob> createRunJob(RunJob value) {
        // The generic parameter makes the compiler reject a Class other than RunJob's, so a copied
        // line with only the class changed will not build. A copied line with only the QName left
        // unchanged builds fine and writes the wrong element name, so check the constant whenever
        // one of these methods is duplicated.
        return new JAXBElement<RunJob>(_RunJob_QNAME, RunJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSetting }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobunit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "deleteJobunit")
    public JAXBElement<DeleteJobunit> createDeleteJobunit(DeleteJobunit value) {
        return new JAXBElement<DeleteJobunit>(_DeleteJobunit_QNAME, DeleteJobunit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetScheduleStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "setScheduleStatusResponse")
    public JAXBElement<SetScheduleStatusResponse> createSetScheduleStatusResponse(SetScheduleStatusResponse value) {
        // Request and reply content have separate classes and separate constants. Wrapping a reply
        // with the request's constant is impossible here only because the generic type is fixed
        // per method, so keep each constant next to its own class when editing.
        return new JAXBElement<SetScheduleStatusResponse>(_SetScheduleStatusResponse_QNAME, SetScheduleStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getScheduleListResponse")
    public JAXBElement<GetScheduleListResponse> createGetScheduleListResponse(GetScheduleListResponse value) {
        return new JAXBElement<GetScheduleListResponse>(_GetScheduleListResponse_QNAME, GetScheduleListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "operationJob")
    public JAXBElement<OperationJob> createOperationJob(OperationJob value) {
        // operationJob and operationJobResponse follow the same request/reply naming as the other
        // pairs. A reply is found by appending "Response" to the request's local name.
        return new JAXBElement<OperationJob>(_OperationJob_QNAME, OperationJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobTree")
    public JAXBElement<GetJobTree> createGetJobTree(GetJobTree value) {
        return new JAXBElement<GetJobTree>(_GetJobTree_QNAME, GetJobTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobDetailListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobDetailListResponse")
    public JAXBElement<GetJobDetailListResponse> createGetJobDetailListResponse(GetJobDetailListResponse value) {
        return new JAXBElement<GetJobDetailListResponse>(_GetJobDetailListResponse_QNAME, GetJobDetailListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "operationJobResponse")
    public JAXBElement<OperationJobResponse> createOperationJobResponse(OperationJobResponse value) {
        return new JAXBElement<OperationJobResponse>(_OperationJobResponse_QNAME, OperationJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSchedule }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "addSchedule")
    public JAXBElement<AddSchedule> createAddSchedule(AddSchedule value) {
        return new JAXBElement<AddSchedule>(_AddSchedule_QNAME, AddSchedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCalendarIdListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getCalendarIdListResponse")
    public JAXBElement<GetCalendarIdListResponse> createGetCalendarIdListResponse(GetCalendarIdListResponse value) {
        return new JAXBElement<GetCalendarIdListResponse>(_GetCalendarIdListResponse_QNAME, GetCalendarIdListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "modifyScheduleResponse")
    public JAXBElement<ModifyScheduleResponse> createModifyScheduleResponse(ModifyScheduleResponse value) {
        return new JAXBElement<ModifyScheduleResponse>(_ModifyScheduleResponse_QNAME, ModifyScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobTreeResponse")
    public JAXBElement<GetJobTreeResponse> createGetJobTreeResponse(GetJobTreeResponse value) {
        return new JAXBElement<GetJobTreeResponse>(_GetJobTreeResponse_QNAME, GetJobTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobMasterNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "JobMasterNotFound")
    public JAXBElement<JobMasterNotFound> createJobMasterNotFound(JobMasterNotFound value) {
        return new JAXBElement<JobMasterNotFound>(_JobMasterNotFound_QNAME, JobMasterNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FacilityNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNodeDetailListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getNodeDetailListResponse")
    public JAXBElement<GetNodeDetailListResponse> createGetNodeDetailListResponse(GetNodeDetailListResponse value) {
        return new JAXBElement<GetNodeDetailListResponse>(_GetNodeDetailListResponse_QNAME, GetNodeDetailListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterJobunitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "registerJobunitResponse")
    public JAXBElement<RegisterJobunitResponse> createRegisterJobunitResponse(RegisterJobunitResponse value) {
        return new JAXBElement<RegisterJobunitResponse>(_RegisterJobunitResponse_QNAME, RegisterJobunitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionJobInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getSessionJobInfoResponse")
    public JAXBElement<GetSessionJobInfoResponse> createGetSessionJobInfoResponse(GetSessionJobInfoResponse value) {
        return new JAXBElement<GetSessionJobInfoResponse>(_GetSessionJobInfoResponse_QNAME, GetSessionJobInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetForwardFileList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getForwardFileList")
    public JAXBElement<GetForwardFileList> createGetForwardFileList(GetForwardFileList value) {
        return new JAXBElement<GetForwardFileList>(_GetForwardFileList_QNAME, GetForwardFileList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "UserNotFound")
    public JAXBElement<UserNotFound> createUserNotFound(UserNotFound value) {
        return new JAXBElement<UserNotFound>(_UserNotFound_QNAME, UserNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobDetailList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobDetailList")
    public JAXBElement<GetJobDetailList> createGetJobDetailList(GetJobDetailList value) {
        return new JAXBElement<GetJobDetailList>(_GetJobDetailList_QNAME, GetJobDetailList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddScheduleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "addScheduleResponse")
    public JAXBElement<AddScheduleResponse> createAddScheduleResponse(AddScheduleResponse value) {
        return new JAXBElement<AddScheduleResponse>(_AddScheduleResponse_QNAME, AddScheduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFull }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobFull")
    public JAXBElement<GetJobFull> createGetJobFull(GetJobFull value) {
        return new JAXBElement<GetJobFull>(_GetJobFull_QNAME, GetJobFull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetScheduleList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getScheduleList")
    public JAXBElement<GetScheduleList> createGetScheduleList(GetScheduleList value) {
        return new JAXBElement<GetScheduleList>(_GetScheduleList_QNAME, GetScheduleList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        // The echoResponse wrapper pairs with createEcho above. Both are global elements, so
        // either can be the root of a document on its own.
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInvalid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "JobInvalid")
    public JAXBElement<JobInvalid> createJobInvalid(JobInvalid value) {
        return new JAXBElement<JobInvalid>(_JobInvalid_QNAME, JobInvalid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterJobunit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "registerJobunit")
    public JAXBElement<RegisterJobunit> createRegisterJobunit(RegisterJobunit value) {
        return new JAXBElement<RegisterJobunit>(_RegisterJobunit_QNAME, RegisterJobunit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobHistoryListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobHistoryListResponse")
    public JAXBElement<GetJobHistoryListResponse> createGetJobHistoryListResponse(GetJobHistoryListResponse value) {
        return new JAXBElement<GetJobHistoryListResponse>(_GetJobHistoryListResponse_QNAME, GetJobHistoryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetJobFullResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getJobFullResponse")
    public JAXBElement<GetJobFullResponse> createGetJobFullResponse(GetJobFullResponse value) {
        return new JAXBElement<GetJobFullResponse>(_GetJobFullResponse_QNAME, GetJobFullResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HinemosUnknown }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidUserPass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStopOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getAvailableStopOperation")
    public JAXBElement<GetAvailableStopOperation> createGetAvailableStopOperation(GetAvailableStopOperation value) {
        // getAvailableStopOperation and getAvailableStartOperation differ by one word. Swapping
        // their constants would still compile, because each class fixes only the generic type and
        // not the name.
        return new JAXBElement<GetAvailableStopOperation>(_GetAvailableStopOperation_QNAME, GetAvailableStopOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfoNotFound }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "JobInfoNotFound")
    public JAXBElement<JobInfoNotFound> createJobInfoNotFound(JobInfoNotFound value) {
        return new JAXBElement<JobInfoNotFound>(_JobInfoNotFound_QNAME, JobInfoNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteJobunitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "deleteJobunitResponse")
    public JAXBElement<DeleteJobunitResponse> createDeleteJobunitResponse(DeleteJobunitResponse value) {
        return new JAXBElement<DeleteJobunitResponse>(_DeleteJobunitResponse_QNAME, DeleteJobunitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "registerJobResponse")
    public JAXBElement<RegisterJobResponse> createRegisterJobResponse(RegisterJobResponse value) {
        return new JAXBElement<RegisterJobResponse>(_RegisterJobResponse_QNAME, RegisterJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStartOperation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getAvailableStartOperation")
    public JAXBElement<GetAvailableStartOperation> createGetAvailableStartOperation(GetAvailableStartOperation value) {
        return new JAXBElement<GetAvailableStartOperation>(_GetAvailableStartOperation_QNAME, GetAvailableStartOperation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStopOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getAvailableStopOperationResponse")
    public JAXBElement<GetAvailableStopOperationResponse> createGetAvailableStopOperationResponse(GetAvailableStopOperationResponse value) {
        return new JAXBElement<GetAvailableStopOperationResponse>(_GetAvailableStopOperationResponse_QNAME, GetAvailableStopOperationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RunJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "runJobResponse")
    public JAXBElement<RunJobResponse> createRunJobResponse(RunJobResponse value) {
        return new JAXBElement<RunJobResponse>(_RunJobResponse_QNAME, RunJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableStartOperationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jobmanagement.ws.albelor.com", name = "getAvailableStartOperationResponse")
    public JAXBElement<GetAvailableStartOperationResponse> createGetAvailableStartOperationResponse(GetAvailableStartOperationResponse value) {
        // This is the last of 53 element methods, one per QName constant. They split into 21
        // request names, 21 names formed by appending "Response" to a request name, and 11
        // capitalised names: 21 + 21 + 11 = 53. Adding a constant needs a method here, and adding
        // a method needs a constant.
        return new JAXBElement<GetAvailableStartOperationResponse>(_GetAvailableStartOperationResponse_QNAME, GetAvailableStartOperationResponse.class, null, value);
    }

}
