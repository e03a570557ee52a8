/*
 * Builds the protobuf file descriptor for the configuration service schema once, when the class
 * loads, and exposes a descriptor and a field accessor table for each message type to the message
 * classes in this package. The static initializer parses the embedded serialized descriptor, links
 * it against the analysis-context descriptor it depends on, and then takes each top-level message
 * by its index. Nested types are taken from their parent's descriptor, and each one gets a table
 * of camel-case field names. Every static field is written only in that initializer, so touching
 * any of them runs the whole build first.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContextOuterClass;

import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistry;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members: the file descriptor and one descriptor plus accessor table pair for
 * each message, each nested map entry and the nested AuthInfo type.
 */
public final class ConfigurationServiceOuterClass {
  /**
   * The private constructor blocks instantiation, since everything here is reached statically.
   */
  private ConfigurationServiceOuterClass() {}

  /**
   * The body is empty, so the registry comes back unchanged; callers can still pass any registry
   * uniformly.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, and this overload forwards to the
   * Lite form.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the Lite overload at compile time; without it the call would resolve to
    // this same method and recurse until the stack overflowed.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Package-private and final: each pair is assigned once in the static block below and read by
   * message classes in this package for reflective get and set.
   */
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetAllKnownServersRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetAllKnownServersResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetAllKnownServersResponse_fieldAccessorTable;
  /**
   * MetaEntry is a nested type of its parent response, so it is reached through the parent's
   * getNestedTypes rather than through the file's top-level list.
   */
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_ResolvedServerInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_ResolvedServerInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_ResolvedServerInfo_MetaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_ServerInfoFilter_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetActiveServerInfoRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetActiveServerInfoResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_AuthenticationRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_ServerInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_ServerInfo_fieldAccessorTable;
  /**
   * AuthInfo is nested inside ServerInfo and is resolved from ServerInfo's descriptor, so it can
   * only be set after that descriptor is assigned.
   */
  static final Descriptors.Descriptor
          internal_static_controller_proto_ServerInfo_AuthInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_AuthenticationResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_AuthenticationMethodRequest_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
          internal_static_controller_proto_AuthenticationMethodResponse_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable;
  /**
   * Not final because it is assigned inside the static block; getDescriptor returns null only if
   * it is called while that block is still running before the assignment.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema is split into concatenated literals; the pieces are joined before
    // parsing, so where they split carries no meaning.
    String[] descriptorData = {
            "\n,controller_proto/configuration_service.proto\022\020" +
                    "controller_proto\032\'controller_proto/analysis_con" +
                    "text.proto\"\210\001\n\031GetAllKnownServersRequest\022" +
                    "7\n\tcontextId\030\001 \001(\0132$.controller_proto.Anal" +
                    "ysisContext.Id\0222\n\006filter\030\002 \001(\0132\".controller_proto.ServerInfoFilter\"\306\001\n\032Ge" +
                    "tAllKnownServersResponse\0225\n\007servers\030\001 \003(\013" +
                    "2$.controller_proto.ResolvedServerInfo\022D\n" +
                    "\004meta\030\002 \003(\01326.controller_proto.GetAllKnow" +
                    "nServersResponse.MetaEntry\032+\n\tMetaEntry\022" +
                    "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\261\001\n\022Resol" +
                    "vedServerInfo\0220\n\nserverInfo\030\001 \001(\0132\034.cont" +
                    "roller_proto.ServerInfo\022<\n\004meta\030\002 \003(\0132..c" +
                    "ontroller_proto.ResolvedServerInfo.MetaEn" +
                    "try\032+\n\tMetaEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                    " \001(\t:\0028\001\"E\n\020ServerInfoFilter\0221\n\013serverTyp" +
                    "es\030\001 \003(\0162\034.controller_proto.ServerType\"\242\001" +
                    "\n\032GetActiveServerInfoRequest\022\027\n\017projectRo" +
                    "otPath\030\001 \001(\t\0227\n\tcontextId\030\002 \001(\0132$.control" +
                    "ler_proto.AnalysisContext.Id\0222\n\006filter\030\003 " +
                    "\001(\0132\".controller_proto.ServerInfoFilter\"\303" +
                    "\001\n\033GetActiveServerInfoResponse\0220\n\nserverI" +
                    "nfo\030\001 \001(\0132\034.controller_proto.ServerInfo\022E" +
                    "\n\004meta\030\006 \003(\01327.controller_proto.GetActive" +
                    "ServerInfoResponse.MetaEntry\032+\n\tMetaEntr" +
                    "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\202\001\n\025Aut" +
                    "henticationRequest\0220\n\nserverInfo\030\001 \001(\0132\034" +
                    ".controller_proto.ServerInfo\0227\n\tcontextId" +
                    "\030\002 \001(\0132$.controller_proto.AnalysisContext" +
                    ".Id\"\307\002\n\nServerInfo\022\020\n\004host\030\001 \001(\tB\002\030\001\022\020\n\004" +
                    "port\030\002 \001(\rB\002\030\001\022\017\n\003ssl\030\003 \001(\010B\002\030\001\022\013\n\003url\030" +
                    "\006 \001(\t\0227\n\010authInfo\030\004 \001(\0132%.controller_pro" +
                    "to.ServerInfo.AuthInfo\022*\n\004type\030\005 \001(\0162\034.co" +
                    "ntroller_proto.ServerType\022\025\n\rtrustNewCert" +
                    "s\030\007 \001(\010\032{\n\010AuthInfo\022\020\n\010userName\030\001 \001(\t\022\013\n" +
                    "\003key\030\002 \001(\014\0226\n\006method\030\003 \001(\0162&.controller_p" +
                    "roto.AuthenticationMethod\022\030\n\020organization" +
                    "Name\030\004 \001(\t\"\223\001\n\026AuthenticationResponse\022?\n\006" +
                    "status\030\001 \001(\0162/.controller_proto.Authenti" +
                    "cationResponse.Status\022\025\n\rstatusMessage\030\002 " +
                    "\001(\t\"!\n\006Status\022\n\n\006Failed\020\000\022\013\n\007Success\020\001\"\210" +
                    "\001\n\033AuthenticationMethodRequest\0220\n\nserverI" +
                    "nfo\030\001 \001(\0132\034.controller_proto.ServerInfo\0227" +
                    "\n\tcontextId\030\002 \001(\0132$.controller_proto.Anal" +
                    "ysisContext.Id\"\235\001\n\034AuthenticationMethodR" +
                    "esponse\0220\n\nserverType\030\001 \001(\0162\034.controller" +
                    "_proto.ServerType\022:\n\nauthMethod\030\002 \001(\0162&." +
                    "controller_proto.AuthenticationMethod\022\017\n\007" +
                    "message\030\003 \001(\t*`\n\nServerType\022\025\n\021Unknown" +
                    "ServerType\020\000\022\023\n\017CoverityConnect\020\001\022\024\n\020Syn" +
                    "opsysPlatform\020\002\022\020\n\014BlackDuckHub\020\003*^\n\024Aut" +
                    "henticationMethod\022\037\n\033UnknownAuthenticati" +
                    "onMethod\020\000\022\014\n\010Password\020\001\022\014\n\010SAML_SSO\020\002\022" +
                    "\t\n\005Token\020\0032\332\003\n\024ConfigurationService\022a\n\014A" +
                    "uthenticate\022\'.controller_proto.Authentica" +
                    "tionRequest\032(.controller_proto.Authentica" +
                    "tionResponse\022z\n\031QueryAuthenticationMethod" +
                    "\022-.controller_proto.AuthenticationMethodR" +
                    "equest\032..controller_proto.AuthenticationM" +
                    "ethodResponse\022r\n\023GetActiveServerInfo\022,.co" +
                    "ntroller_proto.GetActiveServerInfoRequest" +
                    "\032-.controller_proto.GetActiveServerInfoRe" +
                    "sponse\022o\n\022GetAllKnownServers\022+.controller" +
                    "_proto.GetAllKnownServersRequest\032,.contro" +
                    "ller_proto.GetAllKnownServersResponseB\216\001\n" +
                    "3com.synopsys.sig.desktop.controller.serv" +
                    "ices.configP\001ZUgit.vendor-tools-repos01" +
                    ".example/sig-desktop/proto-interfaces/gen/g" +
                    "o/controller_protob\006proto3"
    };
    // The dependency array must contain the analysis-context descriptor, because several messages
    // here refer to its Id type; resolution of those cross-file references fails if the dependency
    // is missing. Calling AnalysisContextOuterClass.getDescriptor() here also forces that class to
    // initialize first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                    AnalysisContextOuterClass.getDescriptor(),
            });
    // Top-level indices follow declaration order in the serialized schema, so index 0 is this
    // request and the indices rise by one through index 10 at the end; reordering the schema
    // without updating these numbers would attach the wrong descriptor to a name.
    internal_static_controller_proto_GetAllKnownServersRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the name at position i with the descriptor's field at position i.
    // Here "ContextId" binds to field 0 and "Filter" to field 1, and the message class's getters
    // and setters are located from those names when the table is initialized for that class.
    internal_static_controller_proto_GetAllKnownServersRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetAllKnownServersRequest_descriptor,
            new String[]{"ContextId", "Filter",});
    internal_static_controller_proto_GetAllKnownServersResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_controller_proto_GetAllKnownServersResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetAllKnownServersResponse_descriptor,
            new String[]{"Servers", "Meta",});
    // Reading the parent variable here depends on the assignment at 182 having already run; the
    // order of statements in this block matters.
    internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor =
            internal_static_controller_proto_GetAllKnownServersResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetAllKnownServersResponse_MetaEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_controller_proto_ResolvedServerInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_controller_proto_ResolvedServerInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ResolvedServerInfo_descriptor,
            new String[]{"ServerInfo", "Meta",});
    internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor =
            internal_static_controller_proto_ResolvedServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ResolvedServerInfo_MetaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ResolvedServerInfo_MetaEntry_descriptor,
            new String[]{"Key", "Value",});
    // ServerInfoFilter has a single field, so its name array has exactly one entry; a count that
    // differs from the descriptor's field count would mismatch the pairing.
    internal_static_controller_proto_ServerInfoFilter_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_controller_proto_ServerInfoFilter_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ServerInfoFilter_descriptor,
            new String[]{"ServerTypes",});
    // GetActiveServerInfoRequest lists three names, matching its three fields in order:
    // ProjectRootPath, ContextId, Filter.
    internal_static_controller_proto_GetActiveServerInfoRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
    internal_static_controller_proto_GetActiveServerInfoRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetActiveServerInfoRequest_descriptor,
            new String[]{"ProjectRootPath", "ContextId", "Filter",});
    internal_static_controller_proto_GetActiveServerInfoResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
    internal_static_controller_proto_GetActiveServerInfoResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetActiveServerInfoResponse_descriptor,
            new String[]{"ServerInfo", "Meta",});
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor =
            internal_static_controller_proto_GetActiveServerInfoResponse_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_GetActiveServerInfoResponse_MetaEntry_descriptor,
            new String[]{"Key", "Value",});
    internal_static_controller_proto_AuthenticationRequest_descriptor =
            getDescriptor().getMessageTypes().get(6);
    internal_static_controller_proto_AuthenticationRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AuthenticationRequest_descriptor,
            new String[]{"ServerInfo", "ContextId",});
    // ServerInfo is index 7 and must be set before its nested AuthInfo descriptor is read at 242.
    internal_static_controller_proto_ServerInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // The seven names must line up with ServerInfo's seven fields by position, not by field
    // number; for example "Url" is fourth in the list, so it binds to the fourth declared field.
    internal_static_controller_proto_ServerInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ServerInfo_descriptor,
            new String[]{"Host", "Port", "Ssl", "Url", "AuthInfo", "Type", "TrustNewCerts",});
    // get(0) assumes AuthInfo is ServerInfo's first nested type.
    internal_static_controller_proto_ServerInfo_AuthInfo_descriptor =
            internal_static_controller_proto_ServerInfo_descriptor.getNestedTypes().get(0);
    internal_static_controller_proto_ServerInfo_AuthInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_ServerInfo_AuthInfo_descriptor,
            new String[]{"UserName", "Key", "Method", "OrganizationName",});
    // AuthenticationResponse also declares a nested Status enum, which is an enum type and not a
    // nested message, so it needs no accessor table here.
    internal_static_controller_proto_AuthenticationResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
    internal_static_controller_proto_AuthenticationResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AuthenticationResponse_descriptor,
            new String[]{"Status", "StatusMessage",});
    internal_static_controller_proto_AuthenticationMethodRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
    internal_static_controller_proto_AuthenticationMethodRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AuthenticationMethodRequest_descriptor,
            new String[]{"ServerInfo", "ContextId",});
    // Index 10 is the last of the eleven top-level messages taken from the file descriptor; the
    // two enum types and the service definition in the schema are not fetched in this block.
    internal_static_controller_proto_AuthenticationMethodResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
    internal_static_controller_proto_AuthenticationMethodResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_controller_proto_AuthenticationMethodResponse_descriptor,
            new String[]{"ServerType", "AuthMethod", "Message",});
    // The dependency's descriptor is fetched again once all tables are built; the return value is
    // discarded, so the call only makes sure that class is initialized.
    AnalysisContextOuterClass.getDescriptor();
  }

  /**
   * The return is non-null for any caller outside this class, because class initialization
   * finishes the static block before the first external call can run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
