/*
 * Supplies a fixed lookup table from Java class names to protobuf full names and registers it as a
 * MossJavaRegistry service, so code that loads those services can find it without a direct
 * reference. The table covers the probe v1 messages and service, the google.api HTTP rule types,
 * and the google.protobuf descriptor and option types. The map is built once when an instance is
 * constructed, and registry() hands that same read-only map to each caller. No state is shared
 * between instances, and the only ordering rule is that the class is constructed before registry()
 * is called.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossJavaRegistry
import com.google.auto.service.AutoService

/**
 * AutoService generates a META-INF/services entry for MossJavaRegistry that names this class at
 * compile time, so java.util.ServiceLoader can create it through the implicit public no-argument
 * constructor; giving the class a required constructor parameter would stop that instantiation.
 */
@AutoService(MossJavaRegistry::class)
class ProbeJavaRegistry: MossJavaRegistry {
    /**
     * Answers by returning the javaToProtoNames field itself rather than building a new map, so
     * every call on one instance yields the same object, and Kotlin callers see it as a read-only
     * Map that they cannot add entries to through this type; for example, looking up
     * "com.fenrafen.bilibili.api.probe.v1.ProbeReq" in the result gives
     * "bilibili.api.probe.v1.ProbeReq", while a name that is not in the table gives null from
     * Map.get.
     */
    override fun registry(): Map<String, String> {
        // The field is declared below this method, but Kotlin runs property initializers during
        // construction, so once an instance exists this returns the fully populated map rather
        // than null.
        return javaToProtoNames
    }

    /**
     * JvmField makes this a plain public final field for Java callers, with no getter. Keys are
     * Java class names and values are proto full names. Bilibili entries put "com.fenrafen." in front
     * of the proto name and google entries put "com." in front, e.g. "bilibili.api.probe.v1.Probe"
     * becomes "com.fenrafen.bilibili.api.probe.v1.Probe". Keys must stay unique, because mapOf keeps
     * only the last value for a repeated key. The google.api and google.protobuf types are listed
     * here as well, so lookups by their class names resolve through this registry too.
     */
    @JvmField
    val javaToProtoNames = mapOf(
        "com.fenrafen.bilibili.api.probe.v1.CodeReply" to "bilibili.api.probe.v1.CodeReply",
        "com.fenrafen.bilibili.api.probe.v1.CodeReq" to "bilibili.api.probe.v1.CodeReq",
        "com.fenrafen.bilibili.api.probe.v1.CreatTask" to "bilibili.api.probe.v1.CreatTask",
        "com.fenrafen.bilibili.api.probe.v1.CreateTopic" to "bilibili.api.probe.v1.CreateTopic",
        "com.fenrafen.bilibili.api.probe.v1.DynamicMessageUpdate" to "bilibili.api.probe.v1.DynamicMessageUpdate",
        "com.fenrafen.bilibili.api.probe.v1.Embedded" to "bilibili.api.probe.v1.Embedded",
        "com.fenrafen.bilibili.api.probe.v1.ErrorMessage" to "bilibili.api.probe.v1.ErrorMessage",
        "com.fenrafen.bilibili.api.probe.v1.MapErrorValEntry" to "bilibili.api.probe.v1.MapErrorValEntry",
        "com.fenrafen.bilibili.api.probe.v1.MapStringValEntry" to "bilibili.api.probe.v1.MapStringValEntry",
        "com.fenrafen.bilibili.api.probe.v1.Probe" to "bilibili.api.probe.v1.Probe",
        "com.fenrafen.bilibili.api.probe.v1.ProbeReply" to "bilibili.api.probe.v1.ProbeReply",
        "com.fenrafen.bilibili.api.probe.v1.ProbeReq" to "bilibili.api.probe.v1.ProbeReq",
        "com.fenrafen.bilibili.api.probe.v1.ProbeService" to "bilibili.api.probe.v1.ProbeService",
        "com.fenrafen.bilibili.api.probe.v1.ProbeStreamReply" to "bilibili.api.probe.v1.ProbeStreamReply",
        "com.fenrafen.bilibili.api.probe.v1.ProbeStreamReq" to "bilibili.api.probe.v1.ProbeStreamReq",
        "com.fenrafen.bilibili.api.probe.v1.ProbeSubReply" to "bilibili.api.probe.v1.ProbeSubReply",
        "com.fenrafen.bilibili.api.probe.v1.ProbeSubReq" to "bilibili.api.probe.v1.ProbeSubReq",
        "com.fenrafen.bilibili.api.probe.v1.SimpleMessage" to "bilibili.api.probe.v1.SimpleMessage",
        "com.fenrafen.bilibili.api.probe.v1.Task" to "bilibili.api.probe.v1.Task",
        "com.google.api.CustomHttpPattern" to "google.api.CustomHttpPattern",
        "com.google.api.Http" to "google.api.Http",
        "com.google.api.HttpRule" to "google.api.HttpRule",
        "com.google.protobuf.Annotation" to "google.protobuf.Annotation",
        "com.google.protobuf.DescriptorProto" to "google.protobuf.DescriptorProto",
        "com.google.protobuf.EnumDescriptorProto" to "google.protobuf.EnumDescriptorProto",
        "com.google.protobuf.EnumOptions" to "google.protobuf.EnumOptions",
        "com.google.protobuf.EnumReservedRange" to "google.protobuf.EnumReservedRange",
        "com.google.protobuf.EnumValueDescriptorProto" to "google.protobuf.EnumValueDescriptorProto",
        "com.google.protobuf.EnumValueOptions" to "google.protobuf.EnumValueOptions",
        "com.google.protobuf.ExtensionRange" to "google.protobuf.ExtensionRange",
        "com.google.protobuf.ExtensionRangeOptions" to "google.protobuf.ExtensionRangeOptions",
        "com.google.protobuf.FieldDescriptorProto" to "google.protobuf.FieldDescriptorProto",
        "com.google.protobuf.FieldOptions" to "google.protobuf.FieldOptions",
        "com.google.protobuf.FileDescriptorProto" to "google.protobuf.FileDescriptorProto",
        "com.google.protobuf.FileDescriptorSet" to "google.protobuf.FileDescriptorSet",
        "com.google.protobuf.FileOptions" to "google.protobuf.FileOptions",
        "com.google.protobuf.GeneratedCodeInfo" to "google.protobuf.GeneratedCodeInfo",
        "com.google.protobuf.Location" to "google.protobuf.Location",
        "com.google.protobuf.MessageOptions" to "google.protobuf.MessageOptions",
        "com.google.protobuf.MethodDescriptorProto" to "google.protobuf.MethodDescriptorProto",
        "com.google.protobuf.MethodOptions" to "google.protobuf.MethodOptions",
        "com.google.protobuf.NamePart" to "google.protobuf.NamePart",
        "com.google.protobuf.OneofDescriptorProto" to "google.protobuf.OneofDescriptorProto",
        "com.google.protobuf.OneofOptions" to "google.protobuf.OneofOptions",
        "com.google.protobuf.ReservedRange" to "google.protobuf.ReservedRange",
        "com.google.protobuf.ServiceDescriptorProto" to "google.protobuf.ServiceDescriptorProto",
        "com.google.protobuf.ServiceOptions" to "google.protobuf.ServiceOptions",
        "com.google.protobuf.SourceCodeInfo" to "google.protobuf.SourceCodeInfo",
        "com.google.protobuf.UninterpretedOption" to "google.protobuf.UninterpretedOption"
    )
}
