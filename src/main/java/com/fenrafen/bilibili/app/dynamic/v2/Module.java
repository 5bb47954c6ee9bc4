package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 *模块
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.Module}
 */
public final class Module extends
        com.google.protobuf.GeneratedMessageLite<
                Module, Module.Builder> implements
        ModuleOrBuilder {
    private Module() {
    }
    private int moduleItemCase_ = 0;
    private java.lang.Object moduleItem_;
    public enum ModuleItemCase {
        MODULE_AUTHOR(2),
        MODULE_DISPUTE(3),
        MODULE_DESC(4),
        MODULE_DYNAMIC(5),
        MODULE_LIKEUSER(6),
        MODULE_EXTEND(7),
        MODULE_ADDITIONAL(8),
        MODULE_STAT(9),
        MODULE_FOLD(10),
        MODULE_COMMENT(11),
        MODULE_INTERACTION(12),
        MODULE_AUTHOR_FORWARD(13),
        MODULE_AD(14),
        MODULE_BANNER(15),
        MODULE_ITEM_NULL(16),
        MODULE_SHARE_INFO(17),
        MODULE_RECOMMEND(18),
        MODULE_TOP(19),
        MODULE_BUTTOM(20),
        MODULE_STAT_FORWARD(21),
        MODULE_STORY(22),
        MODULE_TOPIC(23),
        MODULE_TOPIC_DETAILS_EXT(24),
        MODULE_TOP_TAG(25),
        MODULE_TOPIC_BRIEF(26),
        MODULE_TITLE(27),
        MODULE_BUTTON(28),
        MODULE_NOTICE(29),
        MODULE_OPUS_SUMMARY(30),
        MODULE_COPYRIGHT(31),
        MODULE_PARAGRAPH(32),
        MODULE_BLOCKED(33),
        MODULEITEM_NOT_SET(0);
        private final int value;
        private ModuleItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 2: return MODULE_AUTHOR;
                case 3: return MODULE_DISPUTE;
                case 4: return MODULE_DESC;
                case 5: return MODULE_DYNAMIC;
                case 6: return MODULE_LIKEUSER;
                case 7: return MODULE_EXTEND;
                case 8: return MODULE_ADDITIONAL;
                case 9: return MODULE_STAT;
                case 10: return MODULE_FOLD;
                case 11: return MODULE_COMMENT;
                case 12: return MODULE_INTERACTION;
                case 13: return MODULE_AUTHOR_FORWARD;
                case 14: return MODULE_AD;
                case 15: return MODULE_BANNER;
                case 16: return MODULE_ITEM_NULL;
                case 17: return MODULE_SHARE_INFO;
                case 18: return MODULE_RECOMMEND;
                case 19: return MODULE_TOP;
                case 20: return MODULE_BUTTOM;
                case 21: return MODULE_STAT_FORWARD;
                case 22: return MODULE_STORY;
                case 23: return MODULE_TOPIC;
                case 24: return MODULE_TOPIC_DETAILS_EXT;
                case 25: return MODULE_TOP_TAG;
                case 26: return MODULE_TOPIC_BRIEF;
                case 27: return MODULE_TITLE;
                case 28: return MODULE_BUTTON;
                case 29: return MODULE_NOTICE;
                case 30: return MODULE_OPUS_SUMMARY;
                case 31: return MODULE_COPYRIGHT;
                case 32: return MODULE_PARAGRAPH;
                case 33: return MODULE_BLOCKED;
                case 0: return MODULEITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }; 

    @java.lang.Override
    public ModuleItemCase
    getModuleItemCase() {
        return ModuleItemCase.forNumber(
                moduleItemCase_);
    }

    private void clearModuleItem() {
        moduleItemCase_ = 0;
        moduleItem_ = null;
    }

    public static final int MODULE_TYPE_FIELD_NUMBER = 1;
    private int moduleType_;
    /**
     * <pre>
     *模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     * @return The enum numeric value on the wire for moduleType.
     */
    @java.lang.Override
    public int getModuleTypeValue() {
        return moduleType_;
    }
    /**
     * <pre>
     *模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     * @return The moduleType.
     */
    @java.lang.Override
    public DynModuleType getModuleType() {
        DynModuleType result = DynModuleType.forNumber(moduleType_);
        return result == null ? DynModuleType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     * @param value The enum numeric value on the wire for moduleType to set.
     */
    private void setModuleTypeValue(int value) {
        moduleType_ = value;
    }
    /**
     * <pre>
     *模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     * @param value The moduleType to set.
     */
    private void setModuleType(DynModuleType value) {
        moduleType_ = value.getNumber();

    }
    /**
     * <pre>
     *模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
     */
    private void clearModuleType() {

        moduleType_ = 0;
    }

    public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     * @return Whether the moduleAuthor field is set.
     */
    @java.lang.Override
    public boolean hasModuleAuthor() {
        return moduleItemCase_ == 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     * @return The moduleAuthor.
     */
    @java.lang.Override
    public ModuleAuthor getModuleAuthor() {
        if (moduleItemCase_ == 2) {
            return (ModuleAuthor) moduleItem_;
        }
        return ModuleAuthor.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    private void setModuleAuthor(ModuleAuthor value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    private void mergeModuleAuthor(ModuleAuthor value) {
        value.getClass();
        if (moduleItemCase_ == 2 &&
                moduleItem_ != ModuleAuthor.getDefaultInstance()) {
            moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 2;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
     */
    private void clearModuleAuthor() {
        if (moduleItemCase_ == 2) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     * @return Whether the moduleDispute field is set.
     */
    @java.lang.Override
    public boolean hasModuleDispute() {
        return moduleItemCase_ == 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     * @return The moduleDispute.
     */
    @java.lang.Override
    public ModuleDispute getModuleDispute() {
        if (moduleItemCase_ == 3) {
            return (ModuleDispute) moduleItem_;
        }
        return ModuleDispute.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     */
    private void setModuleDispute(ModuleDispute value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     */
    private void mergeModuleDispute(ModuleDispute value) {
        value.getClass();
        if (moduleItemCase_ == 3 &&
                moduleItem_ != ModuleDispute.getDefaultInstance()) {
            moduleItem_ = ModuleDispute.newBuilder((ModuleDispute) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 3;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
     */
    private void clearModuleDispute() {
        if (moduleItemCase_ == 3) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_DESC_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     * @return Whether the moduleDesc field is set.
     */
    @java.lang.Override
    public boolean hasModuleDesc() {
        return moduleItemCase_ == 4;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     * @return The moduleDesc.
     */
    @java.lang.Override
    public ModuleDesc getModuleDesc() {
        if (moduleItemCase_ == 4) {
            return (ModuleDesc) moduleItem_;
        }
        return ModuleDesc.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     */
    private void setModuleDesc(ModuleDesc value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 4;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     */
    private void mergeModuleDesc(ModuleDesc value) {
        value.getClass();
        if (moduleItemCase_ == 4 &&
                moduleItem_ != ModuleDesc.getDefaultInstance()) {
            moduleItem_ = ModuleDesc.newBuilder((ModuleDesc) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 4;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
     */
    private void clearModuleDesc() {
        if (moduleItemCase_ == 4) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     * @return Whether the moduleDynamic field is set.
     */
    @java.lang.Override
    public boolean hasModuleDynamic() {
        return moduleItemCase_ == 5;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     * @return The moduleDynamic.
     */
    @java.lang.Override
    public ModuleDynamic getModuleDynamic() {
        if (moduleItemCase_ == 5) {
            return (ModuleDynamic) moduleItem_;
        }
        return ModuleDynamic.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     */
    private void setModuleDynamic(ModuleDynamic value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 5;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     */
    private void mergeModuleDynamic(ModuleDynamic value) {
        value.getClass();
        if (moduleItemCase_ == 5 &&
                moduleItem_ != ModuleDynamic.getDefaultInstance()) {
            moduleItem_ = ModuleDynamic.newBuilder((ModuleDynamic) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 5;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
     */
    private void clearModuleDynamic() {
        if (moduleItemCase_ == 5) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
     * @return Whether the moduleLikeuser field is set.
     */
    @java.lang.Override
    public boolean hasModuleLikeUser() {
        return moduleItemCase_ == 6;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
     * @return The moduleLikeuser.
     */
    @java.lang.Override
    public ModuleLikeUser getModuleLikeUser() {
        if (moduleItemCase_ == 6) {
            return (ModuleLikeUser) moduleItem_;
        }
        return ModuleLikeUser.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
     */
    private void setModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 6;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
     */
    private void mergeModuleLikeUser(ModuleLikeUser value) {
        value.getClass();
        if (moduleItemCase_ == 6 &&
                moduleItem_ != ModuleLikeUser.getDefaultInstance()) {
            moduleItem_ = ModuleLikeUser.newBuilder((ModuleLikeUser) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 6;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
     */
    private void clearModuleLikeUser() {
        if (moduleItemCase_ == 6) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
     * @return Whether the moduleExtend field is set.
     */
    @java.lang.Override
    public boolean hasModuleExtend() {
        return moduleItemCase_ == 7;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
     * @return The moduleExtend.
     */
    @java.lang.Override
    public ModuleExtend getModuleExtend() {
        if (moduleItemCase_ == 7) {
            return (ModuleExtend) moduleItem_;
        }
        return ModuleExtend.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
     */
    private void setModuleExtend(ModuleExtend value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 7;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
     */
    private void mergeModuleExtend(ModuleExtend value) {
        value.getClass();
        if (moduleItemCase_ == 7 &&
                moduleItem_ != ModuleExtend.getDefaultInstance()) {
            moduleItem_ = ModuleExtend.newBuilder((ModuleExtend) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 7;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
     */
    private void clearModuleExtend() {
        if (moduleItemCase_ == 7) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
     * @return Whether the moduleAdditional field is set.
     */
    @java.lang.Override
    public boolean hasModuleAdditional() {
        return moduleItemCase_ == 8;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
     * @return The moduleAdditional.
     */
    @java.lang.Override
    public ModuleAdditional getModuleAdditional() {
        if (moduleItemCase_ == 8) {
            return (ModuleAdditional) moduleItem_;
        }
        return ModuleAdditional.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
     */
    private void setModuleAdditional(ModuleAdditional value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 8;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
     */
    private void mergeModuleAdditional(ModuleAdditional value) {
        value.getClass();
        if (moduleItemCase_ == 8 &&
                moduleItem_ != ModuleAdditional.getDefaultInstance()) {
            moduleItem_ = ModuleAdditional.newBuilder((ModuleAdditional) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 8;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
     */
    private void clearModuleAdditional() {
        if (moduleItemCase_ == 8) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_STAT_FIELD_NUMBER = 9;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
     * @return Whether the moduleStat field is set.
     */
    @java.lang.Override
    public boolean hasModuleStat() {
        return moduleItemCase_ == 9;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
     * @return The moduleStat.
     */
    @java.lang.Override
    public ModuleStat getModuleStat() {
        if (moduleItemCase_ == 9) {
            return (ModuleStat) moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
     */
    private void setModuleStat(ModuleStat value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 9;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
     */
    private void mergeModuleStat(ModuleStat value) {
        value.getClass();
        if (moduleItemCase_ == 9 &&
                moduleItem_ != ModuleStat.getDefaultInstance()) {
            moduleItem_ = ModuleStat.newBuilder((ModuleStat) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 9;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
     */
    private void clearModuleStat() {
        if (moduleItemCase_ == 9) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_FOLD_FIELD_NUMBER = 10;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
     * @return Whether the moduleFold field is set.
     */
    @java.lang.Override
    public boolean hasModuleFold() {
        return moduleItemCase_ == 10;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
     * @return The moduleFold.
     */
    @java.lang.Override
    public ModuleFold getModuleFold() {
        if (moduleItemCase_ == 10) {
            return (ModuleFold) moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
     */
    private void setModuleFold(ModuleFold value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 10;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
     */
    private void mergeModuleFold(ModuleFold value) {
        value.getClass();
        if (moduleItemCase_ == 10 &&
                moduleItem_ != ModuleFold.getDefaultInstance()) {
            moduleItem_ = ModuleFold.newBuilder((ModuleFold) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 10;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
     */
    private void clearModuleFold() {
        if (moduleItemCase_ == 10) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
     * @return Whether the moduleComment field is set.
     */
    @java.lang.Override
    public boolean hasModuleComment() {
        return moduleItemCase_ == 11;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
     * @return The moduleComment.
     */
    @java.lang.Override
    public ModuleComment getModuleComment() {
        if (moduleItemCase_ == 11) {
            return (ModuleComment) moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
     */
    private void setModuleComment(ModuleComment value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 11;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
     */
    private void mergeModuleComment(ModuleComment value) {
        value.getClass();
        if (moduleItemCase_ == 11 &&
                moduleItem_ != ModuleComment.getDefaultInstance()) {
            moduleItem_ = ModuleComment.newBuilder((ModuleComment) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 11;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
     */
    private void clearModuleComment() {
        if (moduleItemCase_ == 11) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
     * @return Whether the moduleInteraction field is set.
     */
    @java.lang.Override
    public boolean hasModuleInteraction() {
        return moduleItemCase_ == 12;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
     * @return The moduleInteraction.
     */
    @java.lang.Override
    public ModuleInteraction getModuleInteraction() {
        if (moduleItemCase_ == 12) {
            return (ModuleInteraction) moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
     */
    private void setModuleInteraction(ModuleInteraction value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 12;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
     */
    private void mergeModuleInteraction(ModuleInteraction value) {
        value.getClass();
        if (moduleItemCase_ == 12 &&
                moduleItem_ != ModuleInteraction.getDefaultInstance()) {
            moduleItem_ = ModuleInteraction.newBuilder((ModuleInteraction) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 12;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
     */
    private void clearModuleInteraction() {
        if (moduleItemCase_ == 12) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
     * @return Whether the moduleAuthorForward field is set.
     */
    @java.lang.Override
    public boolean hasModuleAuthorForward() {
        return moduleItemCase_ == 13;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
     * @return The moduleAuthorForward.
     */
    @java.lang.Override
    public ModuleAuthorForward getModuleAuthorForward() {
        if (moduleItemCase_ == 13) {
            return (ModuleAuthorForward) moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
     */
    private void setModuleAuthorForward(ModuleAuthorForward value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 13;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
     */
    private void mergeModuleAuthorForward(ModuleAuthorForward value) {
        value.getClass();
        if (moduleItemCase_ == 13 &&
                moduleItem_ != ModuleAuthorForward.getDefaultInstance()) {
            moduleItem_ = ModuleAuthorForward.newBuilder((ModuleAuthorForward) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 13;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
     */
    private void clearModuleAuthorForward() {
        if (moduleItemCase_ == 13) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_AD_FIELD_NUMBER = 14;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
     * @return Whether the moduleAd field is set.
     */
    @java.lang.Override
    public boolean hasModuleAd() {
        return moduleItemCase_ == 14;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
     * @return The moduleAd.
     */
    @java.lang.Override
    public ModuleAd getModuleAd() {
        if (moduleItemCase_ == 14) {
            return (ModuleAd) moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
     */
    private void setModuleAd(ModuleAd value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 14;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
     */
    private void mergeModuleAd(ModuleAd value) {
        value.getClass();
        if (moduleItemCase_ == 14 &&
                moduleItem_ != ModuleAd.getDefaultInstance()) {
            moduleItem_ = ModuleAd.newBuilder((ModuleAd) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 14;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
     */
    private void clearModuleAd() {
        if (moduleItemCase_ == 14) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_BANNER_FIELD_NUMBER = 15;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
     * @return Whether the moduleBanner field is set.
     */
    @java.lang.Override
    public boolean hasModuleBanner() {
        return moduleItemCase_ == 15;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
     * @return The moduleBanner.
     */
    @java.lang.Override
    public ModuleBanner getModuleBanner() {
        if (moduleItemCase_ == 15) {
            return (ModuleBanner) moduleItem_;
        }
        return ModuleBanner.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
     */
    private void setModuleBanner(ModuleBanner value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 15;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
     */
    private void mergeModuleBanner(ModuleBanner value) {
        value.getClass();
        if (moduleItemCase_ == 15 &&
                moduleItem_ != ModuleBanner.getDefaultInstance()) {
            moduleItem_ = ModuleBanner.newBuilder((ModuleBanner) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 15;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
     */
    private void clearModuleBanner() {
        if (moduleItemCase_ == 15) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
     * @return Whether the moduleItemNull field is set.
     */
    @java.lang.Override
    public boolean hasModuleItemNull() {
        return moduleItemCase_ == 16;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
     * @return The moduleItemNull.
     */
    @java.lang.Override
    public ModuleItemNull getModuleItemNull() {
        if (moduleItemCase_ == 16) {
            return (ModuleItemNull) moduleItem_;
        }
        return ModuleItemNull.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
     */
    private void setModuleItemNull(ModuleItemNull value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 16;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
     */
    private void mergeModuleItemNull(ModuleItemNull value) {
        value.getClass();
        if (moduleItemCase_ == 16 &&
                moduleItem_ != ModuleItemNull.getDefaultInstance()) {
            moduleItem_ = ModuleItemNull.newBuilder((ModuleItemNull) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 16;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
     */
    private void clearModuleItemNull() {
        if (moduleItemCase_ == 16) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
     * @return Whether the moduleShareInfo field is set.
     */
    @java.lang.Override
    public boolean hasModuleShareInfo() {
        return moduleItemCase_ == 17;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
     * @return The moduleShareInfo.
     */
    @java.lang.Override
    public ModuleShareInfo getModuleShareInfo() {
        if (moduleItemCase_ == 17) {
            return (ModuleShareInfo) moduleItem_;
        }
        return ModuleShareInfo.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
     */
    private void setModuleShareInfo(ModuleShareInfo value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 17;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
     */
    private void mergeModuleShareInfo(ModuleShareInfo value) {
        value.getClass();
        if (moduleItemCase_ == 17 &&
                moduleItem_ != ModuleShareInfo.getDefaultInstance()) {
            moduleItem_ = ModuleShareInfo.newBuilder((ModuleShareInfo) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 17;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
     */
    private void clearModuleShareInfo() {
        if (moduleItemCase_ == 17) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
     * @return Whether the moduleRecommend field is set.
     */
    @java.lang.Override
    public boolean hasModuleRecommend() {
        return moduleItemCase_ == 18;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
     * @return The moduleRecommend.
     */
    @java.lang.Override
    public ModuleRecommend getModuleRecommend() {
        if (moduleItemCase_ == 18) {
            return (ModuleRecommend) moduleItem_;
        }
        return ModuleRecommend.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
     */
    private void setModuleRecommend(ModuleRecommend value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 18;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
     */
    private void mergeModuleRecommend(ModuleRecommend value) {
        value.getClass();
        if (moduleItemCase_ == 18 &&
                moduleItem_ != ModuleRecommend.getDefaultInstance()) {
            moduleItem_ = ModuleRecommend.newBuilder((ModuleRecommend) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 18;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
     */
    private void clearModuleRecommend() {
        if (moduleItemCase_ == 18) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TOP_FIELD_NUMBER = 19;
    /**
     * <pre>
     *模块顶端信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
     * @return Whether the moduleTop field is set.
     */
    @java.lang.Override
    public boolean hasModuleTop() {
        return moduleItemCase_ == 19;
    }
    /**
     * <pre>
     *模块顶端信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
     * @return The moduleTop.
     */
    @java.lang.Override
    public ModuleTop getModuleTop() {
        if (moduleItemCase_ == 19) {
            return (ModuleTop) moduleItem_;
        }
        return ModuleTop.getDefaultInstance();
    }
    /**
     * <pre>
     *模块顶端信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
     */
    private void setModuleTop(ModuleTop value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 19;
    }
    /**
     * <pre>
     *模块顶端信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
     */
    private void mergeModuleTop(ModuleTop value) {
        value.getClass();
        if (moduleItemCase_ == 19 &&
                moduleItem_ != ModuleTop.getDefaultInstance()) {
            moduleItem_ = ModuleTop.newBuilder((ModuleTop) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 19;
    }
    /**
     * <pre>
     *模块顶端信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
     */
    private void clearModuleTop() {
        if (moduleItemCase_ == 19) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
    /**
     * <pre>
     *模块底部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
     * @return Whether the moduleButtom field is set.
     */
    @java.lang.Override
    public boolean hasModuleButtom() {
        return moduleItemCase_ == 20;
    }
    /**
     * <pre>
     *模块底部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
     * @return The moduleButtom.
     */
    @java.lang.Override
    public ModuleButtom getModuleButtom() {
        if (moduleItemCase_ == 20) {
            return (ModuleButtom) moduleItem_;
        }
        return ModuleButtom.getDefaultInstance();
    }
    /**
     * <pre>
     *模块底部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
     */
    private void setModuleButtom(ModuleButtom value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 20;
    }
    /**
     * <pre>
     *模块底部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
     */
    private void mergeModuleButtom(ModuleButtom value) {
        value.getClass();
        if (moduleItemCase_ == 20 &&
                moduleItem_ != ModuleButtom.getDefaultInstance()) {
            moduleItem_ = ModuleButtom.newBuilder((ModuleButtom) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 20;
    }
    /**
     * <pre>
     *模块底部信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
     */
    private void clearModuleButtom() {
        if (moduleItemCase_ == 20) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_STAT_FORWARD_FIELD_NUMBER = 21;
    /**
     * <pre>
     *模块转发数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
     * @return Whether the moduleStatForward field is set.
     */
    @java.lang.Override
    public boolean hasModuleStatForward() {
        return moduleItemCase_ == 21;
    }
    /**
     * <pre>
     *模块转发数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
     * @return The moduleStatForward.
     */
    @java.lang.Override
    public ModuleStat getModuleStatForward() {
        if (moduleItemCase_ == 21) {
            return (ModuleStat) moduleItem_;
        }
        return ModuleStat.getDefaultInstance();
    }
    /**
     * <pre>
     *模块转发数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
     */
    private void setModuleStatForward(ModuleStat value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 21;
    }
    /**
     * <pre>
     *模块转发数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
     */
    private void mergeModuleStatForward(ModuleStat value) {
        value.getClass();
        if (moduleItemCase_ == 21 &&
                moduleItem_ != ModuleStat.getDefaultInstance()) {
            moduleItem_ = ModuleStat.newBuilder((ModuleStat) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 21;
    }
    /**
     * <pre>
     *模块转发数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
     */
    private void clearModuleStatForward() {
        if (moduleItemCase_ == 21) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_STORY_FIELD_NUMBER = 22;
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
     * @return Whether the moduleStory field is set.
     */
    @java.lang.Override
    public boolean hasModuleStory() {
        return moduleItemCase_ == 22;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
     * @return The moduleStory.
     */
    @java.lang.Override
    public ModuleStory getModuleStory() {
        if (moduleItemCase_ == 22) {
            return (ModuleStory) moduleItem_;
        }
        return ModuleStory.getDefaultInstance();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
     */
    private void setModuleStory(ModuleStory value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 22;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
     */
    private void mergeModuleStory(ModuleStory value) {
        value.getClass();
        if (moduleItemCase_ == 22 &&
                moduleItem_ != ModuleStory.getDefaultInstance()) {
            moduleItem_ = ModuleStory.newBuilder((ModuleStory) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 22;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
     */
    private void clearModuleStory() {
        if (moduleItemCase_ == 22) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TOPIC_FIELD_NUMBER = 23;
    /**
     * <pre>
     *添加话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
     * @return Whether the moduleTopic field is set.
     */
    @java.lang.Override
    public boolean hasModuleTopic() {
        return moduleItemCase_ == 23;
    }
    /**
     * <pre>
     *添加话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
     * @return The moduleTopic.
     */
    @java.lang.Override
    public ModuleTopic getModuleTopic() {
        if (moduleItemCase_ == 23) {
            return (ModuleTopic) moduleItem_;
        }
        return ModuleTopic.getDefaultInstance();
    }
    /**
     * <pre>
     *添加话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
     */
    private void setModuleTopic(ModuleTopic value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 23;
    }
    /**
     * <pre>
     *添加话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
     */
    private void mergeModuleTopic(ModuleTopic value) {
        value.getClass();
        if (moduleItemCase_ == 23 &&
                moduleItem_ != ModuleTopic.getDefaultInstance()) {
            moduleItem_ = ModuleTopic.newBuilder((ModuleTopic) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 23;
    }
    /**
     * <pre>
     *添加话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
     */
    private void clearModuleTopic() {
        if (moduleItemCase_ == 23) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TOPIC_DETAILS_EXT_FIELD_NUMBER = 24;
    /**
     * <pre>
     *添加详细话题Ext
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
     * @return Whether the moduleTopicDetailsExt field is set.
     */
    @java.lang.Override
    public boolean hasModuleTopicDetailsExt() {
        return moduleItemCase_ == 24;
    }
    /**
     * <pre>
     *添加详细话题Ext
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
     * @return The moduleTopicDetailsExt.
     */
    @java.lang.Override
    public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
        if (moduleItemCase_ == 24) {
            return (ModuleTopicDetailsExt) moduleItem_;
        }
        return ModuleTopicDetailsExt.getDefaultInstance();
    }
    /**
     * <pre>
     *添加详细话题Ext
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
     */
    private void setModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 24;
    }
    /**
     * <pre>
     *添加详细话题Ext
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
     */
    private void mergeModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
        value.getClass();
        if (moduleItemCase_ == 24 &&
                moduleItem_ != ModuleTopicDetailsExt.getDefaultInstance()) {
            moduleItem_ = ModuleTopicDetailsExt.newBuilder((ModuleTopicDetailsExt) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 24;
    }
    /**
     * <pre>
     *添加详细话题Ext
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
     */
    private void clearModuleTopicDetailsExt() {
        if (moduleItemCase_ == 24) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TOP_TAG_FIELD_NUMBER = 25;
    /**
     * <pre>
     *添加顶部标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
     * @return Whether the moduleTopTag field is set.
     */
    @java.lang.Override
    public boolean hasModuleTopTag() {
        return moduleItemCase_ == 25;
    }
    /**
     * <pre>
     *添加顶部标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
     * @return The moduleTopTag.
     */
    @java.lang.Override
    public ModuleTopTag getModuleTopTag() {
        if (moduleItemCase_ == 25) {
            return (ModuleTopTag) moduleItem_;
        }
        return ModuleTopTag.getDefaultInstance();
    }
    /**
     * <pre>
     *添加顶部标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
     */
    private void setModuleTopTag(ModuleTopTag value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 25;
    }
    /**
     * <pre>
     *添加顶部标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
     */
    private void mergeModuleTopTag(ModuleTopTag value) {
        value.getClass();
        if (moduleItemCase_ == 25 &&
                moduleItem_ != ModuleTopTag.getDefaultInstance()) {
            moduleItem_ = ModuleTopTag.newBuilder((ModuleTopTag) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 25;
    }
    /**
     * <pre>
     *添加顶部标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
     */
    private void clearModuleTopTag() {
        if (moduleItemCase_ == 25) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TOPIC_BRIEF_FIELD_NUMBER = 26;
    /**
     * <pre>
     *添加话题大致信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
     * @return Whether the moduleTopicBrief field is set.
     */
    @java.lang.Override
    public boolean hasModuleTopicBrief() {
        return moduleItemCase_ == 26;
    }
    /**
     * <pre>
     *添加话题大致信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
     * @return The moduleTopicBrief.
     */
    @java.lang.Override
    public ModuleTopicBrief getModuleTopicBrief() {
        if (moduleItemCase_ == 26) {
            return (ModuleTopicBrief) moduleItem_;
        }
        return ModuleTopicBrief.getDefaultInstance();
    }
    /**
     * <pre>
     *添加话题大致信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
     */
    private void setModuleTopicBrief(ModuleTopicBrief value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 26;
    }
    /**
     * <pre>
     *添加话题大致信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
     */
    private void mergeModuleTopicBrief(ModuleTopicBrief value) {
        value.getClass();
        if (moduleItemCase_ == 26 &&
                moduleItem_ != ModuleTopicBrief.getDefaultInstance()) {
            moduleItem_ = ModuleTopicBrief.newBuilder((ModuleTopicBrief) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 26;
    }
    /**
     * <pre>
     *添加话题大致信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
     */
    private void clearModuleTopicBrief() {
        if (moduleItemCase_ == 26) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_TITLE_FIELD_NUMBER = 27;
    /**
     * <pre>
     *添加主题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
     * @return Whether the moduleTitle field is set.
     */
    @java.lang.Override
    public boolean hasModuleTitle() {
        return moduleItemCase_ == 27;
    }
    /**
     * <pre>
     *添加主题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
     * @return The moduleTitle.
     */
    @java.lang.Override
    public ModuleTitle getModuleTitle() {
        if (moduleItemCase_ == 27) {
            return (ModuleTitle) moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
    }
    /**
     * <pre>
     *添加主题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
     */
    private void setModuleTitle(ModuleTitle value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 27;
    }
    /**
     * <pre>
     *添加主题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
     */
    private void mergeModuleTitle(ModuleTitle value) {
        value.getClass();
        if (moduleItemCase_ == 27 &&
                moduleItem_ != ModuleTitle.getDefaultInstance()) {
            moduleItem_ = ModuleTitle.newBuilder((ModuleTitle) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 27;
    }
    /**
     * <pre>
     *添加主题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
     */
    private void clearModuleTitle() {
        if (moduleItemCase_ == 27) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_BUTTON_FIELD_NUMBER = 28;
    /**
     * <pre>
     *添加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
     * @return Whether the moduleButton field is set.
     */
    @java.lang.Override
    public boolean hasModuleButton() {
        return moduleItemCase_ == 28;
    }
    /**
     * <pre>
     *添加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
     * @return The moduleButton.
     */
    @java.lang.Override
    public ModuleButton getModuleButton() {
        if (moduleItemCase_ == 28) {
            return (ModuleButton) moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
    }
    /**
     * <pre>
     *添加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
     */
    private void setModuleButton(ModuleButton value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 28;
    }
    /**
     * <pre>
     *添加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
     */
    private void mergeModuleButton(ModuleButton value) {
        value.getClass();
        if (moduleItemCase_ == 28 &&
                moduleItem_ != ModuleButton.getDefaultInstance()) {
            moduleItem_ = ModuleButton.newBuilder((ModuleButton) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 28;
    }
    /**
     * <pre>
     *添加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
     */
    private void clearModuleButton() {
        if (moduleItemCase_ == 28) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_NOTICE_FIELD_NUMBER = 29;
    /**
     * <pre>
     *模块通告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
     * @return Whether the moduleNotice field is set.
     */
    @java.lang.Override
    public boolean hasModuleNotice() {
        return moduleItemCase_ == 29;
    }
    /**
     * <pre>
     *模块通告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
     * @return The moduleNotice.
     */
    @java.lang.Override
    public ModuleNotice getModuleNotice() {
        if (moduleItemCase_ == 29) {
            return (ModuleNotice) moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
    }
    /**
     * <pre>
     *模块通告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
     */
    private void setModuleNotice(ModuleNotice value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 29;
    }
    /**
     * <pre>
     *模块通告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
     */
    private void mergeModuleNotice(ModuleNotice value) {
        value.getClass();
        if (moduleItemCase_ == 29 &&
                moduleItem_ != ModuleNotice.getDefaultInstance()) {
            moduleItem_ = ModuleNotice.newBuilder((ModuleNotice) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 29;
    }
    /**
     * <pre>
     *模块通告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
     */
    private void clearModuleNotice() {
        if (moduleItemCase_ == 29) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_OPUS_SUMMARY_FIELD_NUMBER = 30;
    /**
     * <pre>
     *模块摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
     * @return Whether the moduleOpusSummary field is set.
     */
    @java.lang.Override
    public boolean hasModuleOpusSummary() {
        return moduleItemCase_ == 30;
    }
    /**
     * <pre>
     *模块摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
     * @return The moduleOpusSummary.
     */
    @java.lang.Override
    public ModuleOpusSummary getModuleOpusSummary() {
        if (moduleItemCase_ == 30) {
            return (ModuleOpusSummary) moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
    }
    /**
     * <pre>
     *模块摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
     */
    private void setModuleOpusSummary(ModuleOpusSummary value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 30;
    }
    /**
     * <pre>
     *模块摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
     */
    private void mergeModuleOpusSummary(ModuleOpusSummary value) {
        value.getClass();
        if (moduleItemCase_ == 30 &&
                moduleItem_ != ModuleOpusSummary.getDefaultInstance()) {
            moduleItem_ = ModuleOpusSummary.newBuilder((ModuleOpusSummary) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 30;
    }
    /**
     * <pre>
     *模块摘要
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
     */
    private void clearModuleOpusSummary() {
        if (moduleItemCase_ == 30) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 31;
    /**
     * <pre>
     *模块版权声明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
     * @return Whether the moduleCopyright field is set.
     */
    @java.lang.Override
    public boolean hasModuleCopyright() {
        return moduleItemCase_ == 31;
    }
    /**
     * <pre>
     *模块版权声明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
     * @return The moduleCopyright.
     */
    @java.lang.Override
    public ModuleCopyright getModuleCopyright() {
        if (moduleItemCase_ == 31) {
            return (ModuleCopyright) moduleItem_;
        }
        return ModuleCopyright.getDefaultInstance();
    }
    /**
     * <pre>
     *模块版权声明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
     */
    private void setModuleCopyright(ModuleCopyright value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 31;
    }
    /**
     * <pre>
     *模块版权声明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
     */
    private void mergeModuleCopyright(ModuleCopyright value) {
        value.getClass();
        if (moduleItemCase_ == 31 &&
                moduleItem_ != ModuleCopyright.getDefaultInstance()) {
            moduleItem_ = ModuleCopyright.newBuilder((ModuleCopyright) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 31;
    }
    /**
     * <pre>
     *模块版权声明
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
     */
    private void clearModuleCopyright() {
        if (moduleItemCase_ == 31) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_PARAGRAPH_FIELD_NUMBER = 32;
    /**
     * <pre>
     *模块段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
     * @return Whether the moduleParagraph field is set.
     */
    @java.lang.Override
    public boolean hasModuleParagraph() {
        return moduleItemCase_ == 32;
    }
    /**
     * <pre>
     *模块段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
     * @return The moduleParagraph.
     */
    @java.lang.Override
    public ModuleParagraph getModuleParagraph() {
        if (moduleItemCase_ == 32) {
            return (ModuleParagraph) moduleItem_;
        }
        return ModuleParagraph.getDefaultInstance();
    }
    /**
     * <pre>
     *模块段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
     */
    private void setModuleParagraph(ModuleParagraph value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 32;
    }
    /**
     * <pre>
     *模块段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
     */
    private void mergeModuleParagraph(ModuleParagraph value) {
        value.getClass();
        if (moduleItemCase_ == 32 &&
                moduleItem_ != ModuleParagraph.getDefaultInstance()) {
            moduleItem_ = ModuleParagraph.newBuilder((ModuleParagraph) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 32;
    }
    /**
     * <pre>
     *模块段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
     */
    private void clearModuleParagraph() {
        if (moduleItemCase_ == 32) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static final int MODULE_BLOCKED_FIELD_NUMBER = 33;
    /**
     * <pre>
     *模块封禁
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
     * @return Whether the moduleBlocked field is set.
     */
    @java.lang.Override
    public boolean hasModuleBlocked() {
        return moduleItemCase_ == 33;
    }
    /**
     * <pre>
     *模块封禁
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
     * @return The moduleBlocked.
     */
    @java.lang.Override
    public ModuleBlocked getModuleBlocked() {
        if (moduleItemCase_ == 33) {
            return (ModuleBlocked) moduleItem_;
        }
        return ModuleBlocked.getDefaultInstance();
    }
    /**
     * <pre>
     *模块封禁
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
     */
    private void setModuleBlocked(ModuleBlocked value) {
        value.getClass();
        moduleItem_ = value;
        moduleItemCase_ = 33;
    }
    /**
     * <pre>
     *模块封禁
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
     */
    private void mergeModuleBlocked(ModuleBlocked value) {
        value.getClass();
        if (moduleItemCase_ == 33 &&
                moduleItem_ != ModuleBlocked.getDefaultInstance()) {
            moduleItem_ = ModuleBlocked.newBuilder((ModuleBlocked) moduleItem_)
                    .mergeFrom(value).buildPartial();
        } else {
            moduleItem_ = value;
        }
        moduleItemCase_ = 33;
    }
    /**
     * <pre>
     *模块封禁
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
     */
    private void clearModuleBlocked() {
        if (moduleItemCase_ == 33) {
            moduleItemCase_ = 0;
            moduleItem_ = null;
        }
    }

    public static Module parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Module parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Module parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Module parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Module parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Module parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Module prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *模块
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.Module}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Module, Builder> implements
            ModuleOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.Module.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ModuleItemCase
        getModuleItemCase() {
            return instance.getModuleItemCase();
        }

        public Builder clearModuleItem() {
            copyOnWrite();
            instance.clearModuleItem();
            return this;
        }


        /**
         * <pre>
         *模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
         * @return The enum numeric value on the wire for moduleType.
         */
        @java.lang.Override
        public int getModuleTypeValue() {
            return instance.getModuleTypeValue();
        }
        /**
         * <pre>
         *模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
         * @param value The enum numeric value on the wire for moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleTypeValue(int value) {
            copyOnWrite();
            instance.setModuleTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
         * @return The moduleType.
         */
        @java.lang.Override
        public DynModuleType getModuleType() {
            return instance.getModuleType();
        }
        /**
         * <pre>
         *模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
         * @param value The moduleType to set.
         * @return This builder for chaining.
         */
        public Builder setModuleType(DynModuleType value) {
            copyOnWrite();
            instance.setModuleType(value);
            return this;
        }
        /**
         * <pre>
         *模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynModuleType module_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleType() {
            copyOnWrite();
            instance.clearModuleType();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         * @return Whether the moduleAuthor field is set.
         */
        @java.lang.Override
        public boolean hasModuleAuthor() {
            return instance.hasModuleAuthor();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         * @return The moduleAuthor.
         */
        @java.lang.Override
        public ModuleAuthor getModuleAuthor() {
            return instance.getModuleAuthor();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            instance.setModuleAuthor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         */
        public Builder setModuleAuthor(
                ModuleAuthor.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAuthor(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         */
        public Builder mergeModuleAuthor(ModuleAuthor value) {
            copyOnWrite();
            instance.mergeModuleAuthor(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2;</code>
         */
        public Builder clearModuleAuthor() {
            copyOnWrite();
            instance.clearModuleAuthor();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         * @return Whether the moduleDispute field is set.
         */
        @java.lang.Override
        public boolean hasModuleDispute() {
            return instance.hasModuleDispute();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         * @return The moduleDispute.
         */
        @java.lang.Override
        public ModuleDispute getModuleDispute() {
            return instance.getModuleDispute();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         */
        public Builder setModuleDispute(ModuleDispute value) {
            copyOnWrite();
            instance.setModuleDispute(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         */
        public Builder setModuleDispute(
                ModuleDispute.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleDispute(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         */
        public Builder mergeModuleDispute(ModuleDispute value) {
            copyOnWrite();
            instance.mergeModuleDispute(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDispute module_dispute = 3;</code>
         */
        public Builder clearModuleDispute() {
            copyOnWrite();
            instance.clearModuleDispute();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         * @return Whether the moduleDesc field is set.
         */
        @java.lang.Override
        public boolean hasModuleDesc() {
            return instance.hasModuleDesc();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         * @return The moduleDesc.
         */
        @java.lang.Override
        public ModuleDesc getModuleDesc() {
            return instance.getModuleDesc();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(ModuleDesc value) {
            copyOnWrite();
            instance.setModuleDesc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         */
        public Builder setModuleDesc(
                ModuleDesc.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleDesc(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         */
        public Builder mergeModuleDesc(ModuleDesc value) {
            copyOnWrite();
            instance.mergeModuleDesc(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDesc module_desc = 4;</code>
         */
        public Builder clearModuleDesc() {
            copyOnWrite();
            instance.clearModuleDesc();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         * @return Whether the moduleDynamic field is set.
         */
        @java.lang.Override
        public boolean hasModuleDynamic() {
            return instance.hasModuleDynamic();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         * @return The moduleDynamic.
         */
        @java.lang.Override
        public ModuleDynamic getModuleDynamic() {
            return instance.getModuleDynamic();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         */
        public Builder setModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            instance.setModuleDynamic(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         */
        public Builder setModuleDynamic(
                ModuleDynamic.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleDynamic(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         */
        public Builder mergeModuleDynamic(ModuleDynamic value) {
            copyOnWrite();
            instance.mergeModuleDynamic(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic = 5;</code>
         */
        public Builder clearModuleDynamic() {
            copyOnWrite();
            instance.clearModuleDynamic();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         * @return Whether the moduleLikeuser field is set.
         */
        @java.lang.Override
        public boolean hasModuleLikeUser() {
            return instance.hasModuleLikeUser();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         * @return The moduleLikeuser.
         */
        @java.lang.Override
        public ModuleLikeUser getModuleLikeUser() {
            return instance.getModuleLikeUser();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         */
        public Builder setModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            instance.setModuleLikeUser(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         */
        public Builder setModuleLikeUser(
                ModuleLikeUser.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleLikeUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         */
        public Builder mergeModuleLikeUser(ModuleLikeUser value) {
            copyOnWrite();
            instance.mergeModuleLikeUser(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleLikeUser module_likeuser = 6;</code>
         */
        public Builder clearModuleLikeUser() {
            copyOnWrite();
            instance.clearModuleLikeUser();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         * @return Whether the moduleExtend field is set.
         */
        @java.lang.Override
        public boolean hasModuleExtend() {
            return instance.hasModuleExtend();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         * @return The moduleExtend.
         */
        @java.lang.Override
        public ModuleExtend getModuleExtend() {
            return instance.getModuleExtend();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         */
        public Builder setModuleExtend(ModuleExtend value) {
            copyOnWrite();
            instance.setModuleExtend(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         */
        public Builder setModuleExtend(
                ModuleExtend.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleExtend(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         */
        public Builder mergeModuleExtend(ModuleExtend value) {
            copyOnWrite();
            instance.mergeModuleExtend(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleExtend module_extend = 7;</code>
         */
        public Builder clearModuleExtend() {
            copyOnWrite();
            instance.clearModuleExtend();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         * @return Whether the moduleAdditional field is set.
         */
        @java.lang.Override
        public boolean hasModuleAdditional() {
            return instance.hasModuleAdditional();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         * @return The moduleAdditional.
         */
        @java.lang.Override
        public ModuleAdditional getModuleAdditional() {
            return instance.getModuleAdditional();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         */
        public Builder setModuleAdditional(ModuleAdditional value) {
            copyOnWrite();
            instance.setModuleAdditional(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         */
        public Builder setModuleAdditional(
                ModuleAdditional.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAdditional(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         */
        public Builder mergeModuleAdditional(ModuleAdditional value) {
            copyOnWrite();
            instance.mergeModuleAdditional(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAdditional module_additional = 8;</code>
         */
        public Builder clearModuleAdditional() {
            copyOnWrite();
            instance.clearModuleAdditional();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         * @return Whether the moduleStat field is set.
         */
        @java.lang.Override
        public boolean hasModuleStat() {
            return instance.hasModuleStat();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         * @return The moduleStat.
         */
        @java.lang.Override
        public ModuleStat getModuleStat() {
            return instance.getModuleStat();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         */
        public Builder setModuleStat(ModuleStat value) {
            copyOnWrite();
            instance.setModuleStat(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         */
        public Builder setModuleStat(
                ModuleStat.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStat(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         */
        public Builder mergeModuleStat(ModuleStat value) {
            copyOnWrite();
            instance.mergeModuleStat(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 9;</code>
         */
        public Builder clearModuleStat() {
            copyOnWrite();
            instance.clearModuleStat();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         * @return Whether the moduleFold field is set.
         */
        @java.lang.Override
        public boolean hasModuleFold() {
            return instance.hasModuleFold();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         * @return The moduleFold.
         */
        @java.lang.Override
        public ModuleFold getModuleFold() {
            return instance.getModuleFold();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         */
        public Builder setModuleFold(ModuleFold value) {
            copyOnWrite();
            instance.setModuleFold(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         */
        public Builder setModuleFold(
                ModuleFold.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleFold(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         */
        public Builder mergeModuleFold(ModuleFold value) {
            copyOnWrite();
            instance.mergeModuleFold(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleFold module_fold = 10;</code>
         */
        public Builder clearModuleFold() {
            copyOnWrite();
            instance.clearModuleFold();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         * @return Whether the moduleComment field is set.
         */
        @java.lang.Override
        public boolean hasModuleComment() {
            return instance.hasModuleComment();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         * @return The moduleComment.
         */
        @java.lang.Override
        public ModuleComment getModuleComment() {
            return instance.getModuleComment();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         */
        public Builder setModuleComment(ModuleComment value) {
            copyOnWrite();
            instance.setModuleComment(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         */
        public Builder setModuleComment(
                ModuleComment.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleComment(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         */
        public Builder mergeModuleComment(ModuleComment value) {
            copyOnWrite();
            instance.mergeModuleComment(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleComment module_comment = 11;</code>
         */
        public Builder clearModuleComment() {
            copyOnWrite();
            instance.clearModuleComment();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         * @return Whether the moduleInteraction field is set.
         */
        @java.lang.Override
        public boolean hasModuleInteraction() {
            return instance.hasModuleInteraction();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         * @return The moduleInteraction.
         */
        @java.lang.Override
        public ModuleInteraction getModuleInteraction() {
            return instance.getModuleInteraction();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         */
        public Builder setModuleInteraction(ModuleInteraction value) {
            copyOnWrite();
            instance.setModuleInteraction(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         */
        public Builder setModuleInteraction(
                ModuleInteraction.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleInteraction(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         */
        public Builder mergeModuleInteraction(ModuleInteraction value) {
            copyOnWrite();
            instance.mergeModuleInteraction(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleInteraction module_interaction = 12;</code>
         */
        public Builder clearModuleInteraction() {
            copyOnWrite();
            instance.clearModuleInteraction();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         * @return Whether the moduleAuthorForward field is set.
         */
        @java.lang.Override
        public boolean hasModuleAuthorForward() {
            return instance.hasModuleAuthorForward();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         * @return The moduleAuthorForward.
         */
        @java.lang.Override
        public ModuleAuthorForward getModuleAuthorForward() {
            return instance.getModuleAuthorForward();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         */
        public Builder setModuleAuthorForward(ModuleAuthorForward value) {
            copyOnWrite();
            instance.setModuleAuthorForward(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         */
        public Builder setModuleAuthorForward(
                ModuleAuthorForward.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAuthorForward(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         */
        public Builder mergeModuleAuthorForward(ModuleAuthorForward value) {
            copyOnWrite();
            instance.mergeModuleAuthorForward(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward = 13;</code>
         */
        public Builder clearModuleAuthorForward() {
            copyOnWrite();
            instance.clearModuleAuthorForward();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         * @return Whether the moduleAd field is set.
         */
        @java.lang.Override
        public boolean hasModuleAd() {
            return instance.hasModuleAd();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         * @return The moduleAd.
         */
        @java.lang.Override
        public ModuleAd getModuleAd() {
            return instance.getModuleAd();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         */
        public Builder setModuleAd(ModuleAd value) {
            copyOnWrite();
            instance.setModuleAd(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         */
        public Builder setModuleAd(
                ModuleAd.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleAd(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         */
        public Builder mergeModuleAd(ModuleAd value) {
            copyOnWrite();
            instance.mergeModuleAd(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleAd module_ad = 14;</code>
         */
        public Builder clearModuleAd() {
            copyOnWrite();
            instance.clearModuleAd();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         * @return Whether the moduleBanner field is set.
         */
        @java.lang.Override
        public boolean hasModuleBanner() {
            return instance.hasModuleBanner();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         * @return The moduleBanner.
         */
        @java.lang.Override
        public ModuleBanner getModuleBanner() {
            return instance.getModuleBanner();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         */
        public Builder setModuleBanner(ModuleBanner value) {
            copyOnWrite();
            instance.setModuleBanner(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         */
        public Builder setModuleBanner(
                ModuleBanner.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleBanner(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         */
        public Builder mergeModuleBanner(ModuleBanner value) {
            copyOnWrite();
            instance.mergeModuleBanner(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleBanner module_banner = 15;</code>
         */
        public Builder clearModuleBanner() {
            copyOnWrite();
            instance.clearModuleBanner();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         * @return Whether the moduleItemNull field is set.
         */
        @java.lang.Override
        public boolean hasModuleItemNull() {
            return instance.hasModuleItemNull();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         * @return The moduleItemNull.
         */
        @java.lang.Override
        public ModuleItemNull getModuleItemNull() {
            return instance.getModuleItemNull();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         */
        public Builder setModuleItemNull(ModuleItemNull value) {
            copyOnWrite();
            instance.setModuleItemNull(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         */
        public Builder setModuleItemNull(
                ModuleItemNull.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleItemNull(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         */
        public Builder mergeModuleItemNull(ModuleItemNull value) {
            copyOnWrite();
            instance.mergeModuleItemNull(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleItemNull module_item_null = 16;</code>
         */
        public Builder clearModuleItemNull() {
            copyOnWrite();
            instance.clearModuleItemNull();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         * @return Whether the moduleShareInfo field is set.
         */
        @java.lang.Override
        public boolean hasModuleShareInfo() {
            return instance.hasModuleShareInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         * @return The moduleShareInfo.
         */
        @java.lang.Override
        public ModuleShareInfo getModuleShareInfo() {
            return instance.getModuleShareInfo();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         */
        public Builder setModuleShareInfo(ModuleShareInfo value) {
            copyOnWrite();
            instance.setModuleShareInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         */
        public Builder setModuleShareInfo(
                ModuleShareInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleShareInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         */
        public Builder mergeModuleShareInfo(ModuleShareInfo value) {
            copyOnWrite();
            instance.mergeModuleShareInfo(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info = 17;</code>
         */
        public Builder clearModuleShareInfo() {
            copyOnWrite();
            instance.clearModuleShareInfo();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         * @return Whether the moduleRecommend field is set.
         */
        @java.lang.Override
        public boolean hasModuleRecommend() {
            return instance.hasModuleRecommend();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         * @return The moduleRecommend.
         */
        @java.lang.Override
        public ModuleRecommend getModuleRecommend() {
            return instance.getModuleRecommend();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         */
        public Builder setModuleRecommend(ModuleRecommend value) {
            copyOnWrite();
            instance.setModuleRecommend(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         */
        public Builder setModuleRecommend(
                ModuleRecommend.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleRecommend(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         */
        public Builder mergeModuleRecommend(ModuleRecommend value) {
            copyOnWrite();
            instance.mergeModuleRecommend(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleRecommend module_recommend = 18;</code>
         */
        public Builder clearModuleRecommend() {
            copyOnWrite();
            instance.clearModuleRecommend();
            return this;
        }

        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         * @return Whether the moduleTop field is set.
         */
        @java.lang.Override
        public boolean hasModuleTop() {
            return instance.hasModuleTop();
        }
        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         * @return The moduleTop.
         */
        @java.lang.Override
        public ModuleTop getModuleTop() {
            return instance.getModuleTop();
        }
        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         */
        public Builder setModuleTop(ModuleTop value) {
            copyOnWrite();
            instance.setModuleTop(value);
            return this;
        }
        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         */
        public Builder setModuleTop(
                ModuleTop.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTop(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         */
        public Builder mergeModuleTop(ModuleTop value) {
            copyOnWrite();
            instance.mergeModuleTop(value);
            return this;
        }
        /**
         * <pre>
         *模块顶端信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTop module_top = 19;</code>
         */
        public Builder clearModuleTop() {
            copyOnWrite();
            instance.clearModuleTop();
            return this;
        }

        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         * @return Whether the moduleButtom field is set.
         */
        @java.lang.Override
        public boolean hasModuleButtom() {
            return instance.hasModuleButtom();
        }
        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         * @return The moduleButtom.
         */
        @java.lang.Override
        public ModuleButtom getModuleButtom() {
            return instance.getModuleButtom();
        }
        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         */
        public Builder setModuleButtom(ModuleButtom value) {
            copyOnWrite();
            instance.setModuleButtom(value);
            return this;
        }
        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         */
        public Builder setModuleButtom(
                ModuleButtom.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleButtom(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         */
        public Builder mergeModuleButtom(ModuleButtom value) {
            copyOnWrite();
            instance.mergeModuleButtom(value);
            return this;
        }
        /**
         * <pre>
         *模块底部信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButtom module_buttom = 20;</code>
         */
        public Builder clearModuleButtom() {
            copyOnWrite();
            instance.clearModuleButtom();
            return this;
        }

        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         * @return Whether the moduleStatForward field is set.
         */
        @java.lang.Override
        public boolean hasModuleStatForward() {
            return instance.hasModuleStatForward();
        }
        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         * @return The moduleStatForward.
         */
        @java.lang.Override
        public ModuleStat getModuleStatForward() {
            return instance.getModuleStatForward();
        }
        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder setModuleStatForward(ModuleStat value) {
            copyOnWrite();
            instance.setModuleStatForward(value);
            return this;
        }
        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder setModuleStatForward(
                ModuleStat.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStatForward(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder mergeModuleStatForward(ModuleStat value) {
            copyOnWrite();
            instance.mergeModuleStatForward(value);
            return this;
        }
        /**
         * <pre>
         *模块转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder clearModuleStatForward() {
            copyOnWrite();
            instance.clearModuleStatForward();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         * @return Whether the moduleStory field is set.
         */
        @java.lang.Override
        public boolean hasModuleStory() {
            return instance.hasModuleStory();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         * @return The moduleStory.
         */
        @java.lang.Override
        public ModuleStory getModuleStory() {
            return instance.getModuleStory();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder setModuleStory(ModuleStory value) {
            copyOnWrite();
            instance.setModuleStory(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder setModuleStory(
                ModuleStory.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleStory(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder mergeModuleStory(ModuleStory value) {
            copyOnWrite();
            instance.mergeModuleStory(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder clearModuleStory() {
            copyOnWrite();
            instance.clearModuleStory();
            return this;
        }

        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         * @return Whether the moduleTopic field is set.
         */
        @java.lang.Override
        public boolean hasModuleTopic() {
            return instance.hasModuleTopic();
        }
        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         * @return The moduleTopic.
         */
        @java.lang.Override
        public ModuleTopic getModuleTopic() {
            return instance.getModuleTopic();
        }
        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder setModuleTopic(ModuleTopic value) {
            copyOnWrite();
            instance.setModuleTopic(value);
            return this;
        }
        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder setModuleTopic(
                ModuleTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTopic(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder mergeModuleTopic(ModuleTopic value) {
            copyOnWrite();
            instance.mergeModuleTopic(value);
            return this;
        }
        /**
         * <pre>
         *添加话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder clearModuleTopic() {
            copyOnWrite();
            instance.clearModuleTopic();
            return this;
        }

        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         * @return Whether the moduleTopicDetailsExt field is set.
         */
        @java.lang.Override
        public boolean hasModuleTopicDetailsExt() {
            return instance.hasModuleTopicDetailsExt();
        }
        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         * @return The moduleTopicDetailsExt.
         */
        @java.lang.Override
        public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
            return instance.getModuleTopicDetailsExt();
        }
        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            copyOnWrite();
            instance.setModuleTopicDetailsExt(value);
            return this;
        }
        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder setModuleTopicDetailsExt(
                ModuleTopicDetailsExt.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTopicDetailsExt(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder mergeModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            copyOnWrite();
            instance.mergeModuleTopicDetailsExt(value);
            return this;
        }
        /**
         * <pre>
         *添加详细话题Ext
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder clearModuleTopicDetailsExt() {
            copyOnWrite();
            instance.clearModuleTopicDetailsExt();
            return this;
        }

        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         * @return Whether the moduleTopTag field is set.
         */
        @java.lang.Override
        public boolean hasModuleTopTag() {
            return instance.hasModuleTopTag();
        }
        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         * @return The moduleTopTag.
         */
        @java.lang.Override
        public ModuleTopTag getModuleTopTag() {
            return instance.getModuleTopTag();
        }
        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder setModuleTopTag(ModuleTopTag value) {
            copyOnWrite();
            instance.setModuleTopTag(value);
            return this;
        }
        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder setModuleTopTag(
                ModuleTopTag.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTopTag(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder mergeModuleTopTag(ModuleTopTag value) {
            copyOnWrite();
            instance.mergeModuleTopTag(value);
            return this;
        }
        /**
         * <pre>
         *添加顶部标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder clearModuleTopTag() {
            copyOnWrite();
            instance.clearModuleTopTag();
            return this;
        }

        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         * @return Whether the moduleTopicBrief field is set.
         */
        @java.lang.Override
        public boolean hasModuleTopicBrief() {
            return instance.hasModuleTopicBrief();
        }
        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         * @return The moduleTopicBrief.
         */
        @java.lang.Override
        public ModuleTopicBrief getModuleTopicBrief() {
            return instance.getModuleTopicBrief();
        }
        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         */
        public Builder setModuleTopicBrief(ModuleTopicBrief value) {
            copyOnWrite();
            instance.setModuleTopicBrief(value);
            return this;
        }
        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         */
        public Builder setModuleTopicBrief(
                ModuleTopicBrief.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTopicBrief(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         */
        public Builder mergeModuleTopicBrief(ModuleTopicBrief value) {
            copyOnWrite();
            instance.mergeModuleTopicBrief(value);
            return this;
        }
        /**
         * <pre>
         *添加话题大致信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief = 26;</code>
         */
        public Builder clearModuleTopicBrief() {
            copyOnWrite();
            instance.clearModuleTopicBrief();
            return this;
        }

        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         * @return Whether the moduleTitle field is set.
         */
        @java.lang.Override
        public boolean hasModuleTitle() {
            return instance.hasModuleTitle();
        }
        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         * @return The moduleTitle.
         */
        @java.lang.Override
        public ModuleTitle getModuleTitle() {
            return instance.getModuleTitle();
        }
        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         */
        public Builder setModuleTitle(ModuleTitle value) {
            copyOnWrite();
            instance.setModuleTitle(value);
            return this;
        }
        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         */
        public Builder setModuleTitle(
                ModuleTitle.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleTitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         */
        public Builder mergeModuleTitle(ModuleTitle value) {
            copyOnWrite();
            instance.mergeModuleTitle(value);
            return this;
        }
        /**
         * <pre>
         *添加主题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
         */
        public Builder clearModuleTitle() {
            copyOnWrite();
            instance.clearModuleTitle();
            return this;
        }

        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         * @return Whether the moduleButton field is set.
         */
        @java.lang.Override
        public boolean hasModuleButton() {
            return instance.hasModuleButton();
        }
        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         * @return The moduleButton.
         */
        @java.lang.Override
        public ModuleButton getModuleButton() {
            return instance.getModuleButton();
        }
        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         */
        public Builder setModuleButton(ModuleButton value) {
            copyOnWrite();
            instance.setModuleButton(value);
            return this;
        }
        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         */
        public Builder setModuleButton(
                ModuleButton.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleButton(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         */
        public Builder mergeModuleButton(ModuleButton value) {
            copyOnWrite();
            instance.mergeModuleButton(value);
            return this;
        }
        /**
         * <pre>
         *添加按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
         */
        public Builder clearModuleButton() {
            copyOnWrite();
            instance.clearModuleButton();
            return this;
        }

        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         * @return Whether the moduleNotice field is set.
         */
        @java.lang.Override
        public boolean hasModuleNotice() {
            return instance.hasModuleNotice();
        }
        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         * @return The moduleNotice.
         */
        @java.lang.Override
        public ModuleNotice getModuleNotice() {
            return instance.getModuleNotice();
        }
        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         */
        public Builder setModuleNotice(ModuleNotice value) {
            copyOnWrite();
            instance.setModuleNotice(value);
            return this;
        }
        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         */
        public Builder setModuleNotice(
                ModuleNotice.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleNotice(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         */
        public Builder mergeModuleNotice(ModuleNotice value) {
            copyOnWrite();
            instance.mergeModuleNotice(value);
            return this;
        }
        /**
         * <pre>
         *模块通告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
         */
        public Builder clearModuleNotice() {
            copyOnWrite();
            instance.clearModuleNotice();
            return this;
        }

        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         * @return Whether the moduleOpusSummary field is set.
         */
        @java.lang.Override
        public boolean hasModuleOpusSummary() {
            return instance.hasModuleOpusSummary();
        }
        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         * @return The moduleOpusSummary.
         */
        @java.lang.Override
        public ModuleOpusSummary getModuleOpusSummary() {
            return instance.getModuleOpusSummary();
        }
        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         */
        public Builder setModuleOpusSummary(ModuleOpusSummary value) {
            copyOnWrite();
            instance.setModuleOpusSummary(value);
            return this;
        }
        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         */
        public Builder setModuleOpusSummary(
                ModuleOpusSummary.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleOpusSummary(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         */
        public Builder mergeModuleOpusSummary(ModuleOpusSummary value) {
            copyOnWrite();
            instance.mergeModuleOpusSummary(value);
            return this;
        }
        /**
         * <pre>
         *模块摘要
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
         */
        public Builder clearModuleOpusSummary() {
            copyOnWrite();
            instance.clearModuleOpusSummary();
            return this;
        }

        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         * @return Whether the moduleCopyright field is set.
         */
        @java.lang.Override
        public boolean hasModuleCopyright() {
            return instance.hasModuleCopyright();
        }
        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         * @return The moduleCopyright.
         */
        @java.lang.Override
        public ModuleCopyright getModuleCopyright() {
            return instance.getModuleCopyright();
        }
        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         */
        public Builder setModuleCopyright(ModuleCopyright value) {
            copyOnWrite();
            instance.setModuleCopyright(value);
            return this;
        }
        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         */
        public Builder setModuleCopyright(
                ModuleCopyright.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleCopyright(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         */
        public Builder mergeModuleCopyright(ModuleCopyright value) {
            copyOnWrite();
            instance.mergeModuleCopyright(value);
            return this;
        }
        /**
         * <pre>
         *模块版权声明
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
         */
        public Builder clearModuleCopyright() {
            copyOnWrite();
            instance.clearModuleCopyright();
            return this;
        }

        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         * @return Whether the moduleParagraph field is set.
         */
        @java.lang.Override
        public boolean hasModuleParagraph() {
            return instance.hasModuleParagraph();
        }
        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         * @return The moduleParagraph.
         */
        @java.lang.Override
        public ModuleParagraph getModuleParagraph() {
            return instance.getModuleParagraph();
        }
        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         */
        public Builder setModuleParagraph(ModuleParagraph value) {
            copyOnWrite();
            instance.setModuleParagraph(value);
            return this;
        }
        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         */
        public Builder setModuleParagraph(
                ModuleParagraph.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleParagraph(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         */
        public Builder mergeModuleParagraph(ModuleParagraph value) {
            copyOnWrite();
            instance.mergeModuleParagraph(value);
            return this;
        }
        /**
         * <pre>
         *模块段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
         */
        public Builder clearModuleParagraph() {
            copyOnWrite();
            instance.clearModuleParagraph();
            return this;
        }

        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         * @return Whether the moduleBlocked field is set.
         */
        @java.lang.Override
        public boolean hasModuleBlocked() {
            return instance.hasModuleBlocked();
        }
        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         * @return The moduleBlocked.
         */
        @java.lang.Override
        public ModuleBlocked getModuleBlocked() {
            return instance.getModuleBlocked();
        }
        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         */
        public Builder setModuleBlocked(ModuleBlocked value) {
            copyOnWrite();
            instance.setModuleBlocked(value);
            return this;
        }
        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         */
        public Builder setModuleBlocked(
                ModuleBlocked.Builder builderForValue) {
            copyOnWrite();
            instance.setModuleBlocked(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         */
        public Builder mergeModuleBlocked(ModuleBlocked value) {
            copyOnWrite();
            instance.mergeModuleBlocked(value);
            return this;
        }
        /**
         * <pre>
         *模块封禁
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
         */
        public Builder clearModuleBlocked() {
            copyOnWrite();
            instance.clearModuleBlocked();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Module();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "moduleItem_",
                        "moduleItemCase_",
                        "moduleType_",
                        ModuleAuthor.class,
                        ModuleDispute.class,
                        ModuleDesc.class,
                        ModuleDynamic.class,
                        ModuleLikeUser.class,
                        ModuleExtend.class,
                        ModuleAdditional.class,
                        ModuleStat.class,
                        ModuleFold.class,
                        ModuleComment.class,
                        ModuleInteraction.class,
                        ModuleAuthorForward.class,
                        ModuleAd.class,
                        ModuleBanner.class,
                        ModuleItemNull.class,
                        ModuleShareInfo.class,
                        ModuleRecommend.class,
                        ModuleTop.class,
                        ModuleButtom.class,
                        ModuleStat.class,
                        ModuleStory.class,
                        ModuleTopic.class,
                        ModuleTopicDetailsExt.class,
                        ModuleTopTag.class,
                        ModuleTopicBrief.class,
                        ModuleTitle.class,
                        ModuleButton.class,
                        ModuleNotice.class,
                        ModuleOpusSummary.class,
                        ModuleCopyright.class,
                        ModuleParagraph.class,
                        ModuleBlocked.class,
                };
                String info =
                        "\u0000!\u0001\u0000\u0001!!\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<" +
                                "\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<" +
                                "\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<" +
                                "\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<" +
                                "\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Module> parser = PARSER;
                if (parser == null) {
                    synchronized (Module.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Module>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Module DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Module();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Module.class, DEFAULT_INSTANCE);
    }

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Module> PARSER;

    public static com.google.protobuf.Parser<Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
