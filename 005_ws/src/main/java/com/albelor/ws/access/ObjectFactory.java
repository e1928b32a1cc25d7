/*
 * Maps each XML element of the access web-service namespace to a Java class so that JAXB can read
 * and write the service's messages. A set of constant QNames holds the namespace and local name of
 * every top-level element. The no-argument create methods give JAXB, or a caller building a
 * request, an empty instance to fill in. The overloaded create methods that take a value wrap an
 * existing object in a JAXBElement that carries the matching QName, which is the shape JAXB needs
 * to write it as a root element. The class keeps no mutable state, so its methods can be called in
 * any order and from any thread.
 */
package com.albelor.ws.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangePasswordResponse_QNAME = new QName("http://access.ws.albelor.com", "changePasswordResponse");
    private final static QName _EchoResponse_QNAME = new QName("http://access.ws.albelor.com", "echoResponse");
    private final static QName _AddUserInfo_QNAME = new QName("http://access.ws.albelor.com", "addUserInfo");
    private final static QName _ChangePassword_QNAME = new QName("http://access.ws.albelor.com", "changePassword");
    private final static QName _IsPermission_QNAME = new QName("http://access.ws.albelor.com", "isPermission");
    private final static QName _ModifyUserInfoResponse_QNAME = new QName("http://access.ws.albelor.com", "modifyUserInfoResponse");
    private final static QName _GetUserName_QNAME = new QName("http://access.ws.albelor.com", "getUserName");
    /**
     * Local names are case-sensitive, so the capital in "InvalidRole" is part of the element's
     * identity. An incoming "invalidRole" element would not match this declaration.
     */
    private final static QName _InvalidRole_QNAME = new QName("http://access.ws.albelor.com", "InvalidRole");
    private final static QName _CheckLoginResponse_QNAME = new QName("http://access.ws.albelor.com", "checkLoginResponse");
    private final static QName _UserDuplicate_QNAME = new QName("http://access.ws.albelor.com", "UserDuplicate");
    private final static QName _GetOwnUserInfoResponse_QNAME = new QName("http://access.ws.albelor.com", "getOwnUserInfoResponse");
    private final static QName _CheckLogin_QNAME = new QName("http://access.ws.albelor.com", "checkLogin");
    private final static QName _CheckJobManagementUser_QNAME = new QName("http://access.ws.albelor.com", "checkJobManagementUser");
    private final static QName _GetUserNameResponse_QNAME = new QName("http://access.ws.albelor.com", "getUserNameResponse");
    /**
     * Every constant is static and final, so each name is built once when the class loads and is
     * shared by every wrapper created below.
     */
    private final static QName _HinemosUnknown_QNAME = new QName("http://access.ws.albelor.com", "HinemosUnknown");
    private final static QName _GetUserInfo_QNAME = new QName("http://access.ws.albelor.com", "getUserInfo");
    private final static QName _ChangeOwnPassword_QNAME = new QName("http://access.ws.albelor.com", "changeOwnPassword");
    private final static QName _GetOwnUserInfo_QNAME = new QName("http://access.ws.albelor.com", "getOwnUserInfo");
    private final static QName _IsPermissionResponse_QNAME = new QName("http://access.ws.albelor.com", "isPermissionResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://access.ws.albelor.com", "InvalidUserPass");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://access.ws.albelor.com", "getUserInfoResponse");
    private final static QName _InvalidSetting_QNAME = new QName("http://access.ws.albelor.com", "InvalidSetting");
    private final static QName _GetUserInfoList_QNAME = new QName("http://access.ws.albelor.com", "getUserInfoList");
    private final static QName _DeleteUserInfo_QNAME = new QName("http://access.ws.albelor.com", "deleteUserInfo");
    private final static QName _GetVersion_QNAME = new QName("http://access.ws.albelor.com", "getVersion");
    private final static QName _CheckJobManagementUserResponse_QNAME = new QName("http://access.ws.albelor.com", "checkJobManagementUserResponse");
    /**
     * The request and response of an operation get separate names, such as echo here and
     * echoResponse above. A message is therefore told apart by its element name, not by its Java
     * class alone.
     */
    private final static QName _Echo_QNAME = new QName("http://access.ws.albelor.com", "echo");
    private final static QName _GetVersionResponse_QNAME = new QName("http://access.ws.albelor.com", "getVersionResponse");
    private final static QName _ChangeOwnPasswordResponse_QNAME = new QName("http://access.ws.albelor.com", "changeOwnPasswordResponse");
    private final static QName _AddUserInfoResponse_QNAME = new QName("http://access.ws.albelor.com", "addUserInfoResponse");
    private final static QName _ModifyUserInfo_QNAME = new QName("http://access.ws.albelor.com", "modifyUserInfo");
    private final static QName _GetUserInfoListResponse_QNAME = new QName("http://access.ws.albelor.com", "getUserInfoListResponse");
    private final static QName _DeleteUserInfoResponse_QNAME = new QName("http://access.ws.albelor.com", "deleteUserInfoResponse");
    private final static QName _UserNotFound_QNAME = new QName("http://access.ws.albelor.com", "UserNotFound");

    /**
     * A no-argument create method returns a new, empty instance on every call, so two calls never
     * share an object. JAXB uses these methods to get objects to populate while unmarshalling, and
     * client code can use them to start a request before setting its fields.
     */
    public Echo createEcho() {
        return new Echo();
    }

    public CheckLoginResponse createCheckLoginResponse() {
        return new CheckLoginResponse();
    }

    public GetUserInfoList createGetUserInfoList() {
        return new GetUserInfoList();
    }

    public AddUserInfoResponse createAddUserInfoResponse() {
        return new AddUserInfoResponse();
    }

    /**
     * InvalidUserPass is created here just like the operation messages. It also has its own
     * element name further down, so it can appear as a root element.
     */
    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public UserNotFound createUserNotFound() {
        return new UserNotFound();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public UserDuplicate createUserDuplicate() {
        return new UserDuplicate();
    }

    public ModifyUserInfoResponse createModifyUserInfoResponse() {
        return new ModifyUserInfoResponse();
    }

    public IsPermissionResponse createIsPermissionResponse() {
        return new IsPermissionResponse();
    }

    public CheckLogin createCheckLogin() {
        return new CheckLogin();
    }

    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    public ChangeOwnPassword createChangeOwnPassword() {
        return new ChangeOwnPassword();
    }

    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    public GetUserNameResponse createGetUserNameResponse() {
        return new GetUserNameResponse();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    public IsPermission createIsPermission() {
        return new IsPermission();
    }

    public DeleteUserInfoResponse createDeleteUserInfoResponse() {
        return new DeleteUserInfoResponse();
    }

    public InvalidSetting createInvalidSetting() {
        return new InvalidSetting();
    }

    public GetUserName createGetUserName() {
        return new GetUserName();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public GetOwnUserInfo createGetOwnUserInfo() {
        return new GetOwnUserInfo();
    }

    public DeleteUserInfo createDeleteUserInfo() {
        return new DeleteUserInfo();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public ChangeOwnPasswordResponse createChangeOwnPasswordResponse() {
        return new ChangeOwnPasswordResponse();
    }

    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    public CheckJobManagementUser createCheckJobManagementUser() {
        return new CheckJobManagementUser();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    /**
     * UserFilterInfo is the same: it has no element declaration of its own, so it travels only
     * inside another element's content.
     */
    public UserFilterInfo createUserFilterInfo() {
        return new UserFilterInfo();
    }

    public ModifyUserInfo createModifyUserInfo() {
        return new ModifyUserInfo();
    }

    public CheckJobManagementUserResponse createCheckJobManagementUserResponse() {
        return new CheckJobManagementUserResponse();
    }

    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    public GetOwnUserInfoResponse createGetOwnUserInfoResponse() {
        return new GetOwnUserInfoResponse();
    }

    public GetUserInfoListResponse createGetUserInfoListResponse() {
        return new GetUserInfoListResponse();
    }

    /**
     * This is the last no-argument method. Its wrapping overload below has the same name, and Java
     * picks between the two by whether a value argument is passed.
     */
    public AddUserInfo createAddUserInfo() {
        return new AddUserInfo();
    }

    /**
     * Each annotated overload wraps value in a JAXBElement. The element's name comes from the
     * matching constant, and its declared type is the message class, which pins the schema type.
     * The null scope makes the declaration global, so the element is valid as a document root and
     * not only inside some enclosing type.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changePasswordResponse")
    public JAXBElement<ChangePasswordResponse> createChangePasswordResponse(ChangePasswordResponse value) {
        // The constructor arguments go in a fixed order: name, declared type, scope, value.
        // Swapping the QName for another constant would write this object under the wrong element
        // name.
        return new JAXBElement<ChangePasswordResponse>(_ChangePasswordResponse_QNAME, ChangePasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "addUserInfo")
    public JAXBElement<AddUserInfo> createAddUserInfo(AddUserInfo value) {
        // For example, createAddUserInfo(createAddUserInfo()) first builds an empty AddUserInfo.
        // It then wraps that object so that getName() yields local part "addUserInfo" in the
        // access namespace, and marshalling emits an addUserInfo element around its fields.
        return new JAXBElement<AddUserInfo>(_AddUserInfo_QNAME, AddUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changePassword")
    public JAXBElement<ChangePassword> createChangePassword(ChangePassword value) {
        return new JAXBElement<ChangePassword>(_ChangePassword_QNAME, ChangePassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "isPermission")
    public JAXBElement<IsPermission> createIsPermission(IsPermission value) {
        return new JAXBElement<IsPermission>(_IsPermission_QNAME, IsPermission.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "modifyUserInfoResponse")
    public JAXBElement<ModifyUserInfoResponse> createModifyUserInfoResponse(ModifyUserInfoResponse value) {
        return new JAXBElement<ModifyUserInfoResponse>(_ModifyUserInfoResponse_QNAME, ModifyUserInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserName")
    public JAXBElement<GetUserName> createGetUserName(GetUserName value) {
        return new JAXBElement<GetUserName>(_GetUserName_QNAME, GetUserName.class, null, value);
    }

    /**
     * InvalidRole gets a global declaration like the operation messages, so JAXB can marshal and
     * unmarshal it as a standalone element.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkLoginResponse")
    public JAXBElement<CheckLoginResponse> createCheckLoginResponse(CheckLoginResponse value) {
        return new JAXBElement<CheckLoginResponse>(_CheckLoginResponse_QNAME, CheckLoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "UserDuplicate")
    public JAXBElement<UserDuplicate> createUserDuplicate(UserDuplicate value) {
        return new JAXBElement<UserDuplicate>(_UserDuplicate_QNAME, UserDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getOwnUserInfoResponse")
    public JAXBElement<GetOwnUserInfoResponse> createGetOwnUserInfoResponse(GetOwnUserInfoResponse value) {
        return new JAXBElement<GetOwnUserInfoResponse>(_GetOwnUserInfoResponse_QNAME, GetOwnUserInfoResponse.class, null, value);
    }

    /**
     * The annotation's namespace and name repeat what _CheckLogin_QNAME holds. JAXB reads the
     * annotation when mapping incoming XML, while the wrapper uses the constant when writing, so
     * the two copies must agree.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkLogin")
    public JAXBElement<CheckLogin> createCheckLogin(CheckLogin value) {
        return new JAXBElement<CheckLogin>(_CheckLogin_QNAME, CheckLogin.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkJobManagementUser")
    public JAXBElement<CheckJobManagementUser> createCheckJobManagementUser(CheckJobManagementUser value) {
        return new JAXBElement<CheckJobManagementUser>(_CheckJobManagementUser_QNAME, CheckJobManagementUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserNameResponse")
    public JAXBElement<GetUserNameResponse> createGetUserNameResponse(GetUserNameResponse value) {
        return new JAXBElement<GetUserNameResponse>(_GetUserNameResponse_QNAME, GetUserNameResponse.class, null, value);
    }

    /**
     * HinemosUnknown is wrapped in the same way. Its local name keeps the exact capitalization of
     * the constant above, and changing either copy alone breaks reading of that element.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changeOwnPassword")
    public JAXBElement<ChangeOwnPassword> createChangeOwnPassword(ChangeOwnPassword value) {
        return new JAXBElement<ChangeOwnPassword>(_ChangeOwnPassword_QNAME, ChangeOwnPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getOwnUserInfo")
    public JAXBElement<GetOwnUserInfo> createGetOwnUserInfo(GetOwnUserInfo value) {
        return new JAXBElement<GetOwnUserInfo>(_GetOwnUserInfo_QNAME, GetOwnUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "isPermissionResponse")
    public JAXBElement<IsPermissionResponse> createIsPermissionResponse(IsPermissionResponse value) {
        return new JAXBElement<IsPermissionResponse>(_IsPermissionResponse_QNAME, IsPermissionResponse.class, null, value);
    }

    /**
     * InvalidUserPass wraps like the rest. The returned JAXBElement holds a reference to the value
     * passed in, so later changes to that object show in what is marshalled.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "InvalidSetting")
    public JAXBElement<InvalidSetting> createInvalidSetting(InvalidSetting value) {
        return new JAXBElement<InvalidSetting>(_InvalidSetting_QNAME, InvalidSetting.class, null, value);
    }

    /**
     * getUserInfoList and getUserInfoListResponse are distinct elements, each bound to its own
     * class and each declared once in this class.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoList")
    public JAXBElement<GetUserInfoList> createGetUserInfoList(GetUserInfoList value) {
        return new JAXBElement<GetUserInfoList>(_GetUserInfoList_QNAME, GetUserInfoList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "deleteUserInfo")
    public JAXBElement<DeleteUserInfo> createDeleteUserInfo(DeleteUserInfo value) {
        return new JAXBElement<DeleteUserInfo>(_DeleteUserInfo_QNAME, DeleteUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "checkJobManagementUserResponse")
    public JAXBElement<CheckJobManagementUserResponse> createCheckJobManagementUserResponse(CheckJobManagementUserResponse value) {
        return new JAXBElement<CheckJobManagementUserResponse>(_CheckJobManagementUserResponse_QNAME, CheckJobManagementUserResponse.class, null, value);
    }

    /**
     * For example, wrapping new Echo() here gives a JAXBElement whose name has local part "echo"
     * and the access namespace URI, and whose declared type is Echo.class. A marshaller then
     * writes an echo element in that namespace.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "changeOwnPasswordResponse")
    public JAXBElement<ChangeOwnPasswordResponse> createChangeOwnPasswordResponse(ChangeOwnPasswordResponse value) {
        return new JAXBElement<ChangeOwnPasswordResponse>(_ChangeOwnPasswordResponse_QNAME, ChangeOwnPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "addUserInfoResponse")
    public JAXBElement<AddUserInfoResponse> createAddUserInfoResponse(AddUserInfoResponse value) {
        return new JAXBElement<AddUserInfoResponse>(_AddUserInfoResponse_QNAME, AddUserInfoResponse.class, null, value);
    }

    /**
     * modifyUserInfo wraps the request message for that operation. The UserInfo it carries has no
     * declaration of its own, so it is written nested inside this element.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "modifyUserInfo")
    public JAXBElement<ModifyUserInfo> createModifyUserInfo(ModifyUserInfo value) {
        return new JAXBElement<ModifyUserInfo>(_ModifyUserInfo_QNAME, ModifyUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "getUserInfoListResponse")
    public JAXBElement<GetUserInfoListResponse> createGetUserInfoListResponse(GetUserInfoListResponse value) {
        return new JAXBElement<GetUserInfoListResponse>(_GetUserInfoListResponse_QNAME, GetUserInfoListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "deleteUserInfoResponse")
    public JAXBElement<DeleteUserInfoResponse> createDeleteUserInfoResponse(DeleteUserInfoResponse value) {
        return new JAXBElement<DeleteUserInfoResponse>(_DeleteUserInfoResponse_QNAME, DeleteUserInfoResponse.class, null, value);
    }

    /**
     * This is the last declaration, and it pairs with _UserNotFound_QNAME. Keeping one constant
     * and one annotated method per element lets JAXB map each name in the namespace to exactly one
     * class.
     */
    @XmlElementDecl(namespace = "http://access.ws.albelor.com", name = "UserNotFound")
    public JAXBElement<UserNotFound> createUserNotFound(UserNotFound value) {
        return new JAXBElement<UserNotFound>(_UserNotFound_QNAME, UserNotFound.class, null, value);
    }

}
