/*
 * Supplies a fixed lookup from protobuf full names to Java class names for the probe service
 * messages, the google.api HTTP annotation types and the google.protobuf descriptor types. The map
 * is built with mapOf once per instance and is exposed only through a read-only Map type. Keys
 * must match exactly, including the spelling of CreatTask, or a get returns null. Because
 * protoNames has no override modifier, it is not a member of MossProtoRegistry, so a caller needs
 * the concrete BiliProtoRegistry type to read it.
 */
package app.moss.registry

import com.bilibili.lib.moss.api.MossProtoRegistry
import com.google.auto.service.AutoService

/**
 * AutoService writes the META-INF/services entry for MossProtoRegistry at compile time. That entry
 * lets ServiceLoader find this class and create it through its no-argument constructor. Removing
 * the annotation, or giving the constructor required parameters, would stop that discovery.
 * ServiceLoader creates a fresh instance for each loader that iterates the entry, so the map is
 * rebuilt for each such instance.
 */
@AutoService(MossProtoRegistry::class)
class BiliProtoRegistry : MossProtoRegistry {
    /**
     * Keys are protobuf full names and values are Java class names. This runs the opposite way
     * from the MossJavaRegistry maps, which go from Java name to protobuf name. Bilibili types
     * take the "com.fenrafen." prefix, so "bilibili.api.probe.v1.Task" becomes
     * "com.fenrafen.bilibili.api.probe.v1.Task". Google types take only "com.", so
     * "google.api.HttpRule" becomes "com.google.api.HttpRule". Nested messages such as NamePart,
     * Location and ReservedRange are keyed directly under their package, not under their enclosing
     * message. A lookup must use that same flat form, because
     * "google.protobuf.DescriptorProto.ReservedRange" would miss. mapOf keeps the last value for a
     * duplicate key, so adding an entry that repeats a key silently replaces the earlier one.
     */
    val protoNames: Map<String, String> = mapOf(
            "bilibili.api.probe.v1.CodeReply" to "com.fenrafen.bilibili.api.probe.v1.CodeReply",
            "bilibili.api.probe.v1.CodeReq" to "com.fenrafen.bilibili.api.probe.v1.CodeReq",
            "bilibili.api.probe.v1.CreatTask" to "com.fenrafen.bilibili.api.probe.v1.CreatTask",
            "bilibili.api.probe.v1.CreateTopic" to "com.fenrafen.bilibili.api.probe.v1.CreateTopic",
            "bilibili.api.probe.v1.DynamicMessageUpdate" to "com.fenrafen.bilibili.api.probe.v1.DynamicMessageUpdate",
            "bilibili.api.probe.v1.Embedded" to "com.fenrafen.bilibili.api.probe.v1.Embedded",
            "bilibili.api.probe.v1.ErrorMessage" to "com.fenrafen.bilibili.api.probe.v1.ErrorMessage",
            "bilibili.api.probe.v1.MapErrorValEntry" to "com.fenrafen.bilibili.api.probe.v1.MapErrorValEntry",
            "bilibili.api.probe.v1.MapStringValEntry" to "com.fenrafen.bilibili.api.probe.v1.MapStringValEntry",
            "bilibili.api.probe.v1.Probe" to "com.fenrafen.bilibili.api.probe.v1.Probe",
            "bilibili.api.probe.v1.ProbeReply" to "com.fenrafen.bilibili.api.probe.v1.ProbeReply",
            "bilibili.api.probe.v1.ProbeReq" to "com.fenrafen.bilibili.api.probe.v1.ProbeReq",
            "bilibili.api.probe.v1.ProbeService" to "com.fenrafen.bilibili.api.probe.v1.ProbeService",
            "bilibili.api.probe.v1.ProbeStreamReply" to "com.fenrafen.bilibili.api.probe.v1.ProbeStreamReply",
            "bilibili.api.probe.v1.ProbeStreamReq" to "com.fenrafen.bilibili.api.probe.v1.ProbeStreamReq",
            "bilibili.api.probe.v1.ProbeSubReply" to "com.fenrafen.bilibili.api.probe.v1.ProbeSubReply",
            "bilibili.api.probe.v1.ProbeSubReq" to "com.fenrafen.bilibili.api.probe.v1.ProbeSubReq",
            "bilibili.api.probe.v1.SimpleMessage" to "com.fenrafen.bilibili.api.probe.v1.SimpleMessage",
            "bilibili.api.probe.v1.Task" to "com.fenrafen.bilibili.api.probe.v1.Task",
            "google.api.CustomHttpPattern" to "com.google.api.CustomHttpPattern",
            "google.api.Http" to "com.google.api.Http",
            "google.api.HttpRule" to "com.google.api.HttpRule",
            "google.protobuf.Annotation" to "com.google.protobuf.Annotation",
            "google.protobuf.DescriptorProto" to "com.google.protobuf.DescriptorProto",
            "google.protobuf.EnumDescriptorProto" to "com.google.protobuf.EnumDescriptorProto",
            "google.protobuf.EnumOptions" to "com.google.protobuf.EnumOptions",
            "google.protobuf.EnumReservedRange" to "com.google.protobuf.EnumReservedRange",
            "google.protobuf.EnumValueDescriptorProto" to "com.google.protobuf.EnumValueDescriptorProto",
            "google.protobuf.EnumValueOptions" to "com.google.protobuf.EnumValueOptions",
            "google.protobuf.ExtensionRange" to "com.google.protobuf.ExtensionRange",
            "google.protobuf.ExtensionRangeOptions" to "com.google.protobuf.ExtensionRangeOptions",
            "google.protobuf.FieldDescriptorProto" to "com.google.protobuf.FieldDescriptorProto",
            "google.protobuf.FieldOptions" to "com.google.protobuf.FieldOptions",
            "google.protobuf.FileDescriptorProto" to "com.google.protobuf.FileDescriptorProto",
            "google.protobuf.FileDescriptorSet" to "com.google.protobuf.FileDescriptorSet",
            "google.protobuf.FileOptions" to "com.google.protobuf.FileOptions",
            "google.protobuf.GeneratedCodeInfo" to "com.google.protobuf.GeneratedCodeInfo",
            "google.protobuf.Location" to "com.google.protobuf.Location",
            "google.protobuf.MessageOptions" to "com.google.protobuf.MessageOptions",
            "google.protobuf.MethodDescriptorProto" to "com.google.protobuf.MethodDescriptorProto",
            "google.protobuf.MethodOptions" to "com.google.protobuf.MethodOptions",
            "google.protobuf.NamePart" to "com.google.protobuf.NamePart",
            "google.protobuf.OneofDescriptorProto" to "com.google.protobuf.OneofDescriptorProto",
            "google.protobuf.OneofOptions" to "com.google.protobuf.OneofOptions",
            "google.protobuf.ReservedRange" to "com.google.protobuf.ReservedRange",
            "google.protobuf.ServiceDescriptorProto" to "com.google.protobuf.ServiceDescriptorProto",
            "google.protobuf.ServiceOptions" to "com.google.protobuf.ServiceOptions",
            "google.protobuf.SourceCodeInfo" to "com.google.protobuf.SourceCodeInfo",
            "google.protobuf.UninterpretedOption" to "com.google.protobuf.UninterpretedOption"
    )
}
