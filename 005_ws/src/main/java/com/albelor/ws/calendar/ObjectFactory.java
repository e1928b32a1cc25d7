/*
 * JAXB registry for the calendar web-service types, with two kinds of factory method that share
 * one set of static element names. The no-argument create methods each return a fresh, unpopulated
 * instance of a bound class. The one-argument create methods wrap a caller's value in a
 * JAXBElement whose name is one of the static QName constants. Their @XmlElementDecl annotations
 * also tell JAXB which class to build when it reads an element with that namespace and local name.
 * The factory keeps no instance state, so no calls need to come in any particular order.
 */
package com.albelor.ws.calendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _InvalidUserPass_QNAME = new QName(
			"http://calendar.ws.albelor.com", "InvalidUserPass");
	/**
	 * Like InvalidUserPass, this fault element starts with a capital letter, while the operation
	 * elements start in lower case. Keep that spelling exactly when editing the string.
	 */
	private final static QName _CalendarDuplicate_QNAME = new QName(
			"http://calendar.ws.albelor.com", "CalendarDuplicate");
	/**
	 * Requests and responses use separate constants, for example "addWeekday" here and
	 * "addWeekdayResponse" further down. An incoming element therefore maps to the request or
	 * response class by its full local name alone.
	 */
	private final static QName _AddWeekday_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addWeekday");
	private final static QName _AddCalendar_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addCalendar");
	private final static QName _HinemosUnknown_QNAME = new QName(
			"http://calendar.ws.albelor.com", "HinemosUnknown");
	private final static QName _GetWeekdayResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getWeekdayResponse");
	/**
	 * Matching compares the whole local part, so "getCalendar" does not match "getCalendarAdd" or
	 * "getCalendarList" even though they share a prefix. Each of those has its own constant.
	 */
	private final static QName _GetCalendar_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendar");
	private final static QName _CalendarNotFound_QNAME = new QName(
			"http://calendar.ws.albelor.com", "CalendarNotFound");
	private final static QName _DeleteCalendarAdd_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteCalendarAdd");
	private final static QName _InvalidRole_QNAME = new QName(
			"http://calendar.ws.albelor.com", "InvalidRole");
	private final static QName _GetCalendarList_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendarList");
	private final static QName _GetScheduleResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getScheduleResponse");
	private final static QName _AddCalendarAddResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addCalendarAddResponse");
	/**
	 * The echo request and echoResponse pair follow the same naming scheme as the calendar
	 * operations.
	 */
	private final static QName _EchoResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "echoResponse");
	private final static QName _ModifyCalendarResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyCalendarResponse");
	private final static QName _GetCalendarAddResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendarAddResponse");
	private final static QName _GetWeekdayList_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getWeekdayList");
	private final static QName _ModifyCalendarAdd_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyCalendarAdd");
	private final static QName _AddCalendarResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addCalendarResponse");
	private final static QName _GetCalendarAdd_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendarAdd");
	private final static QName _AddCalendarAdd_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addCalendarAdd");
	private final static QName _GetAddListResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getAddListResponse");
	private final static QName _DeleteWeekdayResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteWeekdayResponse");
	private final static QName _DeleteCalendarAddResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteCalendarAddResponse");
	private final static QName _DeleteCalendar_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteCalendar");
	/**
	 * A short lower-case local name, paired with the echoResponse constant declared earlier.
	 */
	private final static QName _Echo_QNAME = new QName(
			"http://calendar.ws.albelor.com", "echo");
	private final static QName _GetCalendarListResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendarListResponse");
	private final static QName _GetAddList_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getAddList");
	private final static QName _ModifyWeekdayResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyWeekdayResponse");
	private final static QName _ModifyCalendar_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyCalendar");
	private final static QName _GetWeekdayListResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getWeekdayListResponse");
	private final static QName _GetSchedule_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getSchedule");
	private final static QName _ModifyWeekday_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyWeekday");
	private final static QName _ModifyCalendarAddResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "modifyCalendarAddResponse");
	private final static QName _GetWeekday_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getWeekday");
	private final static QName _GetCalendarResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "getCalendarResponse");
	private final static QName _AddWeekdayResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "addWeekdayResponse");
	private final static QName _DeleteWeekday_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteWeekday");
	/**
	 * Another capitalised fault name, used by the InvalidSetting wrapper near the end of the
	 * class.
	 */
	private final static QName _InvalidSetting_QNAME = new QName(
			"http://calendar.ws.albelor.com", "InvalidSetting");
	private final static QName _DeleteCalendarResponse_QNAME = new QName(
			"http://calendar.ws.albelor.com", "deleteCalendarResponse");

	/**
	 * JAXB creates an instance of the registry by reflection to call the element factory methods,
	 * so this public no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every no-argument create method builds a new object on each call; nothing is cached or
	 * shared, so callers may fill in the result freely. This method is overloaded with the
	 * one-argument wrapper of the same name further down, so keep both signatures in step when
	 * renaming.
	 */
	public InvalidUserPass createInvalidUserPass() {
		return new InvalidUserPass();
	}

	public WeekdayInfo createWeekdayInfo() {
		return new WeekdayInfo();
	}

	public InvalidRole createInvalidRole() {
		return new InvalidRole();
	}

	public GetCalendar createGetCalendar() {
		return new GetCalendar();
	}

	public GetWeekdayListResponse createGetWeekdayListResponse() {
		return new GetWeekdayListResponse();
	}

	public EchoResponse createEchoResponse() {
		return new EchoResponse();
	}

	public GetWeekdayList createGetWeekdayList() {
		return new GetWeekdayList();
	}

	/**
	 * CalendarInfo, like WeekdayInfo, has no element declaration in this class and is created here
	 * only as a plain object.
	 */
	public CalendarInfo createCalendarInfo() {
		return new CalendarInfo();
	}

	public GetCalendarAddResponse createGetCalendarAddResponse() {
		return new GetCalendarAddResponse();
	}

	public Echo createEcho() {
		return new Echo();
	}

	public ModifyWeekday createModifyWeekday() {
		return new ModifyWeekday();
	}

	public ModifyCalendarAdd createModifyCalendarAdd() {
		return new ModifyCalendarAdd();
	}

	public GetSchedule createGetSchedule() {
		return new GetSchedule();
	}

	/**
	 * Fault types such as CalendarNotFound get both a plain factory method and an element wrapper.
	 * This lets them be read back by their capitalised element name.
	 */
	public CalendarNotFound createCalendarNotFound() {
		return new CalendarNotFound();
	}

	public CalendarDuplicate createCalendarDuplicate() {
		return new CalendarDuplicate();
	}

	public InvalidSetting createInvalidSetting() {
		return new InvalidSetting();
	}

	public GetAddListResponse createGetAddListResponse() {
		return new GetAddListResponse();
	}

	public GetCalendarAdd createGetCalendarAdd() {
		return new GetCalendarAdd();
	}

	public AddCalendarResponse createAddCalendarResponse() {
		return new AddCalendarResponse();
	}

	public AddCalendarAdd createAddCalendarAdd() {
		return new AddCalendarAdd();
	}

	public GetWeekday createGetWeekday() {
		return new GetWeekday();
	}

	public GetCalendarResponse createGetCalendarResponse() {
		return new GetCalendarResponse();
	}

	public AddWeekdayResponse createAddWeekdayResponse() {
		return new AddWeekdayResponse();
	}

	/**
	 * The plain instance created here is what the HinemosUnknown element wrapper below expects as
	 * its value.
	 */
	public HinemosUnknown createHinemosUnknown() {
		return new HinemosUnknown();
	}

	public DeleteWeekdayResponse createDeleteWeekdayResponse() {
		return new DeleteWeekdayResponse();
	}

	public DeleteCalendarAdd createDeleteCalendarAdd() {
		return new DeleteCalendarAdd();
	}

	public ModifyCalendar createModifyCalendar() {
		return new ModifyCalendar();
	}

	/**
	 * ScheduleInfo is another type with only a plain factory method and no element name of its own
	 * here.
	 */
	public ScheduleInfo createScheduleInfo() {
		return new ScheduleInfo();
	}

	public DeleteWeekday createDeleteWeekday() {
		return new DeleteWeekday();
	}

	/**
	 * CalendarAddInfo, too, has no matching QName constant or element wrapper in this registry.
	 */
	public CalendarAddInfo createCalendarAddInfo() {
		return new CalendarAddInfo();
	}

	public GetAddList createGetAddList() {
		return new GetAddList();
	}

	public GetScheduleResponse createGetScheduleResponse() {
		return new GetScheduleResponse();
	}

	public GetWeekdayResponse createGetWeekdayResponse() {
		return new GetWeekdayResponse();
	}

	public GetCalendarListResponse createGetCalendarListResponse() {
		return new GetCalendarListResponse();
	}

	public ModifyCalendarResponse createModifyCalendarResponse() {
		return new ModifyCalendarResponse();
	}

	public ModifyCalendarAddResponse createModifyCalendarAddResponse() {
		return new ModifyCalendarAddResponse();
	}

	public GetCalendarList createGetCalendarList() {
		return new GetCalendarList();
	}

	public DeleteCalendar createDeleteCalendar() {
		return new DeleteCalendar();
	}

	public AddCalendar createAddCalendar() {
		return new AddCalendar();
	}

	public AddWeekday createAddWeekday() {
		return new AddWeekday();
	}

	public DeleteCalendarResponse createDeleteCalendarResponse() {
		return new DeleteCalendarResponse();
	}

	public AddCalendarAddResponse createAddCalendarAddResponse() {
		return new AddCalendarAddResponse();
	}

	public DeleteCalendarAddResponse createDeleteCalendarAddResponse() {
		return new DeleteCalendarAddResponse();
	}

	/**
	 * ModifyWeekdayResponse has no fields, so the new instance carries no data. Sending it reports
	 * the outcome only by the element's presence.
	 */
	public ModifyWeekdayResponse createModifyWeekdayResponse() {
		return new ModifyWeekdayResponse();
	}

	/**
	 * Each wrapper passes null as the scope, which JAXBElement records as a global element
	 * declaration. The value is not checked: with a null value, the element's isNil reports true.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidUserPass")
	public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
		// The arguments are the element name, the declared type used when marshalling, the scope
		// and the value. Reusing the static QName keeps the written name identical to the one in
		// the annotation above.
		return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "CalendarDuplicate")
	public JAXBElement<CalendarDuplicate> createCalendarDuplicate(CalendarDuplicate value) {
		return new JAXBElement<CalendarDuplicate>(_CalendarDuplicate_QNAME, CalendarDuplicate.class, null, value);
	}

	/**
	 * Worked case: createAddWeekday(w) gives an element with local name "addWeekday" and declared
	 * type AddWeekday. When reading, an element named "addWeekday" in the same namespace is turned
	 * into an AddWeekday through this declaration.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addWeekday")
	public JAXBElement<AddWeekday> createAddWeekday(AddWeekday value) {
		// Only the name and type are set here; the AddWeekday fields come from the value the
		// caller passes in.
		return new JAXBElement<AddWeekday>(_AddWeekday_QNAME, AddWeekday.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendar")
	public JAXBElement<AddCalendar> createAddCalendar(AddCalendar value) {
		return new JAXBElement<AddCalendar>(_AddCalendar_QNAME, AddCalendar.class, null, value);
	}

	/**
	 * Wraps the HinemosUnknown fault value under its capitalised element name. An element spelled
	 * in a different case would not be resolved through this declaration.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "HinemosUnknown")
	public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
		return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayResponse")
	public JAXBElement<GetWeekdayResponse> createGetWeekdayResponse(GetWeekdayResponse value) {
		return new JAXBElement<GetWeekdayResponse>(_GetWeekdayResponse_QNAME, GetWeekdayResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendar")
	public JAXBElement<GetCalendar> createGetCalendar(GetCalendar value) {
		return new JAXBElement<GetCalendar>(_GetCalendar_QNAME, GetCalendar.class, null, value);
	}

	/**
	 * The declaration lets an incoming CalendarNotFound element be read into the matching class,
	 * and the wrapper writes it back under the same name.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "CalendarNotFound")
	public JAXBElement<CalendarNotFound> createCalendarNotFound(CalendarNotFound value) {
		return new JAXBElement<CalendarNotFound>(_CalendarNotFound_QNAME, CalendarNotFound.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarAdd")
	public JAXBElement<DeleteCalendarAdd> createDeleteCalendarAdd(DeleteCalendarAdd value) {
		return new JAXBElement<DeleteCalendarAdd>(_DeleteCalendarAdd_QNAME, DeleteCalendarAdd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidRole")
	public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
		return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarList")
	public JAXBElement<GetCalendarList> createGetCalendarList(GetCalendarList value) {
		return new JAXBElement<GetCalendarList>(_GetCalendarList_QNAME, GetCalendarList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getScheduleResponse")
	public JAXBElement<GetScheduleResponse> createGetScheduleResponse(GetScheduleResponse value) {
		return new JAXBElement<GetScheduleResponse>(_GetScheduleResponse_QNAME, GetScheduleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarAddResponse")
	public JAXBElement<AddCalendarAddResponse> createAddCalendarAddResponse(AddCalendarAddResponse value) {
		return new JAXBElement<AddCalendarAddResponse>(_AddCalendarAddResponse_QNAME, AddCalendarAddResponse.class, null, value);
	}

	/**
	 * echoResponse is declared separately from echo, so the two directions of the echo call use
	 * distinct element names and classes.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "echoResponse")
	public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
		return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarResponse")
	public JAXBElement<ModifyCalendarResponse> createModifyCalendarResponse(ModifyCalendarResponse value) {
		return new JAXBElement<ModifyCalendarResponse>(_ModifyCalendarResponse_QNAME, ModifyCalendarResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarAddResponse")
	public JAXBElement<GetCalendarAddResponse> createGetCalendarAddResponse(GetCalendarAddResponse value) {
		return new JAXBElement<GetCalendarAddResponse>(_GetCalendarAddResponse_QNAME, GetCalendarAddResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayList")
	public JAXBElement<GetWeekdayList> createGetWeekdayList(GetWeekdayList value) {
		return new JAXBElement<GetWeekdayList>(_GetWeekdayList_QNAME, GetWeekdayList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarAdd")
	public JAXBElement<ModifyCalendarAdd> createModifyCalendarAdd(ModifyCalendarAdd value) {
		return new JAXBElement<ModifyCalendarAdd>(_ModifyCalendarAdd_QNAME, ModifyCalendarAdd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarResponse")
	public JAXBElement<AddCalendarResponse> createAddCalendarResponse(AddCalendarResponse value) {
		return new JAXBElement<AddCalendarResponse>(_AddCalendarResponse_QNAME, AddCalendarResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarAdd")
	public JAXBElement<GetCalendarAdd> createGetCalendarAdd(GetCalendarAdd value) {
		return new JAXBElement<GetCalendarAdd>(_GetCalendarAdd_QNAME, GetCalendarAdd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addCalendarAdd")
	public JAXBElement<AddCalendarAdd> createAddCalendarAdd(AddCalendarAdd value) {
		return new JAXBElement<AddCalendarAdd>(_AddCalendarAdd_QNAME, AddCalendarAdd.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getAddListResponse")
	public JAXBElement<GetAddListResponse> createGetAddListResponse(GetAddListResponse value) {
		return new JAXBElement<GetAddListResponse>(_GetAddListResponse_QNAME, GetAddListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteWeekdayResponse")
	public JAXBElement<DeleteWeekdayResponse> createDeleteWeekdayResponse(DeleteWeekdayResponse value) {
		return new JAXBElement<DeleteWeekdayResponse>(_DeleteWeekdayResponse_QNAME, DeleteWeekdayResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarAddResponse")
	public JAXBElement<DeleteCalendarAddResponse> createDeleteCalendarAddResponse(DeleteCalendarAddResponse value) {
		return new JAXBElement<DeleteCalendarAddResponse>(_DeleteCalendarAddResponse_QNAME, DeleteCalendarAddResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendar")
	public JAXBElement<DeleteCalendar> createDeleteCalendar(DeleteCalendar value) {
		return new JAXBElement<DeleteCalendar>(_DeleteCalendar_QNAME, DeleteCalendar.class, null, value);
	}

	/**
	 * Pairs with the echoResponse declaration above. Both use the same namespace string as every
	 * other declaration in this class.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "echo")
	public JAXBElement<Echo> createEcho(Echo value) {
		return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarListResponse")
	public JAXBElement<GetCalendarListResponse> createGetCalendarListResponse(GetCalendarListResponse value) {
		return new JAXBElement<GetCalendarListResponse>(_GetCalendarListResponse_QNAME, GetCalendarListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getAddList")
	public JAXBElement<GetAddList> createGetAddList(GetAddList value) {
		return new JAXBElement<GetAddList>(_GetAddList_QNAME, GetAddList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyWeekdayResponse")
	public JAXBElement<ModifyWeekdayResponse> createModifyWeekdayResponse(ModifyWeekdayResponse value) {
		// With an empty ModifyWeekdayResponse as the value, the written element has no child
		// content. With a null value, the element is reported as nil instead.
		return new JAXBElement<ModifyWeekdayResponse>(_ModifyWeekdayResponse_QNAME, ModifyWeekdayResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendar")
	public JAXBElement<ModifyCalendar> createModifyCalendar(ModifyCalendar value) {
		return new JAXBElement<ModifyCalendar>(_ModifyCalendar_QNAME, ModifyCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekdayListResponse")
	public JAXBElement<GetWeekdayListResponse> createGetWeekdayListResponse(GetWeekdayListResponse value) {
		return new JAXBElement<GetWeekdayListResponse>(_GetWeekdayListResponse_QNAME, GetWeekdayListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getSchedule")
	public JAXBElement<GetSchedule> createGetSchedule(GetSchedule value) {
		return new JAXBElement<GetSchedule>(_GetSchedule_QNAME, GetSchedule.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyWeekday")
	public JAXBElement<ModifyWeekday> createModifyWeekday(ModifyWeekday value) {
		return new JAXBElement<ModifyWeekday>(_ModifyWeekday_QNAME, ModifyWeekday.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "modifyCalendarAddResponse")
	public JAXBElement<ModifyCalendarAddResponse> createModifyCalendarAddResponse(ModifyCalendarAddResponse value) {
		return new JAXBElement<ModifyCalendarAddResponse>(_ModifyCalendarAddResponse_QNAME, ModifyCalendarAddResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getWeekday")
	public JAXBElement<GetWeekday> createGetWeekday(GetWeekday value) {
		return new JAXBElement<GetWeekday>(_GetWeekday_QNAME, GetWeekday.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "getCalendarResponse")
	public JAXBElement<GetCalendarResponse> createGetCalendarResponse(GetCalendarResponse value) {
		return new JAXBElement<GetCalendarResponse>(_GetCalendarResponse_QNAME, GetCalendarResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "addWeekdayResponse")
	public JAXBElement<AddWeekdayResponse> createAddWeekdayResponse(AddWeekdayResponse value) {
		return new JAXBElement<AddWeekdayResponse>(_AddWeekdayResponse_QNAME, AddWeekdayResponse.class, null, value);
	}

	/**
	 * deleteWeekday and deleteWeekdayResponse are separate declarations, following the same
	 * request/response split as the other operations.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteWeekday")
	public JAXBElement<DeleteWeekday> createDeleteWeekday(DeleteWeekday value) {
		return new JAXBElement<DeleteWeekday>(_DeleteWeekday_QNAME, DeleteWeekday.class, null, value);
	}

	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "InvalidSetting")
	public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
		return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
	}

	/**
	 * The last declaration maps "deleteCalendarResponse". Like every wrapper here, it pairs its
	 * annotation name with the constant of the same local part.
	 */
	@XmlElementDecl(namespace = "http://calendar.ws.albelor.com", name = "deleteCalendarResponse")
	public JAXBElement<DeleteCalendarResponse> createDeleteCalendarResponse(DeleteCalendarResponse value) {
		// The static QName is passed as is, and the caller's value is stored unchanged in the new
		// JAXBElement.
		return new JAXBElement<DeleteCalendarResponse>(_DeleteCalendarResponse_QNAME, DeleteCalendarResponse.class, null, value);
	}

}
